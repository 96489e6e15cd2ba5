// Stands for androidx.compose.ui.text.SpanStyle (wrapper; the real class is final): the font fields as R8
// left them, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, read from the real style. The one
// implementation: textstyle.SpanStyle is a thin subclass; of(real) wraps each real style once (as that subclass).
package r1;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

public class v_2 implements Wrapped {
    private static final java.util.WeakHashMap<SpanStyle, v_2> WRAPPERS = new java.util.WeakHashMap<>();

    private static final MethodHandle STYLE = Mh.v(SpanStyle.class, "getFontStyle-4Lr2A7w", FontStyle.class);
    private static final MethodHandle SYNTHESIS = Mh.v(SpanStyle.class, "getFontSynthesis-ZQGJjVo", FontSynthesis.class);
    private static final MethodHandle SYNTHESIS_VALUE = Mh.v(FontSynthesis.class, "unbox-impl", int.class);

    public final SpanStyle real;
    public final w1.l_2 c;
    public final w1.j_2 d;
    public final Synthesis e;
    public final androidx.compose.ui.text.font.FontFamily f;

    public v_2(SpanStyle real) {
        this.real = real;
        this.c = real.getFontWeight() == null ? null : new w1.l_2(real.getFontWeight());
        FontStyle style = (FontStyle) Mh.call(STYLE, real);
        this.d = style == null ? null : new w1.j_2(style.getValue());
        FontSynthesis synthesis = (FontSynthesis) Mh.call(SYNTHESIS, real);
        this.e = synthesis == null ? null : new Synthesis((int) Mh.call(SYNTHESIS_VALUE, synthesis));
        this.f = real.getFontFamily();
    }

    public static synchronized v_2 of(SpanStyle real) {
        if (real == null) return null;
        // WeakHashMap matches keys with equals, so equal but distinct SpanStyles share the wrapper
        // made for the first one seen.
        v_2 w = WRAPPERS.get(real);
        if (w == null) {
            w = new textstyle.SpanStyle(real);
            WRAPPERS.put(real, w);
        }
        return w;
    }

    @Override public Object real() { return real; }

    /** androidx.compose.ui.text.font.FontSynthesis (boxed value class): a = its value. */
    public static final class Synthesis {
        public final int a;

        public Synthesis(int value) { this.a = value; }
    }
}
