// Stands for androidx.compose.runtime.DisposableEffectScope: another name, a thin class in one chain (g0.h0_2 is the head).
package app.async;

public class h0_2 extends g0.h0_2 {
    protected h0_2(androidx.compose.runtime.DisposableEffectScope real) { super(real); }
}
