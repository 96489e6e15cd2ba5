/*
 * Keeps the CPR screen's three navigation callbacks and its changed flags, so the whole screen can
 * be composed again with the same callbacks.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of cpr.CprScreenKt.CprScreen: runs it again with the captured arguments.
 */
public final class CprScreenRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final fb.a_2 onBack;
    public final fb.a_2 onNavigate;
    public final fb.a_2 onFinish;
    public final int changed;

    public CprScreenRestartLambda(fb.a_2 onBack, fb.a_2 onNavigate, fb.a_2 onFinish, int changed) {
        super(2);
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // The callbacks go through in their stored order. The changed flags get their lowest bit
        // set before g0.v_2.N.
        cpr.CprScreenKt.CprScreen(onBack, onNavigate, onFinish, (g0.u_2) composer, g0.v_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
