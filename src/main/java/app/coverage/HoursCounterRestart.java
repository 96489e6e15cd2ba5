/*
 * Keeps an hours counter's inputs, which are the hour count, its colour, the change callback and
 * the caller's change bits, and calls ShiftScheduleUi.HoursCounter again with exactly those values
 * each time it is invoked with a composer.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ShiftScheduleUi.HoursCounter: runs it again with the captured arguments.
 */
public final class HoursCounterRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int hours;
    public final long color;
    public final fb.Function1 onHoursChange;
    public final int changed;

    public HoursCounterRestart(int hours, long color, fb.Function1 onHoursChange, int changed) {
        super(2);
        this.hours = hours;
        this.color = color;
        this.onHoursChange = onHoursChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        int flags = g0.v_2.N(changed | 1);
        // The int argument was only cast and read above; the flags used here come from the stored
        // bits with bit 0 set instead.
        ShiftScheduleUi.HoursCounter(hours, color, onHoursChange, c, flags);
        return Unit.INSTANCE;
    }
}
