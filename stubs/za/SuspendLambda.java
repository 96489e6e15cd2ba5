package za;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under one of its names. All names form one chain of thin
 * classes over the real SuspendLambda, which runs them on real coroutines. Real callers call
 * create(Object, Continuation); it is handed on to create(Object, xa.Continuation), the spelling this name's
 * subclasses override, with the receiver and completion wrapped under the app's names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements xa.d_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public xa.Continuation create(Object value, xa.Continuation completion) {
        // Kotlin's create throws UnsupportedOperationException here, not IllegalStateException.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(pb.w_2.of(value), (xa.Continuation) xa.d_2.of(completion));
    }

    /** invokeSuspend under its R8 name; subclasses define either e or invokeSuspend. */
    public Object e(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return e(result);
    }
}
