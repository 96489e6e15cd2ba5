package insets;

import android.view.Window;

/** androidx.core.view.WindowInsetsControllerCompat$Impl20 (thin; the work is in android.support.v4.media.session.a_2). */
public class LegacyStatusBar extends d3.e2 {
    public LegacyStatusBar(Window window, fa.c_2 keyboard) {
        super(window, keyboard);
    }
}
