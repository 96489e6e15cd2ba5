// Stands for androidx.compose.ui.text.font.TypefaceResult (the State a FontFamily.Resolver returns):
// p = its value (a Typeface) when resolved.
package w1;

import androidx.compose.runtime.State;
import composeadapter.Wrapped;

public final class r_2 implements Wrapped {
    public final State real;
    public final Object p;

    public r_2(State real) {
        this.real = real;
        // p is read once here, so it does not follow a real async result that resolves later.
        this.p = real.getValue();
    }

    @Override public Object real() { return real; }
}
