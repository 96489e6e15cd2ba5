// Stands for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns): another name of it, a thin class in one chain (see runtime.RecomposeScopeImpl's chain head).
package runtime;

public final class RestartScope extends runtime.RecomposeScopeImpl {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
