package app.core;

import android.os.Bundle;

/** Firebase measurement event logger (zzkp; Firebase is not served: plain stand-in that only logs at debug). */
public class EventLogger extends base.Component {
    public EventLogger(AppHub hub) {
        super(hub);
    }

    public void logInternal(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
        logger().debug.logArgs(origin, name, "Event");
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        logInternal(origin, name, params, true, true, timestamp);
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        logger().debug.logArgs(name, value, "User property");
    }
}
