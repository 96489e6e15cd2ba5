// Stands for the pointerInput block type (kotlin.jvm.functions.Function2 of PointerInputScope and
// Continuation, a suspend block) under its R8 name.
package t;

@SuppressWarnings("rawtypes")
public interface c0_2 extends kotlin.jvm.functions.Function2 {
}
