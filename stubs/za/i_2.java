package za;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under one of its names. All names form one chain of thin
 * classes over the real SuspendLambda, which runs them on real coroutines. Real callers call
 * create(Object, Continuation); it is handed on to b(Object, xa.d_2), the spelling this name's
 * subclasses override, with the receiver and completion wrapped under the app's names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends app.suspend.SuspendLambdaBase {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public xa.d_2 b(Object value, xa.d_2 completion) {
        // Kotlin throws UnsupportedOperationException here, not IllegalStateException.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return b(pb.w_2.of(value), (xa.d_2) xa.d_2.of(completion));
    }
}
