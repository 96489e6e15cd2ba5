package verification;

import androidx.activity.result.ActivityResultCallback;

import com.example.ambulancedesign.hos.HosActivity;

import app.splash.ReadyState;
import runtime.ReadyFlag;

/**
 * Two small callbacks in one class, picked by kind: 15 is the launch splash's keep-on-screen
 * condition (held only while the launch content is not ready), 17 is HosActivity's
 * location-permission result (granted starts the location lookup, refused says so in the nearest
 * sites panel).
 */
public final class PendingVerification implements ReadyState, ActivityResultCallback {
    public final int kind;
    public final Object target;

    public PendingVerification(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Valid only for kind 15; for kind 17 the target is a HosActivity and this cast fails.
     */
    @Override
    public final boolean isReady() {
        // True while the flag is false, so the splash stays on screen until the launch content is
        // ready.
        return !((ReadyFlag) target).ready;
    }

    /**
     * Valid only for kind 17; for kind 15 the target is a ReadyFlag.
     */
    @Override
    public final void onActivityResult(Object granted) {
        HosActivity activity = (HosActivity) target;
        // A null result counts as refused, just as false does.
        if (Boolean.TRUE.equals(granted)) {
            activity.fetchLastLocation();
        } else {
            activity.setNearestLoading("Location permission is needed to find the nearest sites.", true);
            activity.setNearestLoading(null, false);
        }
    }
}
