package app.documents;

import kotlin.jvm.functions.Function1;

/**
 * Hands a loaded helper result to its callback on the main thread; kind names the helper
 * (flowcharts, formulary, documents...) and does not change what is done.
 */
public final class ResultCallback implements Runnable {
    /**
     * kind is not read by run, so every helper's result takes the same path.
     */
    public final int kind;
    public final Function1 callback;
    public final Object result;

    public ResultCallback(int kind, Function1 callback, Object result) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        // The result is passed as is, null included.
        callback.invoke(result);
    }
}
