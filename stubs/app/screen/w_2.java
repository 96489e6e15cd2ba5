// Stands for androidx.compose.ui.window.PopupProperties (what PopupLayout.updateParameters takes):
// wraps the real properties.
package app.screen;

import androidx.compose.ui.window.PopupProperties;
import composeadapter.Wrapped;

public class w_2 implements Wrapped {
    public final PopupProperties real;

    public w_2(PopupProperties real) { this.real = real; }

    @Override public Object real() { return real; }
}
