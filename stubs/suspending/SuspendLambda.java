package suspending;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under one of its names. All names form one chain of thin
 * classes over the real SuspendLambda, which runs them on real coroutines. Real callers call
 * create(Object, Continuation); it is handed on to create(Object, continuation.Continuation), the spelling this name's
 * subclasses override, with the receiver and completion wrapped under the app's names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends za.SuspendLambdaBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        // This stub throws IllegalStateException; Kotlin's own create throws
        // UnsupportedOperationException.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(pb.w_2.of(value), (continuation.Continuation) xa.d_2.of(completion));
    }
}
