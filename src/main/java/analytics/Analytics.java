package analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;

import app.hos.f_2;

/**
 * analytics.remote.Analytics under the name most screens import: the same executor, events and
 * params, handed on to the one implementation.
 */
public final class Analytics {
    /**
     * This is the same executor object as analytics.remote.Analytics, so work sent through either
     * name goes to one executor.
     */
    public static final ExecutorService executor = analytics.remote.Analytics.executor;

    public static void logEvent(Context context, String eventName, Bundle params) {
        analytics.remote.Analytics.logEvent(context, eventName, params);
    }

    /**
     * paramsOf and toParams are the same conversion; both build the Bundle with toBundle.
     */
    public static Bundle paramsOf(f_2... params) {
        return analytics.remote.Analytics.toBundle(params);
    }

    public static Bundle toParams(f_2... params) {
        return analytics.remote.Analytics.toBundle(params);
    }
}
