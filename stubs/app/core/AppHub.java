package app.core;

import android.content.Context;

/**
 * Firebase measurement hub (zzic; Firebase is not served: plain stand-in). One instance; analytics
 * stays disabled, so sessions are never started.
 */
public class AppHub {
    private static AppHub instance;
    public final java.time.Clock clock = java.time.Clock.systemUTC();
    public final AnalyticsLog logger = new AnalyticsLog();
    public final EventLogger eventLogger = new EventLogger(this);
    public final SessionHelper sessionHelper = new SessionHelper(this);
    public final Scheduler scheduler = new Scheduler();
    public final Preferences preferences = new Preferences();

    /**
     * The context, params and initTime are ignored here, whereas the real hub is built from them.
     */
    public static synchronized AppHub getInstance(Context context, Object params, Object initTime) {
        if (instance == null) {
            instance = new AppHub();
        }
        return instance;
    }

    public static void requireCreated(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireInitialized(Object component) {
        requireCreated(component);
    }

    /**
     * Fixed false here, unlike the real hub.
     */
    public boolean isEnabled() {
        return false;
    }

    public SessionTracker getSessionTracker() {
        return new SessionTracker();
    }

    /** Firebase measurement session tracker (zzb; stand-in). */
    public static final class SessionTracker {
        public void onSessionStart() {
        }
    }
}
