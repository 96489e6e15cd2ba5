// Stands for androidx.compose.runtime.OpaqueKey: another name of it, a thin class in one chain (g0.v0_2 is the head).
package app.async;

public class v0_2 extends g0.v0_2 {
    protected v0_2(Object real) { super(real); }
}
