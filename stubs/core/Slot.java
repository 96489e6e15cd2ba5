package core;

/** kotlin.Function under one of its names (one chain of thin interfaces; the top link, above base.FunctionType). */
public interface Slot extends kotlin.Function<Object> {
}
