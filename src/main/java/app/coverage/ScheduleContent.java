/*
 * Holds a long, a boolean and a flags value, and forwards them to one of four indicator
 * composables chosen by kind: 0 SelectionIndicator, 1 PulseIndicator, 2 HighlightedPanel, and any
 * other value StatusIndicator.
 */
package app.coverage;

import app.cpr.ui.CprScreenKt2;

import app.ui.cards.VisualGuidesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScheduleContent extends Lambda implements Function2 {
    public final int $kind;
    public final long $result;
    public final boolean $active;
    public final int $changed;

    /**
     * This three-argument constructor always sets kind 1, so it always draws PulseIndicator; its
     * argument order differs from the four-argument constructor.
     */
    public ScheduleContent(int changed, long result, boolean active) {
        super(2);
        this.$kind = 1;
        this.$result = result;
        this.$active = active;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        g0.u_2 composer = (g0.u_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Every branch ORs 1 into $changed before g0.v_2.N and passes the same stored
                // values, so only the target composable differs.
                ShiftScheduleUi.SelectionIndicator(g0.v_2.N(this.$changed | 1), this.$result, composer, this.$active);
                return Unit.INSTANCE;
            case 1:
                VisualGuidesKt.PulseIndicator(g0.v_2.N(this.$changed | 1), this.$result, composer, this.$active);
                return Unit.INSTANCE;
            case 2:
                CprScreenKt2.HighlightedPanel(g0.v_2.N(this.$changed | 1), this.$result, composer, this.$active);
                return Unit.INSTANCE;
            default:
                CprScreenKt2.StatusIndicator(g0.v_2.N(this.$changed | 1), this.$result, composer, this.$active);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor, taking active first and kind last.
     */
    public ScheduleContent(boolean active, long result, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$active = active;
        this.$result = result;
        this.$changed = changed;
    }
}
