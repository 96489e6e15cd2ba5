/*
 * Forwards a stored year, month, day and selection callback to ShiftScheduleUi.MonthsGrid when
 * invoked with a composer; the second invoke argument is read but not used.
 */
package app.coverage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function2 {
    public final int $year;
    public final Function1 $onSelect;
    public final int $month;
    public final int $day;
    public final int $changed;

    public SectionContent(int year, int month, int day, Function1 onSelect, int changed) {
        super(2);
        this.$year = year;
        this.$onSelect = onSelect;
        this.$month = month;
        this.$day = day;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.u_2 composer = (g0.u_2) obj;
        ((Number) obj2).intValue();
        int flags = g0.v_2.N(this.$changed | 1);
        // The callback is cast to fb.Function1, so the object given to the constructor must be
        // that type or invoke throws ClassCastException; changed gets 1 ORed in first.
        ShiftScheduleUi.MonthsGrid(this.$year, this.$month, this.$day, (fb.Function1) this.$onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
