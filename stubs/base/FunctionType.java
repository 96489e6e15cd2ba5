package base;

/** kotlin.Function under one of its names (one chain of thin interfaces). */
public interface FunctionType extends core.Slot {
}
