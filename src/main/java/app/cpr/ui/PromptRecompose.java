/*
 * Keeps the arguments of one CprScreenKt2.AdrenalineConfirmPanel call so that, when invoked with a
 * composer, it calls the panel again with the same timer state, colours, button colours and
 * compact flag.
 */
package app.cpr.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of CprScreenKt2.AdrenalineConfirmPanel (kind 1: the exit with nothing drawn,
 * kind 0: the drawn panel); both run it again with the captured arguments.
 */
public final class PromptRecompose extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final CprTimerState state;
    public final CprUiColors cprUiColors;
    public final androidx.compose.material3.g2_2 actionButtonColors;
    public final boolean isCompact;
    public final int changed;
    public final int changed1;
    /**
     * Whichever kind is stored, invoke makes the same call.
     */
    public final int kind;

    public PromptRecompose(CprTimerState state, CprUiColors cprUiColors, androidx.compose.material3.g2_2 actionButtonColors, boolean isCompact, int changed, int changed1, int kind) {
        // An arity of 2 matches Function2's two arguments, the composer and an int.
        super(2);
        this.state = state;
        this.cprUiColors = cprUiColors;
        this.actionButtonColors = actionButtonColors;
        this.isCompact = isCompact;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // The first changed mask goes on with its lowest bit set and the second as captured. The
        // composer must be an app.async.UiComposer, or the cast throws ClassCastException.
        CprScreenKt2.AdrenalineConfirmPanel(state, cprUiColors, actionButtonColors, isCompact, (app.async.UiComposer) composer,
                g0.v_2.N(changed | 1), g0.v_2.N(changed1));
        return Unit.INSTANCE;
    }
}
