package locating;

import android.os.WorkSource;
import com.google.android.gms.location.CurrentLocationRequest;

/**
 * com.google.android.gms.location.CurrentLocationRequest (alias). The app inlines its hidden
 * constructor (maxUpdateAgeMillis, granularity, priority, durationMillis, bypass, throttleBehavior,
 * workSource, impersonation); the public Builder sets the public parts.
 */
public final class LocationQuery {
    public final CurrentLocationRequest real;

    public LocationQuery(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis,
                         boolean bypass, int throttleBehavior, WorkSource workSource, Object impersonation) {
        // bypass, throttleBehavior, workSource and impersonation are dropped here.
        real = new CurrentLocationRequest.Builder()
                .setMaxUpdateAgeMillis(maxUpdateAgeMillis)
                .setGranularity(granularity)
                .setPriority(priority)
                .setDurationMillis(durationMillis)
                .build();
    }
}
