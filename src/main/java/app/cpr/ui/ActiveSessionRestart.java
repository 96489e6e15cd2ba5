/*
 * Captures an active CPR session card's record, its open and stop-and-save actions and the change
 * bits. Its two-argument method w replays CprScreenKt.ActiveSessionCard with these and the
 * composer it receives.
 */
package app.cpr.ui;

import app.dosing.ActionLambda;
import app.dosing.NavigationClickAction;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;

/** Restart block of CprScreenKt.ActiveSessionCard: runs it again with the captured arguments. */
public final class ActiveSessionRestart extends gb.j_2 implements fb.e {
    public final CprSessionRecord record;
    public final NavigationClickAction onOpen;
    public final ActionLambda onStopAndSave;
    public final int changed;

    public ActiveSessionRestart(CprSessionRecord record, NavigationClickAction onOpen, ActionLambda onStopAndSave, int changed) {
        super(2);
        this.record = record;
        this.onOpen = onOpen;
        this.onStopAndSave = onStopAndSave;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The second argument was cast to Number and dropped just above, so a non-number there
        // throws ClassCastException before the card is redrawn.
        CprScreenKt.ActiveSessionCard(record, onOpen, onStopAndSave, (g0.u_2) composer, g0.v_2.N(changed | 1));
        return ta.n_2.a;
    }
}
