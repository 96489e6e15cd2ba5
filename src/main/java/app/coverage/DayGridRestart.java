/*
 * Holds a month grid call's inputs so the call can be replayed: the constructor stores year,
 * month, selected day, the selection callback and the caller's change bits, and invoke hands them
 * back to ShiftScheduleUi.MonthsGrid with the composer it is given.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ShiftScheduleUi.MonthsGrid: runs it again with the captured arguments.
 */
public final class DayGridRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int year;
    public final int month;
    public final int selectedDay;
    public final fb.Function1 onSelect;
    public final int changed;

    public DayGridRestart(int year, int month, int selectedDay, fb.Function1 onSelect, int changed) {
        super(2);
        this.year = year;
        this.month = month;
        this.selectedDay = selectedDay;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        // Bit 0 is set on the stored change bits before they go through N, so 4 becomes 5 while a
        // value that is already odd stays the same.
        int flags = g0.v_2.N(changed | 1);
        ShiftScheduleUi.MonthsGrid(year, month, selectedDay, onSelect, c, flags);
        return Unit.INSTANCE;
    }
}
