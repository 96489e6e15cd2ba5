/*
 * A pre-draw callback that does one of four jobs, chosen by mode. In modes 0 and 1 it cancels
 * frames while the target's ReadyState reports ready. In mode 2 and any other mode it runs once on
 * the first frame and releases work the target activity queued. Each mode casts the target to its
 * own type, so the mode passed to a constructor must match the object passed with it. Returning
 * false from onPreDraw cancels that frame, and returning true lets it draw.
 */
package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

import com.example.ambulancedesign.MainActivity;
import com.example.ambulancedesign.gate.AppLaunchActivity;
import com.google.android.gms.internal.measurement.f4_2;

import host.HostContext;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionOpsKt;

import access.DeferredLaunch;
import app.access.GateState;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int mode;
    public final Object target;
    public final View view;

    public PreDrawListener(View view, HostContext hostContext, int mode) {
        this.mode = mode;
        this.view = view;
        this.target = hostContext;
    }

    private final boolean preDrawGate() {
        View view = this.view;
        if (view.getViewTreeObserver().isAlive()) {
            // Removing a listener from a dead observer throws, hence the isAlive check; the
            // removal makes this a one-shot callback.
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        AppLaunchActivity appLaunchActivity = (AppLaunchActivity) this.target;
        appLaunchActivity.resumed = true;
        GateState gateState = appLaunchActivity.pendingState;
        if (gateState != null) {
            boolean z = appLaunchActivity.pendingAllowed;
            // The stored state is cleared before posting, so the same state is not launched twice.
            appLaunchActivity.pendingState = null;
            view.post(new DeferredLaunch(appLaunchActivity, gateState, z, 1));
        }
        return true;
    }

    private final boolean preDrawMain() {
        MainActivity mainActivity = (MainActivity) this.target;
        ArrayList arrayList = mainActivity.pendingActions;
        View view = this.view;
        if (view.getViewTreeObserver().isAlive()) {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        mainActivity.isLayoutReady = true;
        List actions = CollectionOpsKt.toList(arrayList);
        // The pending list is cleared after conversion and the posted runnable gets the converted
        // list, so actions added later start a fresh batch.
        arrayList.clear();
        view.post(new androidx.activity.d_2(18, actions));
        return true;
    }

    private final boolean preDrawLauncher() {
        // While the condition reports ready, the frame is cancelled and the listener stays
        // registered, so it is asked again on the next frame. The first not-ready answer removes
        // the listener and lets drawing go ahead.
        if (((ReadyState) ((f4_2) this.target).r).isReady()) {
            return false;
        }
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }

    private final boolean preDrawSplash() {
        if (((ReadyState) ((SplashLaunchHelper) this.target).r).isReady()) {
            return false;
        }
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        int i = this.mode;
        switch (i) {
            case 0:
                return preDrawLauncher();
            case 1:
                return preDrawSplash();
            case 2:
                return preDrawMain();
            default:
                return preDrawGate();
        }
    }

    public PreDrawListener(f4_2 launcher, View view, int mode) {
        this.mode = mode;
        this.target = launcher;
        this.view = view;
    }
}
