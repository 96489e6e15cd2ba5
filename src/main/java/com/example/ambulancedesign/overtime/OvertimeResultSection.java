/*
 * Calls OvertimeComposables.TypeFactorLabel again with the captured type, earnings and flags, and
 * ignores the int passed as its second argument; before the call, changedFlags is ORed with 1 and
 * passed through g0.v_2.N.
 */
package com.example.ambulancedesign.overtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OvertimeResultSection extends Lambda implements Function2 {
    public final Double earnings;
    public final int changedFlags;
    public final OvertimeType overtimeType;

    public OvertimeResultSection(OvertimeType type, Double d, int changedFlags) {
        super(2);
        this.overtimeType = type;
        this.earnings = d;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.u_2 composer = (g0.u_2) obj;
        ((Number) obj2).intValue();
        OvertimeComposables.TypeFactorLabel(this.overtimeType, this.earnings, composer, g0.v_2.N(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
