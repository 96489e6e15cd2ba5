// Stands for androidx.compose.foundation.text.TextLayoutResultProxy: wraps the real proxy; a = its
// TextLayoutResult (getValue).
package app.websites.coroutines;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import composeadapter.Wrapped;

public class q1_2 implements Wrapped {
    public final TextLayoutResultProxy real;
    public final r1.z_2 a;

    public q1_2(TextLayoutResultProxy real) {
        this.real = real;
        this.a = r1.z_2.of(real.getValue());
    }

    public static q1_2 of(TextLayoutResultProxy real) { return real == null ? null : new q1_2(real); }

    @Override public Object real() { return real; }
}
