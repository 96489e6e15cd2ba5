// Stands for androidx.compose.ui.text.font.FontFamily.Resolver (wrapper): b = resolve(fontFamily,
// fontWeight, fontStyle, fontSynthesis) on the real resolver, its State wrapped as r_2.
package w1;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

public final class f_2 implements Wrapped {
    private static final MethodHandle RESOLVE = Mh.v(FontFamily.Resolver.class, "resolve-DPcqOEQ", State.class,
            FontFamily.class, FontWeight.class, int.class, int.class);

    public final FontFamily.Resolver real;

    public f_2(FontFamily.Resolver real) { this.real = real; }

    public r_2 b(FontFamily fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new r_2((State) Mh.call(RESOLVE, real, fontFamily, fontWeight.real, fontStyle, fontSynthesis));
    }

    @Override public Object real() { return real; }
}
