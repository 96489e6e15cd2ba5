package functions;

/** kotlin.jvm.functions.Function3 under one of its names (one chain of thin interfaces). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ta.b_2 {
}
