/*
 * Public future handed out for a CompleterHolder: result, listener and status calls all go to the
 * pending CompleterFuture. The holder is kept only through a weak reference, so dropping it lets
 * its finalizer fail this future.
 */
package app.future;

import app.core.ResultValue;

import concurrent.ManagedFuture;
import concurrent.TaskEvent;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaggedFuture implements ManagedFuture {
    public final WeakReference holderRef;
    public final CompleterFuture pending = new CompleterFuture(this);

    public TaggedFuture(CompleterHolder completerHolder) {
        this.holderRef = new WeakReference(completerHolder);
    }

    @Override
    public final void addListener(TaskEvent taskEvent, ResultValue resultValue) {
        this.pending.addListener(taskEvent, resultValue);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The holder is read into a local first so that it stays reachable for the rest of the
        // method.
        CompleterHolder completerHolder = (CompleterHolder) this.holderRef.get();
        boolean cancel = this.pending.cancel(mayInterruptIfRunning);
        // Only a successful cancel detaches the holder. Clearing future stops its finalizer from
        // failing the future again, and the completer is resolved with null.
        if (cancel && completerHolder != null) {
            completerHolder.tag = null;
            completerHolder.future = null;
            completerHolder.completer.set(null);
        }
        return cancel;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.pending.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is read from the stored value rather than delegated to pending.
        return this.pending.value instanceof CancellationMarker;
    }

    @Override
    public final boolean isDone() {
        return this.pending.isDone();
    }

    @Override
    public final String toString() {
        return this.pending.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.pending.get(timeout, timeUnit);
    }
}
