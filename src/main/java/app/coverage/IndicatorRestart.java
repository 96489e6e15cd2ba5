/*
 * Stores a selection indicator's checked state, colour, change bits and kind, and on invoke
 * redraws it through ShiftScheduleUi.SelectionIndicator with the composer it receives.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ShiftScheduleUi.SelectionIndicator: runs it again with the captured arguments.
 */
public final class IndicatorRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final long color;
    public final int changed;
    public final int kind;

    public IndicatorRestart(boolean checked, long color, int changed, int kind) {
        super(2);
        this.checked = checked;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        int flags = g0.v_2.N(changed | 1);
        // SelectionIndicator takes its flags first and checked last, so this order follows that
        // signature rather than the field order; kind is not passed on.
        ShiftScheduleUi.SelectionIndicator(flags, color, c, checked);
        return Unit.INSTANCE;
    }
}
