/*
 * Supplies the content of the main CPR activity as a two-argument composable function. A nonzero
 * chooser wraps a fresh chooser-0 instance through ib.a_2.t and passes it to b1_2.e. The chooser-0
 * instance prepares three CprMenuActions callbacks for the activity and passes them to
 * cpr.CprScreenKt.CprScreen. The callbacks use choosers 0, 1 and 2 of CprMenuActions, which open
 * the main screen, the logbook and the settings.
 */
package app.cpr.ui;

import androidx.compose.material3.b1_2;
import com.example.ambulancedesign.cprTimer.CPRMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content composable for the main CPR screen.
 */
public final class CprMainScreenContent extends Lambda implements Function2 {

    public final int $chooser;
    public final CPRMainActivity activity;

    public CprMainScreenContent(CPRMainActivity activity, int chooser) {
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

                CPRMainActivity activity = this.activity;

                // Each of the three lookups repeats the same steps with key 1157296644: a new
                // callback is built only when c.f reports the activity changed or c.A returns the
                // sentinel g0.k_2.a, and e0 then stores it; otherwise the returned object is
                // reused.
                c.T(1157296644);
                boolean changedActivity = c.f(activity);
                Object onBackToMain = c.A();

                if (changedActivity || onBackToMain == g0.k_2.a) {
                    onBackToMain = new CprMenuActions(activity, 0);
                    c.e0(onBackToMain);
                }

                c.r(false);

                Function0 onBackToMainAction = (Function0) onBackToMain;

                c.T(1157296644);
                boolean changedActivity2 = c.f(activity);
                Object onOpenHistory = c.A();

                if (changedActivity2 || onOpenHistory == g0.k_2.a) {
                    onOpenHistory = new CprMenuActions(activity, 1);
                    c.e0(onOpenHistory);
                }

                c.r(false);

                Function0 onOpenHistoryAction = (Function0) onOpenHistory;

                c.T(1157296644);
                boolean changedActivity3 = c.f(activity);
                Object onOpenSettings = c.A();

                if (changedActivity3 || onOpenSettings == g0.k_2.a) {
                    onOpenSettings = new CprMenuActions(activity, 2);
                    c.e0(onOpenSettings);
                }

                c.r(false);

                // The argument order is main screen, history, then settings; swapping them would
                // send each callback to the wrong target.
                cpr.CprScreenKt.CprScreen((fb.a_2) onBackToMainAction, (fb.a_2) onOpenHistoryAction,
                        (fb.a_2) onOpenSettings, c, 0);
                break;
            }
            default: {
                if ((changed & 0xb) == 2 && c.y()) {
                    c.O();
                    break;
                }

                b1_2.e(null, null, null,
                        ib.a_2.t(c, 1936189701,
                                new CprMainScreenContent(activity, 0)),
                        c, 3072);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
