/*
 * Forwards every MeasurementApi call unchanged to a wrapped implementation and returns its result
 * as-is. Each override is final and makes only the one delegate call, so behaviour, exceptions and
 * return values all come from the wrapped object.
 */
package app.session;

import app.core.MeasurementApi;

public final class SessionDelegate extends BaseSessionDelegate {

    /**
     * The wrapped implementation is set once in the constructor and never replaced, so every call
     * on this instance reaches the same target.
     */
    public final MeasurementApi delegate;

    /**
     * No null check is done here; a null delegate surfaces only as a NullPointerException on the
     * first forwarded call.
     */
    public SessionDelegate(MeasurementApi delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final long getPosition() {
        return delegate.getPosition();
    }

    @Override
    public final void sendBundle(java.lang.String source, java.lang.String name, android.os.Bundle bundle) {
        delegate.sendBundle(source, name, bundle);
    }

    @Override
    public final int countFor(java.lang.String name) {
        return delegate.countFor(name);
    }

    @Override
    public final void acceptName(java.lang.String name) {
        delegate.acceptName(name);
    }

    @Override
    public final java.lang.String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public final java.util.List listFor(java.lang.String source, java.lang.String name) {
        return delegate.listFor(source, name);
    }

    @Override
    public final void applyBundle(android.os.Bundle bundle) {
        delegate.applyBundle(bundle);
    }

    @Override
    public final java.lang.String getTitle() {
        return delegate.getTitle();
    }

    @Override
    public final void releaseName(java.lang.String name) {
        delegate.releaseName(name);
    }

    /**
     * The include flag is passed through untouched; its meaning is decided by the delegate.
     */
    @Override
    public final java.util.Map mapFor(java.lang.String source, java.lang.String name, boolean include) {
        return delegate.mapFor(source, name, include);
    }

    @Override
    public final java.lang.String getCaption() {
        return delegate.getCaption();
    }

    @Override
    public final void sendEventBundle(java.lang.String event, java.lang.String name, android.os.Bundle bundle) {
        delegate.sendEventBundle(event, name, bundle);
    }

    @Override
    public final java.lang.String getTag() {
        return delegate.getTag();
    }
}
