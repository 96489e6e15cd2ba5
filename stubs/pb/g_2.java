package pb;

/**
 * kotlinx.coroutines.CancellableContinuationImpl (R8 name): the real class with the short member names
 * its callers use (mode and delegate in R8's order).
 */
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }

    public final void h(Object result) {
        resumeWith(result);
    }
}
