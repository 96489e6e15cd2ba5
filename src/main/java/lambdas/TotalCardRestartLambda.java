/*
 * Captures the timer state, colours, font size and modifier of TotalCprCard, so the card can be
 * composed again. The same state object goes back in on every call.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of cpr.CprScreenKt.TotalCprCard: runs it again with the captured arguments (kind: the R8 merge index the caller passes).
 */
public final class TotalCardRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final app.cpr.ui.CprTimerState state;
    public final app.cpr.ui.CprUiColors colors;
    /**
     * Kept as a long because the card's size parameter takes one. It is passed on without
     * conversion.
     */
    public final long fontSize;
    public final r0.l_2 modifier;
    public final int changed;
    public final int kind;

    public TotalCardRestartLambda(app.cpr.ui.CprTimerState state, app.cpr.ui.CprUiColors colors, long fontSize, r0.l_2 modifier, int changed, int kind) {
        super(2);
        this.state = state;
        this.colors = colors;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // The composer argument is cast and passed in. Changed gets its lowest bit set before
        // g0.v_2.N.
        cpr.CprScreenKt.TotalCprCard(state, colors, fontSize, modifier, (g0.u_2) composer, g0.v_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
