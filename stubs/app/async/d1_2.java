// Stands for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns): another name of it, a thin class in one chain (see g0.d1_2's chain head).
package app.async;

public class d1_2 extends g0.d1_2 {
    protected d1_2(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
