package android.support.v4.media.session;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * R8-merged name. Instance part: androidx.core.view.WindowInsetsControllerCompat$Impl (the
 * package-private base of Impl20/23/26/30, whose constructors the app inlines). It hands on to a real
 * WindowInsetsControllerCompat, built from the window and decor view (or, for Impl30 without a
 * window, from the platform WindowInsetsController). d0(b) = setAppearanceLightStatusBars(b).
 * (R8 also merged Compose, kotlin.io and app statics into this name; they belong in this file too.)
 */
public class a_2 {
    private Window window;
    private final View view;
    private final WindowInsetsController platform;
    private WindowInsetsControllerCompat real;

    protected a_2(Window window, fa.c_2 keyboard) {
        this.window = window;
        this.view = keyboard != null ? keyboard.view : null;
        this.platform = null;
    }

    protected a_2(WindowInsetsController platform, fa.c_2 keyboard) {
        this.window = null;
        this.view = keyboard != null ? keyboard.view : null;
        this.platform = platform;
    }

    /** Impl30 names let callers set the window afterwards (mWindow); they report it here. */
    protected Window window() {
        return window;
    }

    public WindowInsetsControllerCompat real() {
        Window w = window();
        if (real == null || (w != null && w != window)) {
            if (w != null) {
                window = w;
                real = new WindowInsetsControllerCompat(w, view != null ? view : w.getDecorView());
            } else {
                real = WindowInsetsControllerCompat.toWindowInsetsControllerCompat(platform);
            }
        }
        return real;
    }

    public void d0(boolean light) {
        real().setAppearanceLightStatusBars(light);
    }

    /** IntSize(width, height) (IntSizeKt, packed) - the Compose part of this merged name. */
    public static long c(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
