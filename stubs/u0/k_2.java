// Stands for androidx.compose.ui.focus.FocusRequester: wraps the real one; a(direction) = requestFocus
// (the real public requestFocus() moves focus with FocusDirection.Enter, the only direction passed).
package u0;

import androidx.compose.ui.focus.FocusRequester;
import composeadapter.Wrapped;

public class k_2 implements Wrapped {
    public final FocusRequester real;

    public k_2(FocusRequester real) { this.real = real; }

    public static k_2 of(FocusRequester real) { return real == null ? null : new k_2(real); }

    public boolean a(int focusDirection) {
        real.requestFocus();
        return true;
    }

    @Override public Object real() { return real; }
}
