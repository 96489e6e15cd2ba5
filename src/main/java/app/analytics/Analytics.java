/*
 * Static forwarders to analytics.remote.Analytics. logEvent and track both go to its logEvent, and
 * logFeatureOpen goes to logButtonClick. paramsOf and toParams both build a Bundle through
 * toBundle, so each pair gives identical results.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;

import app.hos.f_2;

/**
 * analytics.remote.Analytics under the name the home screen and status screens import; track is
 * logEvent and logFeatureOpen is logButtonClick.
 */
public final class Analytics {
    /**
     * Copies the remote class's executor reference once, when this class is initialised. Work
     * submitted here runs on that same executor.
     */
    public static final ExecutorService executor = analytics.remote.Analytics.executor;

    public static void logEvent(Context context, String eventName, Bundle params) {
        analytics.remote.Analytics.logEvent(context, eventName, params);
    }

    public static void track(Context context, String eventName, Bundle params) {
        analytics.remote.Analytics.logEvent(context, eventName, params);
    }

    public static void logFeatureOpen(Context context, String eventName, String buttonName) {
        analytics.remote.Analytics.logButtonClick(context, eventName, buttonName);
    }

    public static Bundle paramsOf(f_2... params) {
        return analytics.remote.Analytics.toBundle(params);
    }

    public static Bundle toParams(f_2... params) {
        return analytics.remote.Analytics.toBundle(params);
    }
}
