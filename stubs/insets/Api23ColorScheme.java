package insets;

import android.view.Window;

/** androidx.core.view.WindowInsetsControllerCompat$Impl23 (thin; the work is in android.support.v4.media.session.a_2). */
public class Api23ColorScheme extends d3.f2_2 {
    public Api23ColorScheme(Window window, fa.c_2 keyboard) {
        super(window, keyboard);
    }
}
