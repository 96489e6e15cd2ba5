// Stands for the calculation block (a kotlin Function0) that Compose runtime runs under snapshot read
// observation; snapshot() = invoke().
package app.snapshot;

public interface StateSource extends kotlin.jvm.functions.Function0<Object> {
    default Object snapshot() { return invoke(); }
}
