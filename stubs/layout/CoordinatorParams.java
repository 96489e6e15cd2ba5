package layout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams (thin subclass): behavior = getBehavior(). */
public class CoordinatorParams extends CoordinatorLayout.LayoutParams {
    public final CoordinatorLayout.Behavior behavior;

    public CoordinatorParams(int width, int height) {
        super(width, height);
        // Read once here, so a later setBehavior leaves this field stale.
        behavior = getBehavior();
    }
}
