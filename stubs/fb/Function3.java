package fb;

/** kotlin.jvm.functions.Function3 under one of its names (one chain of thin interfaces). */
public interface Function3 extends functions.Function3 {
}
