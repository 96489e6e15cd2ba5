// Stands for kotlinx.coroutines.CompletedExceptionally (the real class, extended): a = cause.
package pb;

import kotlinx.coroutines.CompletedExceptionally;

public class n_2 extends CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
