/*
 * Static pass-throughs to ViewGroup.getChildDrawingOrder and ViewGroup.suppressLayout, so callers
 * reach both platform methods from one place.
 */
package app.transition;

import android.view.ViewGroup;

public abstract class ViewGroupUtils {
    public static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
        int childDrawingOrder;
        childDrawingOrder = viewGroup.getChildDrawingOrder(i);
        return childDrawingOrder;
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean z) {
        viewGroup.suppressLayout(z);
    }
}
