package app.documents;

import kotlin.jvm.functions.Function1;

/**
 * Hands a helper load failure to its error callback on the main thread; kind names the helper.
 */
public final class ErrorCallback implements Runnable {
    public final Function1 callback;
    public final Throwable error;
    /**
     * kind is not read; every kind passes the error on unchanged.
     */
    public final int kind;

    public ErrorCallback(Function1 callback, Throwable error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The error is handed over as is, with no wrapping.
        callback.invoke(error);
    }
}
