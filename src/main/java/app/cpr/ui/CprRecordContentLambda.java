/*
 * Calls one of two session composables again with a captured CprSessionRecord and changed flags,
 * as a two-argument function of a composer and an integer. Chooser 0 calls
 * CprScreenKt.SessionStatus, and any other value calls CprScreenKt.SessionDetails.
 */
package app.cpr.ui;

import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CprRecordContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int $chooser;
    public final CprSessionRecord sessionRecord;
    public final int changedFlags;

    public CprRecordContentLambda(CprSessionRecord sessionRecord, int changedFlags, int chooser) {
        super(2);
        this.$chooser = chooser;
        this.sessionRecord = sessionRecord;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        g0.u_2 c = (g0.u_2) composer;
        ((Number) arg).intValue();

        // Re-invokes the session composable selected by the chooser.
        switch ($chooser) {
            case 0: {
                // Sets bit 0 of the captured flags and passes the result through g0.v_2.N before
                // the call; for example, flags 4 become 5 before N.
                int changed = g0.v_2.N(this.changedFlags | 1);
                CprScreenKt.SessionStatus(sessionRecord, c, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = g0.v_2.N(this.changedFlags | 1);
                CprScreenKt.SessionDetails(sessionRecord, c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
