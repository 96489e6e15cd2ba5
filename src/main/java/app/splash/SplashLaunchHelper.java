/*
 * Sets up the splash screen for AppLaunchActivity on top of f4_2, reading the activity from q and
 * storing the condition in r. A passes the activity theme and a fresh TypedValue to N, then
 * registers the hierarchy listener on the decor view, replacing any listener there, so the splash
 * view's arrival is seen. M records a new condition and swaps in a fresh mode-1 PreDrawListener on
 * the content view, which holds back frames while that condition reports ready.
 */
package app.splash;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.example.ambulancedesign.gate.AppLaunchActivity;
import com.google.android.gms.internal.measurement.f4_2;

import runtime.Intrinsics;


public final class SplashLaunchHelper extends f4_2 {
    public final SplashHierarchyListener hierarchyListener;
    /**
     * Starts null and is kept so a later M call can unregister the listener it replaces.
     */
    public PreDrawListener preDrawListener;

    public SplashLaunchHelper(AppLaunchActivity appLaunchActivity) {
        super(appLaunchActivity);
        hierarchyListener = new SplashHierarchyListener(this, appLaunchActivity);
    }

    @Override // com.google.android.gms.internal.measurement.f4_2
    public final void A() {
        AppLaunchActivity activity = (AppLaunchActivity) this.q;
        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        N(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }

    @Override // com.google.android.gms.internal.measurement.f4_2
    public final void M(Object r) {
        this.r = r;
        View contentView = ((AppLaunchActivity) this.q).findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
        PreDrawListener preDrawListener = this.preDrawListener;
        if (preDrawListener != null) {
            boolean z = false;
            if (preDrawListener != null && viewTreeObserver.isAlive()) {
                z = true;
            }
            if (z) {
                viewTreeObserver.removeOnPreDrawListener(this.preDrawListener);
            }
        }
        // Mode 1 makes the listener check this helper's condition on each frame. The old listener
        // is removed first, so this helper leaves only one registered on the content view.
        PreDrawListener preDrawListener2 = new PreDrawListener(this, contentView, 1);
        this.preDrawListener = preDrawListener2;
        viewTreeObserver.addOnPreDrawListener(preDrawListener2);
    }
}
