/*
 * Calls one of two ShiftScheduleUi composables again with the captured changed value, and kind
 * chooses which one.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ShiftScheduleUi.StepButtonScope (kind 0) and Divider (kind 1).
 */
public final class CardRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public CardRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        int flags = g0.v_2.N(changed | 1);
        // Only kind 0 goes to StepButtonScope. Every other kind, not just 1, goes to Divider. Both
        // get changed with bit 0 set through N.
        if (kind == 0) {
            ShiftScheduleUi.StepButtonScope(flags, c);
        } else {
            ShiftScheduleUi.Divider(flags, c);
        }
        return Unit.INSTANCE;
    }
}
