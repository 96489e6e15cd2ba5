package q4;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.ExecutorService;

import analytics.remote.Analytics;

/** analytics/remote/Analytics under its R8 name (a = its executor, b = logEvent), as the overtime export reads it. */
public final class c_2 {
    /**
     * Read once when this class initialises; a later reassignment of Analytics.executor is not
     * seen here.
     */
    public static final ExecutorService a = Analytics.executor;

    private c_2() {}

    public static void b(Context context, String eventName, Bundle params) {
        Analytics.logEvent(context, eventName, params);
    }
}
