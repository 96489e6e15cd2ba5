package base;

import app.core.AnalyticsLog;
import app.core.AppHub;

/** Firebase measurement component base (zzjc/zzg; plain stand-in): host is the AppHub, logger() its log. */
public abstract class Component {
    public final Object host;

    public Component(Object host) {
        this.host = host;
    }

    public void prepare() {
    }

    public AnalyticsLog logger() {
        return ((AppHub) host).logger;
    }
}
