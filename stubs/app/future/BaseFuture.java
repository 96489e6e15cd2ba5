package app.future;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** androidx.concurrent.futures.AbstractResolvableFuture (thin subclass): set/setException/pendingToString made public. */
public abstract class BaseFuture extends AbstractResolvableFuture<Object> {
    /**
     * Mirror of the real package-private value field, which copied code reads: set when the future
     * completes (afterDone), a CancellationMarker when it was cancelled.
     */
    public volatile Object value;

    @Override
    protected void afterDone() {
        // The library's afterDone does nothing; this one fills the value mirror.
        if (isCancelled()) {
            value = new CancellationMarker(wasInterrupted());
            return;
        }
        try {
            value = get();
        } catch (Exception e) {
            value = e;
        }
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public String pendingToString() {
        return super.pendingToString();
    }
}
