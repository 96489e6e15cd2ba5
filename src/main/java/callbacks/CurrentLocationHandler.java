package callbacks;

import android.location.Location;

import app.core.MultiTypeDelegate;
import com.example.ambulancedesign.hos.HosActivity;

import kotlin.jvm.functions.Function1;

/**
 * The result of the HOS screen's current-location request. Only the newest request (its holder is
 * still the activity's) counts: a location is kept and the distances refreshed.
 */
public final class CurrentLocationHandler implements Function1 {
    public final HosActivity activity;
    public final int kind;
    public final MultiTypeDelegate holder;

    public CurrentLocationHandler(HosActivity activity, int kind, MultiTypeDelegate holder) {
        this.activity = activity;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object result) {
        HosActivity activity = this.activity;
        if (activity.isActivityAlive() && activity.locationTaskHolder == this.holder) {
            activity.locationTaskHolder = null;
            activity.setNearestLoading(null, false);
            if (result != null) {
                activity.currentLocation = (Location) result;
                activity.updateDistanceUi();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
