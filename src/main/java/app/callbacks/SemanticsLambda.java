/*
 * A shared one-argument semantics block that calls f on its receiver with key n_2.e and Unit.
 */
package app.callbacks;

import gb.Intrinsics;
import gb.Lambda;

import fb.Function1;

import p1.g_2;
import p1.n_2;

import ta.Unit;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Holds no state, so this single instance can serve every caller.
     */
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    public SemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        g_2 $this$semantics = (g_2)receiver;
        Intrinsics.e($this$semantics, "$this$semantics");
        $this$semantics.f(n_2.e, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
