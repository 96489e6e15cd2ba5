/*
 * Delivers a failure to a one-argument callback: run passes the stored Throwable to it. Every kind
 * value leads to the same invoke call, so kind does not change what run does.
 */
package app.documents;

import fb.Function1;

import gb.Lambda;

public final class ErrorCallbackRunner implements Runnable {

    public final int kind;
    public final Lambda callback;
    public final Throwable error;

    public ErrorCallbackRunner(Function1 function1, Throwable th, int i) {
        this.kind = i;
        this.callback = (Lambda) function1;
        this.error = th;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke(this.error);
                return;
            case 1:
                ((Function1) this.callback).invoke(this.error);
                return;
            case 2:
                ((Function1) this.callback).invoke(this.error);
                return;
            default:
                ((Function1) this.callback).invoke(this.error);
                return;
        }
    }
}
