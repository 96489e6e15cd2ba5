package runtime;

/**
 * kotlin.jvm.internal.Lambda under one of its names. All names form one chain of thin classes over
 * the real Lambda, so a lambda declared under any name is an instance of the names above it.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> implements ta.b_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
