package fa;

import android.view.View;

/**
 * androidx.core.view.SoftwareKeyboardControllerCompat (R8 name). The real class is final; callers only
 * build it from the decor view and hand it to a WindowInsetsControllerCompat Impl, which here builds
 * the real controller (and its real keyboard controller) from the same view.
 */
public class c_2 {
    /**
     * Unlike the real class, this has no show or hide.
     */
    public final View view;

    public c_2(View view) {
        this.view = view;
    }
}
