package font;

import androidx.compose.ui.text.font.FontFamily;
import composeadapter.Adapt;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.text.font.FontFamily.Resolver under another name: wraps the real resolver (LocalFontFamilyResolver's value). */
public final class FontFamilyResolver implements FontResolver, Wrapped {
    private static final MethodHandle RESOLVE = Mh.v(FontFamily.Resolver.class, "resolve-DPcqOEQ",
            androidx.compose.runtime.State.class, FontFamily.class, androidx.compose.ui.text.font.FontWeight.class, int.class, int.class);
    public final FontFamily.Resolver real;

    public FontFamilyResolver(FontFamily.Resolver real) { this.real = real; }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface state. */
    @Override
    public Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return holders.StateHolder.of(Mh.call(RESOLVE, real, Adapt.out(fontFamily), Adapt.out(fontWeight), fontStyle, fontSynthesis));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof FontFamilyResolver && real.equals(((FontFamilyResolver) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
