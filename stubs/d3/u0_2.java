package d3;

import android.view.View;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

/**
 * androidx.core.view.ViewCompat (R8 name). a = sViewPropertyAnimatorMap, which callers only read
 * (the read is what is left of a static-initializer touch; the real map is private and unused here).
 * j(view, offset) = offsetLeftAndRight.
 */
public final class u0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private u0_2() {
    }

    public static void j(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }
}
