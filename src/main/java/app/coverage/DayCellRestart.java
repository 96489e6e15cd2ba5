/*
 * Holds all six DayCell arguments and, when invoked, calls DayCell again with them in the same
 * order and with the given composer.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ShiftScheduleUi.DayCell (kinds 0 and 1 are its two exits).
 */
public final class DayCellRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ShiftDate cellDate;
    public final ShiftDate visibleMonth;
    public final ShiftDate selectedDate;
    public final Team team;
    public final fb.Function0 onClick;
    public final r0.l_2 modifier;
    public final int changed;
    public final int kind;

    public DayCellRestart(ShiftDate cellDate, ShiftDate visibleMonth, ShiftDate selectedDate, Team team, fb.Function0 onClick, r0.l_2 modifier, int changed, int kind) {
        super(2);
        this.cellDate = cellDate;
        this.visibleMonth = visibleMonth;
        this.selectedDate = selectedDate;
        this.team = team;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        int flags = g0.v_2.N(changed | 1);
        // Both kinds reach the same call. The flags are the captured changed with bit 0 set
        // through N, and they are placed after the composer.
        ShiftScheduleUi.DayCell(cellDate, visibleMonth, selectedDate, team, onClick, modifier, c, flags);
        return Unit.INSTANCE;
    }
}
