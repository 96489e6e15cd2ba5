package functions;

/** kotlin.jvm.functions.Function4 under one of its names (one chain of thin interfaces). */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ta.b_2 {
}
