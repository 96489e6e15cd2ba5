/*
 * Keeps the selected month, the caller's change bits and the selection callback, and on invoke
 * calls ShiftScheduleUi.MonthNamesPicker again with them and the composer it receives.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ShiftScheduleUi.MonthNamesPicker: runs it again with the captured arguments.
 */
public final class MonthNamesRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int selectedMonth;
    public final int changed;
    public final fb.Function1 onSelect;

    public MonthNamesRestart(int selectedMonth, int changed, fb.Function1 onSelect) {
        super(2);
        this.selectedMonth = selectedMonth;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        int flags = g0.v_2.N(changed | 1);
        // The picker's signature puts onSelect before the composer, although the constructor takes
        // changed before onSelect.
        ShiftScheduleUi.MonthNamesPicker(selectedMonth, onSelect, c, flags);
        return Unit.INSTANCE;
    }
}
