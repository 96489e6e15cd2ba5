package app.core;

/** Firebase measurement log forwarder (the component whose logger() MultiTypeDelegate.logEvent picks from; plain stand-in). */
public class LogForwarder extends base.Component {
    public LogForwarder(AppHub hub) {
        super(hub);
    }
}
