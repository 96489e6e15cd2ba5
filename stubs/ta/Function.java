package ta;

/** kotlin.Function under one of its names (one chain of thin interfaces). */
public interface Function extends core.FunctionValue {
}
