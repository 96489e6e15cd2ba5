package functions;

/** kotlin.jvm.functions.Function2 under one of its names (one chain of thin interfaces). */
public interface Function2 extends app.functions.Function2 {
}
