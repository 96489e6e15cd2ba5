package hosdata;

import android.location.Location;

import com.example.ambulancedesign.hos.HosActivity;

import kotlin.jvm.functions.Function1;

/**
 * A last-known location result on the HOS screen (0 from onCreate, 1 from fetchLastLocation): a
 * location is kept and the distances refreshed; none asks for a current location.
 */
public final class LocationReceiver implements Function1 {
    public final HosActivity activity;
    public final int variant;

    public LocationReceiver(HosActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object result) {
        HosActivity activity = this.activity;
        // A result that arrives after the screen is gone is dropped.
        if (activity.isActivityAlive()) {
            if (result != null) {
                activity.currentLocation = (Location) result;
                // Loading ends before the distances are recomputed from the new location.
                activity.setNearestLoading(null, false);
                activity.updateDistanceUi();
            } else {
                // There is no last-known location, so this falls back to asking for a current one.
                activity.requestLocationUpdates();
            }
        }
        // Function1 must return a value.
        return kotlin.Unit.INSTANCE;
    }
}
