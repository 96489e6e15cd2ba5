/*
 * Holds the arguments of one status-panel call, so that invoking the block with a composer replays
 * that call. The kind field alone picks which CprScreenKt2 function runs, and every field is fixed
 * at construction.
 */
package app.cpr.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the status panels: kind 0 runs CprScreenKt2.drawStatus again, kinds 1 and 2
 * (the two exits of drawEvents) run drawEvents again.
 */
public final class CprScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final CprTimerState state;
    public final CprUiColors colors;
    public final r0.l_2 modifier;
    public final int changed;
    /**
     * Zero selects drawStatus; any other value, not only 1 or 2, selects drawEvents.
     */
    public final int kind;

    public CprScreenLambda(CprTimerState state, CprUiColors colors, r0.l_2 modifier, int changed, int kind) {
        super(2);
        this.state = state;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        if (kind == 0) {
            // The low bit is set on the captured flags before N sees them, so 4 is passed as 5 and
            // 5 stays 5.
            CprScreenKt2.drawStatus(state, colors, modifier, (g0.u_2) composer, g0.v_2.N(changed | 1));
        } else {
            CprScreenKt2.drawEvents(state, colors, modifier, (g0.u_2) composer, g0.v_2.N(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
