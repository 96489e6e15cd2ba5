// Stands for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns): another name of it, a thin class in one chain (see app.async.UpdateScope's chain head).
package runtime;

public class RecomposeScopeImpl extends app.async.UpdateScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
