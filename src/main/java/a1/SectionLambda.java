/*
 * Replays one of two shift schedule composables. invoke casts the two captured objects back to the
 * argument types its kind expects. It then calls Section or SelectedDayCard with the given
 * composer and a flag word built from the stored changed value.
 */
package a1;

import app.coverage.ShiftDate;
import app.coverage.ShiftScheduleUi;
import app.coverage.Team;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged restart blocks of the shift schedule: kind 7 ShiftScheduleUi.Section, the
 * three-argument form SelectedDayCard; each runs its composable again with the captured arguments.
 */
public final class SectionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public SectionLambda(String title, n0.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = title;
        this.second = content;
        this.changed = changed;
    }

    /**
     * Sets kind 0. invoke sends kind 0, like every kind other than 7, to SelectedDayCard.
     */
    public SectionLambda(Team team, ShiftDate date, int changed) {
        super(2);
        this.kind = 0;
        this.first = team;
        this.second = date;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        // The stored changed bits get bit 0 set before going through N; changed is final, so every
        // replay passes the same word.
        int flags = g0.v_2.N(changed | 1);
        if (kind == 7) {
            ShiftScheduleUi.Section((String) first, (n0.a_2) second, c, flags);
        } else {
            ShiftScheduleUi.SelectedDayCard((Team) first, (ShiftDate) second, c, flags);
        }
        return Unit.INSTANCE;
    }
}
