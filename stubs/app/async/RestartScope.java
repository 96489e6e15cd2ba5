// Stands for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns): another name of it, a thin class in one chain (see app.async.RecomposeScope's chain head).
package app.async;

public class RestartScope extends app.async.RecomposeScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
