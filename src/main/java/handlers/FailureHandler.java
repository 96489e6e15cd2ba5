package handlers;

import app.core.MultiTypeDelegate;
import com.example.ambulancedesign.hos.HosActivity;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * A failed current-location request on the HOS screen: if it is still the newest request, the
 * loading state ends.
 */
public final class FailureHandler implements OnFailureListener {
    public final HosActivity activity;
    public final int kind;
    public final MultiTypeDelegate holder;

    public FailureHandler(HosActivity activity, int kind, MultiTypeDelegate holder) {
        this.activity = activity;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onFailure(Exception error) {
        HosActivity activity = this.activity;
        // Only the newest request may end the loading state. A newer request replaces
        // locationTaskHolder, so a stale failure changes nothing, and a gone activity is left
        // alone.
        if (activity.isActivityAlive() && activity.locationTaskHolder == this.holder) {
            // Cleared first so that no pending request is left recorded.
            activity.locationTaskHolder = null;
            activity.setNearestLoading(null, false);
        }
    }
}
