package android.support.v4.media.session;

import android.view.Window;
import android.view.WindowInsetsController;
import androidx.core.view.WindowInsetsControllerCompat;

/** androidx.core.view.WindowInsetsControllerCompat$Impl (alias of a_2; the real members under their invented names). */
public class SystemBarsController extends a_2 {
    protected SystemBarsController(Window window, fa.c_2 keyboard) {
        super(window, keyboard);
    }

    protected SystemBarsController(WindowInsetsController platform, fa.c_2 keyboard) {
        super(platform, keyboard);
    }

    public void setLightStatusBars(boolean light) {
        real().setAppearanceLightStatusBars(light);
    }

    public void setLightNavigationBars(boolean light) {
        real().setAppearanceLightNavigationBars(light);
    }

    public void enableTransientBarsBySwipe() {
        real().setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void hide(int types) {
        real().hide(types);
    }

    public void show(int types) {
        real().show(types);
    }
}
