/*
 * Draws up to four pieces in a fixed order from values fixed at construction: the relative label
 * when it is non-null, the formatted date, the team label, then ShiftScheduleUi.DaySummary for the
 * shift. Each text goes through y5_2.b with its own colour and weight.
 */
package app.dosing;

import androidx.compose.material3.y5_2;

import app.coverage.ShiftDate;
import app.coverage.ShiftScheduleUi;
import app.coverage.ShiftStatus;
import app.coverage.Team;
import gb.Lambda;
import ta.Unit;

/**
 * Body of ShiftScheduleUi.SelectedDayCard (app code in this package): the relative day ("Today",
 * when there is one), the long date, then the team with its shift badge.
 */
public final class SelectedDayContent extends Lambda implements fb.Function2 {
    public final Team team;
    public final ShiftStatus shift;
    public final String relativeLabel;
    public final ShiftDate date;

    public SelectedDayContent(Team team, ShiftStatus shift, String relativeLabel, ShiftDate date) {
        super(2);
        this.team = team;
        this.shift = shift;
        this.relativeLabel = relativeLabel;
        this.date = date;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // SectionContent's card box calls its content with (composer, changed) only.
        g0.u_2 composer = (g0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With (changed & 11) == 2 and y() true, O() is called and nothing is drawn. For example,
        // changed 2 gives 2 and can skip, while changed 3 or 10 gives 3 or 10, so the card is
        // always drawn.
        if ((changed & 11) == 2 && composer.y()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // T(-1018316470) and the r(false) call after the if always run as a pair, whether or not
        // relativeLabel is null; only the text between them depends on the null check.
        composer.T(-1018316470);
        if (relativeLabel != null) {
            y5_2.b(relativeLabel, null, w0.z_2.c(4279150057L), e1.c_2.O(13), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
        }
        composer.r(false);
        // The date is drawn in every case, formatted by ShiftScheduleUi.formatDate, whether or not
        // a relative label came before it.
        y5_2.b(ShiftScheduleUi.formatDate(date), null, w0.z_2.c(4279179050L), e1.c_2.O(16), null, w1.l_2.u, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The team label is the only text given a modifier, built from r0.i_2.p with 0 and 6, and
        // its last flag argument is 131024 where the other two texts pass 131026.
        y5_2.b(team.label, u.g_2.y(r0.i_2.p, 0, 6), w0.z_2.c(4284773515L), e1.c_2.O(13), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131024);
        // The shift summary comes after all three texts, with false and the trailing 0, 2 fixed.
        ShiftScheduleUi.DaySummary(shift, false, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
