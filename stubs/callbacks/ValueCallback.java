package callbacks;

/** kotlin.jvm.functions.Function1 under one of its names (one chain of thin interfaces). */
public interface ValueCallback extends app.functions.Function1 {
}
