package d3;

import android.view.Window;

/** androidx.core.view.WindowInsetsControllerCompat$Impl20 (thin; the work is in android.support.v4.media.session.a_2). */
public class e2 extends android.support.v4.media.session.SystemBarsController {
    public e2(Window window, fa.c_2 keyboard) {
        super(window, keyboard);
    }
}
