package app.future;

/**
 * androidx.concurrent.futures.CallbackToFutureAdapter$FutureGarbageCollectedException (private in
 * the real class; R8 gave it a kind argument): the failure of a future whose completer was
 * collected. Like the real one it carries no stack trace.
 */
public final class FutureException extends Throwable {
    public final int kind;

    public FutureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
