// Stands for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns): another name of it, a thin class in one chain (see app.async.RestartScope's chain head).
package app.async;

public class ScopeUpdate extends app.async.RestartScope {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
