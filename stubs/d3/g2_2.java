package d3;

import android.view.Window;

/** androidx.core.view.WindowInsetsControllerCompat$Impl26 (thin; the work is in android.support.v4.media.session.a_2). */
public class g2_2 extends d3.f2_2 {
    public g2_2(Window window, fa.c_2 keyboard) {
        super(window, keyboard);
    }
}
