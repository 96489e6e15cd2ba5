// Stands for androidx.compose.foundation.text.TextLayoutResultProxy under another name: a thin subclass of
// c0.q1_2 (the one stand-in of it) made from the real proxy; a = its TextLayoutResult (getValue), b = the inner text field coordinates.
package app.websites.coroutines;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import composeadapter.Wrapped;

public class q1_2 extends c0.q1_2 implements Wrapped {
    public final TextLayoutResultProxy real;

    public q1_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = r1.z_2.of(real.getValue());
        this.b = j1.n_2.of(real.getInnerTextFieldCoordinates());
    }

    public static q1_2 of(TextLayoutResultProxy real) { return real == null ? null : new q1_2(real); }

    @Override public Object real() { return real; }
}
