package app.callbacks;

/** Library completer that fills a future (CallbackToFutureAdapter.Completer-like; plain): complete(v) sets future. */
public class DelegationCallback {
    public final app.future.BaseFuture future;

    public DelegationCallback(app.future.BaseFuture future) {
        this.future = future;
    }

    public void complete(Object value) {
        future.set(value);
    }
}
