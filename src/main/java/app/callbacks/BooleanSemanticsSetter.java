/*
 * Run as a semantics block, passes the receiver, entry 13 of p_2.a and the boolean captured at
 * construction to n_2.x.a.
 */
package app.callbacks;

import gb.Intrinsics;
import gb.Lambda;

import fb.Function1;

import p1.g_2;
import p1.n_2;
import p1.p_2;

import ta.Unit;

public final class BooleanSemanticsSetter extends Lambda implements Function1 {
    /**
     * Fixed at construction, so every invoke passes the same boolean.
     */
    public final boolean value;

    public BooleanSemanticsSetter(boolean value) {
        super(1);
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        g_2 $this$semantics = (g_2)receiver;
        Intrinsics.e($this$semantics, "$this$semantics");
        mb.c_2 property = p_2.a[13];
        n_2.x.a($this$semantics, property, this.value);
        return Unit.INSTANCE;
    }
}
