// Stands for androidx.compose.runtime.OpaqueKey: another name of it, a thin class in one chain (g0.v0_2 is the head).
package app.async;

public class CompositionKey extends app.async.v0_2 {
    protected CompositionKey(Object real) { super(real); }
}
