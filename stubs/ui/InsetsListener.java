/*
 * Compat callbacks are wrapped, routed to the wrapper overload, and unwrapped; null stays null.
 */
package ui;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** androidx.core.view.OnApplyWindowInsetsListener (alias): implementers take and return WindowInsetsWrapper. */
public interface InsetsListener extends OnApplyWindowInsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsetsWrapper out = onApplyWindowInsets(view, new WindowInsetsWrapper(insets));
        return out != null ? out.real : null;
    }
}
