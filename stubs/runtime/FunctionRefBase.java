package runtime;

/** kotlin.jvm.internal.FunctionReferenceImpl (base of the app's local-function references). */
@SuppressWarnings("rawtypes")
public abstract class FunctionRefBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
