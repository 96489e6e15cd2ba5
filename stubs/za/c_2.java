package za;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name; e = invokeSuspend): the state-machine frame
 * of a suspend function, run by the real class. Subclasses define either e or invokeSuspend.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements xa.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // Overriding neither overflows the stack; Kotlin's invokeSuspend is abstract.
    public Object e(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return e(result);
    }

    /** releaseIntercepted() as R8 named it (SafeCollector makes it callable from collect's finally). */
    public void g() {
        releaseIntercepted();
    }
}
