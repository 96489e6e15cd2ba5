package c0;

import android.content.Context;
import app.cpr.ui.CprTimerState;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block of cpr.CprScreenKt.CprScreen (kind 3, the R8 merge index), keyed on the
 * session id: with no session running, the CPR intro guide is shown until it has been seen once
 * (ActionLambda 10 writes "cpr_intro_seen" in "cpr_intro_pref" when it is closed). Written from
 * those two callers; the block itself is not in the tree.
 */
public final class k0_2 implements fb.e {
    public final CprTimerState state;
    public final Context context;
    public final g0.u0_2 introVisible;
    public final int kind;

    public k0_2(CprTimerState state, Context context, g0.u0_2 introVisible, Continuation completion, int kind) {
        this.state = state;
        this.context = context;
        this.introVisible = introVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.state.sessionId == null
                && !this.context.getSharedPreferences("cpr_intro_pref", 0).getBoolean("cpr_intro_seen", false)) {
            this.introVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
