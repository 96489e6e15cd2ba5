/*
 * Forwards three dates, a team, a click callback and a modifier to ShiftScheduleUi.DayCell when
 * invoked with a composer, ORing 1 into the stored flags first.
 */
package app.coverage;

import kotlin.Unit;
import fb.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwapSheetContent extends Lambda implements Function2 {
    /**
     * Both branches of invoke make the same DayCell call with the same fields, so kind does not
     * change the result.
     */
    public final int $kind;
    public final ShiftDate $current;
    public final ShiftDate $selected;
    public final ShiftDate $date;
    public final Team $team;
    public final Function0 $onClick;
    public final r0.l_2 $modifier;
    public final int $changed;

    /**
     * The three dates keep their argument order into $current, $selected and $date, and DayCell
     * receives them in that order, so swapping the arguments swaps their roles.
     */
    public SwapSheetContent(ShiftDate shiftDate, ShiftDate shiftDate2, ShiftDate shiftDate3, Team team, Function0 onClick, r0.l_2 modifier, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$current = shiftDate;
        this.$selected = shiftDate2;
        this.$date = shiftDate3;
        this.$team = team;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                g0.u_2 composer = (g0.u_2) obj;
                ((Number) obj2).intValue();
                int flags = g0.v_2.N(this.$changed | 1);
                ShiftScheduleUi.DayCell(this.$current, this.$selected, this.$date, this.$team, this.$onClick, this.$modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                g0.u_2 composer2 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                int flags2 = g0.v_2.N(this.$changed | 1);
                ShiftScheduleUi.DayCell(this.$current, this.$selected, this.$date, this.$team, this.$onClick, this.$modifier, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
