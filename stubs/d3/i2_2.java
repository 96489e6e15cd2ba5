package d3;

import android.view.Window;
import android.view.WindowInsetsController;

/** androidx.core.view.WindowInsetsControllerCompat$Impl30 (R8 name): k = mWindow, set by callers after construction. */
public class i2_2 extends android.support.v4.media.session.SystemBarsController {
    public Window k;

    public i2_2(WindowInsetsController controller, fa.c_2 keyboard) {
        super(controller, keyboard);
    }

    @Override
    protected Window window() {
        return k;
    }
}
