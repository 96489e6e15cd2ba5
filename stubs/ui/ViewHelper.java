package ui;

import android.view.View;
import java.util.WeakHashMap;

/** androidx.core.view.ViewCompat (alias of d3.u0_2): animators = sViewPropertyAnimatorMap, only read. */
public final class ViewHelper {
    public static final WeakHashMap<View, Object> animators = d3.u0_2.a;

    private ViewHelper() {
    }
}
