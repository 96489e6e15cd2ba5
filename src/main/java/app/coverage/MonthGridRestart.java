/*
 * Captures every input of a month calendar call and replays it. These are the visible month,
 * selected date, team, the previous, next and month-pick callbacks, the date selection callback,
 * the colour and the change bits. invoke casts the composer and calls ShiftScheduleUi.MonthGrid
 * with those values in the same order.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ShiftScheduleUi.MonthGrid: runs it again with the captured arguments.
 */
public final class MonthGridRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ShiftDate visibleMonth;
    public final ShiftDate calendarSelectedDate;
    public final Team team;
    public final fb.Function0 onPrevious;
    public final fb.Function0 onNext;
    public final fb.Function0 onPickMonth;
    public final fb.Function1 onSelectDate;
    public final long color;
    public final int changed;

    public MonthGridRestart(ShiftDate visibleMonth, ShiftDate calendarSelectedDate, Team team, fb.Function0 onPrevious, fb.Function0 onNext, fb.Function0 onPickMonth, fb.Function1 onSelectDate, long color, int changed) {
        super(2);
        this.visibleMonth = visibleMonth;
        this.calendarSelectedDate = calendarSelectedDate;
        this.team = team;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPickMonth = onPickMonth;
        this.onSelectDate = onSelectDate;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        // With bit 0 set before N, a stored 0 goes in as 1 and 8 as 9; the or leaves every other
        // bit as captured.
        int flags = g0.v_2.N(changed | 1);
        ShiftScheduleUi.MonthGrid(visibleMonth, calendarSelectedDate, team, onPrevious, onNext, onPickMonth, onSelectDate, color, c, flags);
        return Unit.INSTANCE;
    }
}
