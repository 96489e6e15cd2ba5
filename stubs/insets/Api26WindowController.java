package insets;

import android.view.Window;

/** androidx.core.view.WindowInsetsControllerCompat$Impl26 (thin; the work is in android.support.v4.media.session.a_2). */
public class Api26WindowController extends d3.g2_2 {
    public Api26WindowController(Window window, fa.c_2 keyboard) {
        super(window, keyboard);
    }
}
