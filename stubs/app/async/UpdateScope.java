// Stands for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns): another name of it, a thin class in one chain (see app.async.ScopeUpdate's chain head).
package app.async;

public class UpdateScope extends app.async.ScopeUpdate {
    protected UpdateScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
