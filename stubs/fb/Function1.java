package fb;

/** kotlin.jvm.functions.Function1 under one of its names (one chain of thin interfaces). */
public interface Function1 extends functions.Function1 {
}
