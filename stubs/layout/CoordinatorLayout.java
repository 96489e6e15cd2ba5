package layout;

import android.content.Context;

/** androidx.coordinatorlayout.widget.CoordinatorLayout (thin subclass): C = mLastInsets, D = mDrawStatusBarBackground. */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * Plain fields; nothing in this view ever sets them.
     */
    public ui.WindowInsetsWrapper C;
    public boolean D;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
