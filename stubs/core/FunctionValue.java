package core;

/** kotlin.Function under one of its names (one chain of thin interfaces). */
public interface FunctionValue extends base.FunctionType {
}
