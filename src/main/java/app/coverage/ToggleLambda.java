/*
 * Replays a ShiftStatus, a boolean, flags and an index into ShiftScheduleUi.DaySummary when
 * invoked with two arguments, casting the first to u_2 and discarding the second.
 */
package app.coverage;

import fb.Function2;
import app.async.u_2;
import app.async.v_2;
import gb.Lambda;
import ta.Unit;

public final class ToggleLambda extends Lambda implements Function2 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int flags;
    public final /* synthetic */ ShiftStatus state;
    public final /* synthetic */ int index;

    public ToggleLambda(ShiftStatus shiftStatus, boolean z, int i6, int i7) {
        super(2);
        this.state = shiftStatus;
        this.enabled = z;
        this.flags = i6;
        this.index = i7;
    }

    @Override // fb.Function2
    public final Object invoke(Object obj, Object obj2) {
        int postChange;
        u_2 composer = (u_2) obj;
        ((Number) obj2).intValue();
        ShiftStatus state = this.state;
        boolean enabled = this.enabled;
        int flags = this.flags;
        postChange = v_2.N(flags | 1);
        // Only flags is adjusted, through v_2.N(flags | 1). index is passed unchanged and goes
        // last, after the adjusted flags.
        int startIndex = this.index;
        ShiftScheduleUi.DaySummary(state, enabled, composer, postChange, startIndex);
        return Unit.INSTANCE;
    }
}
