package lang;

/**
 * kotlin.jvm.internal.Lambda under one of its names. All names form one chain of thin classes over
 * the real Lambda, so a lambda declared under any name is an instance of the names above it.
 */
public abstract class LambdaBase extends gb.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
