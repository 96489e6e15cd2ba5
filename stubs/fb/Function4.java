package fb;

/** kotlin.jvm.functions.Function4 under one of its names (one chain of thin interfaces). */
public interface Function4 extends functions.Function4 {
}
