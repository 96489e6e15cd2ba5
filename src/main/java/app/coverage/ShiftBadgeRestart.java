/*
 * Holds a day summary's shift, its compact flag, change bits and defaults mask, and on invoke
 * redraws it through ShiftScheduleUi.DaySummary with the composer it is passed.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ShiftScheduleUi.DaySummary: runs it again with the captured arguments.
 */
public final class ShiftBadgeRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ShiftStatus shift;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public ShiftBadgeRestart(ShiftStatus shift, boolean compact, int changed, int defaults) {
        super(2);
        this.shift = shift;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        int flags = g0.v_2.N(changed | 1);
        // Only the change bits get bit 0 set; defaults reaches DaySummary exactly as captured,
        // after the composer and flags.
        ShiftScheduleUi.DaySummary(shift, compact, c, flags, defaults);
        return Unit.INSTANCE;
    }
}
