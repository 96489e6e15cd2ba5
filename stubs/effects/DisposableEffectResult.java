package effects;

import android.app.Dialog;

/**
 * The DisposableEffect results R8 merged into one class (androidx.compose.runtime.DisposableEffectResult);
 * kind 5 is the copied Dialog's onDispose: dismiss the dialog and dispose its composition.
 */
public final class DisposableEffectResult implements app.async.DisposableHandle {
    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((Dialog) target).dismiss();
            if (target instanceof app.screen.DialogState) {
                ((app.screen.DialogState) target).disposeComposition();
            }
        }
    }
}
