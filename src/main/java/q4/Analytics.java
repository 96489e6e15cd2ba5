/*
 * Every method forwards to analytics.remote.Analytics. The three logging names all reach the same
 * logEvent, and the two bundle names reach the same toBundle, so calls through any alias behave
 * the same.
 */
package q4;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;

/**
 * analytics.remote.Analytics under the name some callers use, with their member names: track and
 * trackEvent are logEvent, eventParams and paramsOf are toBundle.
 */
public final class Analytics {
    /**
     * This is the same executor object as in the remote class, read once when this class is
     * initialised.
     */
    public static final ExecutorService executor = analytics.remote.Analytics.executor;

    private Analytics() {
    }

    public static void logEvent(Context context, String eventName, Bundle params) {
        analytics.remote.Analytics.logEvent(context, eventName, params);
    }

    public static void track(Context context, String eventName, Bundle params) {
        analytics.remote.Analytics.logEvent(context, eventName, params);
    }

    public static void trackEvent(Context context, String eventName, Bundle params) {
        analytics.remote.Analytics.logEvent(context, eventName, params);
    }

    /**
     * The parameter is varargs, so a call with no pairs passes an empty array to toBundle.
     */
    public static Bundle eventParams(app.hos.f_2... params) {
        return analytics.remote.Analytics.toBundle(params);
    }

    public static Bundle paramsOf(app.hos.f_2... params) {
        return analytics.remote.Analytics.toBundle(params);
    }
}
