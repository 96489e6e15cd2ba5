/*
 * Supplies the content of the CPR logbook activity as a two-argument composable function. An
 * instance with a nonzero chooser wraps a fresh chooser-0 instance through ib.a_2.t and hands it
 * to b1_2.e. The chooser-0 instance builds a callback for the activity and renders
 * CprHistoryScreen with it. Both branches return early when the changed bits and c.y allow
 * skipping.
 */
package app.cpr.ui;

import androidx.compose.material3.b1_2;
import callbacks.ActivityCallback;
import com.example.ambulancedesign.cprTimer.CPRLogbookActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content composable for the CPR logbook activity.
 */
public final class CprLogbookContent extends Lambda implements Function2 {

    public final int $chooser;
    public final CPRLogbookActivity activity;

    public CprLogbookContent(CPRLogbookActivity activity, int chooser) {
        super(2);
        this.$chooser = chooser;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        g0.u_2 c = (g0.u_2) composer;
        int changed = ((Number) flags).intValue();

        switch ($chooser) {
            case 0: {
                // Nothing changed and the composer may skip this group.
                if ((changed & 0xb) == 2 && c.y()) {
                    c.O();
                    break;
                }

                CPRLogbookActivity activity = this.activity;

                c.T(1157296644);
                // A new ActivityCallback with code 14 is built only when c.f reports the activity
                // as changed or c.A returns the sentinel g0.k_2.a, and e0 then stores it;
                // otherwise the object c.A returned is reused.
                boolean changedActivity = c.f(activity);
                Object onBackToMain = c.A();

                if (changedActivity || onBackToMain == g0.k_2.a) {
                    onBackToMain = new ActivityCallback(14, activity);
                    c.e0(onBackToMain);
                }

                c.r(false);
                CprLogbookScreenKt.CprHistoryScreen((Function0) onBackToMain, c, 0);
                break;
            }
            default: {
                // Same skip test as the chooser-0 branch: only the value 2 in the masked bits,
                // together with c.y, lets it call c.O instead of rebuilding.
                if ((changed & 0xb) == 2 && c.y()) {
                    c.O();
                    break;
                }

                b1_2.e(null, null, null,
                        ib.a_2.t(c, 1666703793,
                                new CprLogbookContent(activity, 0)),
                        c, 3072);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
