package functions;

/** kotlin.jvm.functions.Function1 under one of its names (one chain of thin interfaces). */
public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object>, ta.b_2 {
}
