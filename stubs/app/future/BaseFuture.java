package app.future;

import androidx.concurrent.futures.AbstractResolvableFuture;

/** androidx.concurrent.futures.AbstractResolvableFuture (thin subclass): set/setException/pendingToString made public. */
public abstract class BaseFuture extends AbstractResolvableFuture<Object> {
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
