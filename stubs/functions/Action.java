package functions;

/** kotlin.jvm.functions.Function0 under one of its names (one chain of thin interfaces). */
public interface Action extends com.example.ambulancedesign.overtime.SelectionCallback, kotlin.jvm.functions.Function0<Object>, ta.b_2 {
}
