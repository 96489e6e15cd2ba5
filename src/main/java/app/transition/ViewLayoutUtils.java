/*
 * Forwards to View.setLeftTopRightBottom to set all four view bounds in one call.
 */
package app.transition;

import android.view.View;

public abstract class ViewLayoutUtils {
    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }
}
