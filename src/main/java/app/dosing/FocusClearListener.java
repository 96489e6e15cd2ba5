/*
 * Focus callback: when the incoming FocusState reports focus, it launches a StatusResetTask in the
 * held coroutine scope against the shared MutableState. Unfocused events do nothing, and every
 * call returns Unit.
 */
package app.dosing;

import app.async.MutableState;
import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.focus.FocusState;
import app.functions.Function1;
import app.lang.Intrinsics;
import app.lang.LambdaBase;
import app.scopes.CoroutineContextHolder;

public final class FocusClearListener extends LambdaBase implements Function1 {

    /**
     * Picks the task variant: 0 launches StatusResetTask with mode 0, and any other value launches
     * it with mode 1.
     */
    public final int mode;
    public final CoroutineContextHolder scope;
    public final MutableState state;

    public FocusClearListener(CoroutineContextHolder scope, MutableState state, int mode) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // The argument is cast before the null check, so an argument that is not a
                // FocusState fails with ClassCastException first.
                FocusState focus = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focus, "focus");
                if (focus.isFocused()) {
                    StatusResetTask task = new StatusResetTask(this.state, null, 0);
                    CoroutineBuilders.launch(this.scope, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                FocusState focus2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focus2, "focus");
                if (focus2.isFocused()) {
                    StatusResetTask task = new StatusResetTask(this.state, null, 1);
                    CoroutineBuilders.launch(this.scope, null, task, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
