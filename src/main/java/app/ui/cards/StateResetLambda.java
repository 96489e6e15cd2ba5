/*
 * Coroutine body that sets one MutableState to ResetMarker.NONE when resumed; both variants end in
 * the same write.
 */
package app.ui.cards;

import app.async.MutableState;
import fb.Function2;
import pb.CoroutineScope;
import ta.Unit;
import ua.ResetMarker;
import v.ResultUtils;
import xa.Continuation;
import za.SuspendLambdaBase;

public final class StateResetLambda extends SuspendLambdaBase implements Function2 {
    public final int variant;
    public final MutableState state;

    public StateResetLambda(MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.state = mutableState;
    }

    /**
     * Builds a fresh instance bound to the given continuation, keeping the state and mapping any
     * variant other than 0 to 1.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new StateResetLambda(this.state, continuation, 0);
            default:
                return new StateResetLambda(this.state, continuation, 1);
        }
    }

    /**
     * Runs the new instance at once and ignores its result; with no suspension point, the reset
     * finishes before invoke returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StateResetLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Rethrows if the resumption value is a failure, so the state is reset only after
                // a successful resume.
                ResultUtils.throwOnFailure(obj);
                int initialIndex = VisualGuidesKt.INITIAL_INDEX;
                this.state.setValue(ResetMarker.NONE);
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                this.state.setValue(ResetMarker.NONE);
                return unit;
        }
    }
}
