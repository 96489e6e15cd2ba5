// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (final in the real library):
// the remembered holder of rememberCoroutineScope's scope, p; its remember callbacks go to one real canceller,
// which cancels the scope when the call site leaves the composition.
package app.async;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import composeadapter.Adapt;
import kotlinx.coroutines.CoroutineScope;

public final class b0_2 implements RememberObserver {
    public final CoroutineScope p;
    private final CompositionScopedCoroutineScopeCanceller real;

    public b0_2(CoroutineScope scope) {
        this.p = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) Adapt.out(scope));
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
