// Stands for androidx.compose.foundation.text.LegacyTextFieldState (the text field's state holder):
// wraps the real state; c = getLayoutResult.
package app.websites.coroutines;

import androidx.compose.foundation.text.LegacyTextFieldState;
import composeadapter.Wrapped;

public class p1_2 implements Wrapped {
    public final LegacyTextFieldState real;

    public p1_2(LegacyTextFieldState real) { this.real = real; }

    /**
     * Wraps anew on each call, unlike getLayoutResult, which returns the stored proxy.
     */
    public q1_2 c() { return q1_2.of(real.getLayoutResult()); }

    @Override public Object real() { return real; }
}
