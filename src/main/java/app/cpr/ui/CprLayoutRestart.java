/*
 * Holds the arguments of a CPR layout call so that the layout can be run again. `invoke` calls
 * `CprScreenKt2.CprHomeLayout` when `kind` is 0, and `CprTimerLayout` for any other kind, with the
 * stored state and callbacks.
 */
package app.cpr.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the CPR header: kind 0 runs CprScreenKt2.CprHomeLayout again, kind 1
 * CprTimerLayout.
 */
public final class CprLayoutRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final CprTimerState cprState;
    public final fb.a_2 onHome;
    public final fb.a_2 onHistory;
    public final fb.a_2 onSettings;
    public final int changed;
    public final int kind;

    public CprLayoutRestart(CprTimerState cprState, fb.a_2 onHome, fb.a_2 onHistory, fb.a_2 onSettings, int changed, int kind) {
        super(2);
        this.cprState = cprState;
        this.onHome = onHome;
        this.onHistory = onHistory;
        this.onSettings = onSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        if (kind == 0) {
            // `changed | 1` sets bit 0 of the saved flags before they pass through `g0.v_2.N`. For
            // example, 4 becomes 5.
            CprScreenKt2.CprHomeLayout(cprState, onHome, onHistory, onSettings, (g0.u_2) composer, g0.v_2.N(changed | 1));
        } else {
            CprScreenKt2.CprTimerLayout(cprState, onHome, onHistory, onSettings, (g0.u_2) composer, g0.v_2.N(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
