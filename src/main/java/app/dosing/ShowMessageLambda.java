package app.dosing;

import app.inbox.NoticesUi;

/** Restart block of NoticesUi.showMessage (app code in this package): runs it again with the captured text. */
public final class ShowMessageLambda extends gb.j_2 implements fb.e {
    public final String text;
    public final int changed;

    public ShowMessageLambda(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flag is ignored. The message reruns with the captured text and the captured
        // changed flags with bit 0 set.
        NoticesUi.showMessage(text, (app.async.u_2) composer, g0.v_2.N(changed | 1));
        return ta.n_2.a;
    }
}
