package listeners;

import com.example.ambulancedesign.hos.HosActivity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * The HOS screen's location task listeners: 12, 14 and 15 hand the result on to their Function1;
 * 13 is the failure of the last-location request, which then asks for a current location.
 */
public final class TaskListener implements OnSuccessListener<Object>, OnFailureListener {
    public final int kind;
    public final Object target;

    public TaskListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * For kinds 12, 14 and 15, target must be a Function1. Any other target throws
     * ClassCastException here.
     */
    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.target).invoke(result);
    }

    @Override
    public final void onFailure(Exception error) {
        // For kind 13, target must be the HosActivity itself.
        HosActivity activity = (HosActivity) this.target;
        // A failure after the screen is gone asks for nothing.
        if (activity.isActivityAlive()) {
            activity.requestLocationUpdates();
        }
    }
}
