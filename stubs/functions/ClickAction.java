package functions;

/** kotlin.jvm.functions.Function0 under one of its names (one chain of thin interfaces). */
public interface ClickAction extends functions.Function0 {
}
