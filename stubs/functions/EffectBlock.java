package functions;

/** kotlin.jvm.functions.Function2 under one of its names (one chain of thin interfaces). */
public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, ta.b_2 {
}
