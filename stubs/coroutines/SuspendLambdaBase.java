package coroutines;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under one of its names (thin subclass in the chain; create
 * is bridged by the class above, whose Continuation name this one shares).
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends suspending.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
