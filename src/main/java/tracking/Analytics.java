package tracking;

import android.content.Context;
import android.os.Bundle;

/** analytics.remote.Analytics under the name the visual guides import; hands on to the one implementation. */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(Context context, String eventName, Bundle params) {
        // Nothing is filtered here; the analytics config is applied by the callee.
        analytics.remote.Analytics.logEvent(context, eventName, params);
    }
}
