package insets;

import android.view.Window;
import android.view.WindowInsetsController;

/** androidx.core.view.WindowInsetsControllerCompat$Impl30 (alias of d3.i2_2): window = mWindow. */
public class CprColorScheme extends d3.i2_2 {
    public Window window;

    public CprColorScheme(WindowInsetsController controller, fa.c_2 keyboard) {
        super(controller, keyboard);
    }

    @Override
    protected Window window() {
        return window != null ? window : k;
    }
}
