/*
 * Draws the body of a result section for a chosen date. It shows one of three captions: for a past
 * date, for a day that is not a work shift for the team, or for an empty option list. Otherwise it
 * draws one SwapRow per coverage option. The checks run in that order, so a past date shows the
 * past-date message even on an off day or with an empty list.
 */
package app.coverage;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultSectionContent extends Lambda implements Function3 {
    public final ShiftStatus $shift;
    public final Team $team;
    public final ArrayList $options;
    public final boolean $isPast;

    public ResultSectionContent(boolean isPast, ShiftStatus shiftStatus, Team team, ArrayList options) {
        super(3);
        this.$isPast = isPast;
        this.$shift = shiftStatus;
        this.$team = team;
        this.$options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 scope = (v.t_2) obj;
        g0.u_2 composer = (g0.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails with the given name when the scope argument is null.
        Intrinsics.checkNotNullParameter(scope, "$this$ResultSectionCard");
        // When flags & 81 equals 16 and composer.y() returns true, only composer.O() runs and no
        // caption or row is emitted.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.O();
        } else {
            if (this.$isPast) {
                composer.T(927080059);
                String pastDateMessage = "Choose today or a future date to find coverage.";
                ShiftScheduleUi.Caption(pastDateMessage, composer, 6);
                composer.r(false);
            } else {
                ShiftStatus shiftStatus = this.$shift;
                if (!ShiftScheduleUi.isWorkShift(shiftStatus)) {
                    composer.T(927080190);
                    // The team label is built into the sentence, so the message names the team
                    // whose shift was checked.
                    ShiftScheduleUi.Caption("This date is an off day for " + this.$team.label + ". No cover is needed.", composer, 0);
                    composer.r(false);
                } else {
                    ArrayList options = this.$options;
                    if (options.isEmpty()) {
                        composer.T(927080349);
                        String noTeamMessage = "No team is eligible to cover this shift.";
                        ShiftScheduleUi.Caption(noTeamMessage, composer, 6);
                        composer.r(false);
                    } else {
                        composer.T(927080446);
                        Iterator it = options.iterator();
                        while (it.hasNext()) {
                            // Each element is cast to CoverageOption, so the list must hold only
                            // that type; rows appear in list order.
                            ShiftScheduleUi.SwapRow((CoverageOption) it.next(), composer, 0);
                        }
                        composer.r(false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
