/*
 * Holds the inputs of a CPR actions call plus the change bits: the timer state, colours,
 * snackbarHostState, the tiuActive flag and the confirm dialog action. invoke redraws it through
 * CprScreenKt2.cprActions with the composer it receives.
 */
package app.cpr.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CprScreenKt2.cprActions: runs it again with the captured arguments.
 */
public final class CprActionsRecompose extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final CprTimerState cprTimerState;
    public final CprUiColors cprUiColors;
    public final androidx.compose.material3.g2_2 snackbarHostState;
    public final boolean tiuActive;
    public final app.dosing.ActionLambda onShowTiuConfirmDialog;
    public final int changed;

    public CprActionsRecompose(CprTimerState cprTimerState, CprUiColors cprUiColors, androidx.compose.material3.g2_2 snackbarHostState, boolean tiuActive, app.dosing.ActionLambda onShowTiuConfirmDialog, int changed) {
        super(2);
        this.cprTimerState = cprTimerState;
        this.cprUiColors = cprUiColors;
        this.snackbarHostState = snackbarHostState;
        this.tiuActive = tiuActive;
        this.onShowTiuConfirmDialog = onShowTiuConfirmDialog;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // The int argument above is read and discarded; the flags sent on are the captured changed
        // with bit 0 set, so 12 becomes 13.
        CprScreenKt2.cprActions(cprTimerState, cprUiColors, snackbarHostState, tiuActive, onShowTiuConfirmDialog, (g0.u_2) composer, g0.v_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
