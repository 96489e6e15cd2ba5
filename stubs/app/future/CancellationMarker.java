package app.future;

/**
 * androidx.concurrent.futures.AbstractResolvableFuture$Cancellation (package-private in the real
 * class): what BaseFuture's value mirror holds once the real future was cancelled.
 */
public final class CancellationMarker {
    public final boolean wasInterrupted;

    public CancellationMarker(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
