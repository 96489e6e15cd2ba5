package font;

import androidx.compose.ui.text.font.FontFamily;
import composeadapter.Adapt;

/**
 * androidx.compose.ui.text.font.FontFamily.Resolver under another name (LocalFontFamilyResolver's value):
 * a thin subclass of w1.f_2 (the one implementation). Get one through w1.f_2.of(real).
 */
public class FontFamilyResolver extends w1.f_2 implements FontResolver {
    public FontFamilyResolver(FontFamily.Resolver real) { super(real); }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface state. */
    @Override
    public Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        return holders.StateHolder.of(resolveState((FontFamily) Adapt.out(fontFamily),
                (androidx.compose.ui.text.font.FontWeight) Adapt.out(fontWeight), fontStyle, fontSynthesis));
    }

    @Override public boolean equals(Object o) { return o instanceof w1.f_2 && real.equals(((w1.f_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
