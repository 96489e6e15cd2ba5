package functions;

/** kotlin.jvm.functions.Function1 under one of its names (one chain of thin interfaces). */
public interface ValueChangeAction extends functions.ValueCallback {
}
