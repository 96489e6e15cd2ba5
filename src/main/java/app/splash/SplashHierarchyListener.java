/*
 * Watches for children added to a view group. In kind 0 it reacts once, when the platform
 * SplashScreenView is attached to the launch activity's decor view, and then unregisters itself.
 * The constructor used fixes kind: the AppLaunchActivity constructor gives 0 and the
 * CoordinatorLayout constructor gives 1, and both callbacks switch on it. The kind 1 handlers and
 * every removal handler are empty, so only additions in kind 0 do anything.
 */
package app.splash;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.example.ambulancedesign.gate.AppLaunchActivity;

import runtime.Intrinsics;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final int kind;
    /**
     * Holds the activity for kind 0 and the layout for kind 1; the kind 0 path casts it back to
     * AppLaunchActivity.
     */
    public final KeyEvent.Callback owner;

    public SplashHierarchyListener(CoordinatorLayout coordinatorLayout) {
        this.kind = 1;
        this.owner = coordinatorLayout;
    }

    private void ignoreChildAdded(View view, View view2) {
    }

    private void onLaunchChildAdded(View view, View view2) {
        // Children of any other type are ignored, and the listener stays installed until the
        // splash view shows up.
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            Intrinsics.checkNotNullParameter(splashScreenView, "child");
            WindowInsets insets = RenderNodeCompat.newWindowInsetsBuilder().build();
            Intrinsics.checkNotNullExpressionValue(insets, "Builder().build()");
            // The rect spans the whole int range on both axes, so it sets no bound.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (insets == splashScreenView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            // The splash view has been attached; stop listening on the decor view.
            ((ViewGroup) ((AppLaunchActivity) this.owner).getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    // Kind 1 is CoordinatorLayout's own HierarchyChangeListener, merged here by R8: its listener
    // field and onChildViewsChanged are private to the real CoordinatorLayout, which runs its own
    // copy, and the app never builds kind 1.
    private void onCoordinatorChildAdded(View view, View view2) {
    }

    private void onLaunchChildRemoved(View parent, View child) {
    }

    private void onCoordinatorChildRemoved(View parent, View child) {
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        // Any kind other than 0 takes the layout branch.
        int i = this.kind;
        switch (i) {
            case 0:
                onLaunchChildAdded(view, view2);
                break;
            default:
                onCoordinatorChildAdded(view, view2);
                break;
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
        int i = this.kind;
        switch (i) {
            case 0:
                onLaunchChildRemoved(view, view2);
                break;
            default:
                onCoordinatorChildRemoved(view, view2);
                break;
        }
    }

    public SplashHierarchyListener(SplashLaunchHelper launchHelper, AppLaunchActivity appLaunchActivity) {
        // Only the activity is stored; kind 0 reaches the decor view through it.
        this.kind = 0;
        this.owner = appLaunchActivity;
    }
}
