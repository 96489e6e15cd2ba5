// Stands for androidx.compose.runtime.DisposableEffectScope: another name, a thin class in one chain (g0.h0_2 is the head).
package app.async;

public final class DisposableEffectScope extends h0_2 {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) { super(real); }
}
