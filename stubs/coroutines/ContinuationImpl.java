package coroutines;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under one of its names (thin subclass of za.c_2). */
@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends za.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
