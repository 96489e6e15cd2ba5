package ta;

/** kotlin.Function under one of its names (one chain of thin interfaces). */
public interface b_2 extends ta.Function {
}
