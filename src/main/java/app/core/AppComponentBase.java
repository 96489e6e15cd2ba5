/*
 * Base for components hosted by an AppHub. Each getter reads a shared service from the host hub
 * and checks it with AppHub.requireInitialized before returning it. prepare() checks the hub's
 * scheduler with requireCreated and then forwards to it. Subclasses cannot override these final
 * methods.
 */
package app.core;

public abstract class AppComponentBase extends base.Component {
    @Override
    public final void prepare() {
        AppHub m = (AppHub) this.host;
        Scheduler scheduler = m.scheduler;
        AppHub.requireCreated(scheduler);
        scheduler.prepare();
    }

    public final EventLogger getEventLogger() {
        EventLogger eventLogger = ((AppHub) this.host).eventLogger;
        AppHub.requireInitialized(eventLogger);
        return eventLogger;
    }

    public final Preferences getPrefs() {
        Preferences prefs = ((AppHub) this.host).preferences;
        AppHub.requireInitialized(prefs);
        return prefs;
    }
    public final SessionHelper getSessionHelper() {
        SessionHelper helper = ((AppHub) this.host).sessionHelper;
        AppHub.requireInitialized(helper);
        return helper;
    }

    public AppComponentBase(AppHub m) {
        super(m);
    }

}
