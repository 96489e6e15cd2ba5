// Stands for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns): another name of it, a thin class in one chain (see app.async.d1_2's chain head).
package app.async;

public class RecomposeScope extends app.async.d1_2 {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
