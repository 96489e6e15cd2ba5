package app.core;

/** Firebase measurement session manager (zzmh; plain stand-in). */
public class SessionHelper extends base.Component {
    private final SessionStore store = new SessionStore();

    public SessionHelper(AppHub hub) {
        super(hub);
    }

    public void ensureInitialized() {
    }

    public SessionStore getStore() {
        return store;
    }

    public EventLogger getEventLogger() {
        return ((AppHub) host).eventLogger;
    }
}
