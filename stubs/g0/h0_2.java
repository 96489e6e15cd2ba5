// Stands for androidx.compose.runtime.DisposableEffectScope as the effect of DisposableEffect receives it:
// single implementation of g0.h0_2 <- app.async.h0_2 <- app.async.DisposableEffectScope (the class made).
package g0;

public class h0_2 implements composeadapter.Wrapped {
    public final androidx.compose.runtime.DisposableEffectScope real;

    protected h0_2(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }

    @Override public final Object real() { return real; }
}
