// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (wrapper): b = resolve(fontFamily,
// fontWeight, fontStyle, fontSynthesis) on the real resolver, its State wrapped as r_2. The one
// implementation: font.FontFamilyResolver is a thin subclass; of(real) wraps each real resolver once.
package w1;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

public class f_2 implements Wrapped {
    private static final java.util.WeakHashMap<FontFamily.Resolver, f_2> WRAPPERS = new java.util.WeakHashMap<>();

    private static final MethodHandle RESOLVE = Mh.v(FontFamily.Resolver.class, "resolve-DPcqOEQ", State.class,
            FontFamily.class, FontWeight.class, int.class, int.class);

    public final FontFamily.Resolver real;

    public f_2(FontFamily.Resolver real) { this.real = real; }

    public static synchronized f_2 of(FontFamily.Resolver real) {
        if (real == null) return null;
        f_2 w = WRAPPERS.get(real);
        if (w == null) {
            w = new font.FontFamilyResolver(real);
            WRAPPERS.put(real, w);
        }
        return w;
    }

    public r_2 b(FontFamily fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new r_2(resolveState(fontFamily, fontWeight.real, fontStyle, fontSynthesis));
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) on the real resolver: the typeface state. */
    protected final State resolveState(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return (State) Mh.call(RESOLVE, real, fontFamily, fontWeight, fontStyle, fontSynthesis);
    }

    @Override public Object real() { return real; }
}
