/*
 * Replays one of three shift schedule picker composables. invoke casts the captured selection and
 * callback back to the types its kind expects. It calls the composable with the stored color, the
 * composer and a flag word from changed.
 */
package androidx.compose.material3;

import app.coverage.CalendarTab;
import app.coverage.ShiftDate;
import app.coverage.ShiftScheduleUi;
import app.coverage.Team;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged restart blocks of the shift schedule pickers (app's own code, not material3): kind 0
 * ShiftScheduleUi.DateOptions, 3 ModeSelector, 4 SwapOptionsTeam; each runs its composable again
 * with the captured arguments.
 */
public final class a0_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object selected;
    public final Object onChange;
    public final long color;
    public final int changed;

    /**
     * Fixes kind 0 and stores the date-picking callback in the shared onChange field.
     */
    public a0_2(ShiftDate selectedDate, long color, fb.Function0 onPickDate, int changed) {
        super(2);
        this.kind = 0;
        this.selected = selectedDate;
        this.onChange = onPickDate;
        this.color = color;
        this.changed = changed;
    }

    public a0_2(Object selected, fb.Function1 onChange, long color, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.selected = selected;
        this.onChange = onChange;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        g0.u_2 c = (g0.u_2) composer;
        // Bit 0 is set on the stored changed before it goes through N, as in the other restart
        // blocks.
        int flags = g0.v_2.N(changed | 1);
        switch (kind) {
            case 0:
                ShiftScheduleUi.DateOptions((ShiftDate) selected, color, (fb.Function0) onChange, c, flags);
                break;
            case 3:
                ShiftScheduleUi.ModeSelector((CalendarTab) selected, (fb.Function1) onChange, color, c, flags);
                break;
            // Kind 4 and any kind other than 0 or 3 end up here. ModeSelector and SwapOptionsTeam
            // take the color after the callback; DateOptions takes it before.
            default:
                ShiftScheduleUi.SwapOptionsTeam((Team) selected, (fb.Function1) onChange, color, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
