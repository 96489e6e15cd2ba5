/*
 * Runs one of four no-argument actions on the stored target, chosen by kind, and returns ta.n_2.a.
 * The target must have the type that kind expects, or the cast throws ClassCastException.
 */
package com.example.ambulancedesign.overtime;

public final class OvertimeDispatchLambda extends gb.j_2 implements fb.a_2 {
    public final int kind;
    public final Object target;

    public OvertimeDispatchLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j() {
        // Kind 0 finishes an OvertimeMain, kind 1 sends OvertimePeriod.CUSTOM to a callback, kind
        // 2 invokes another fb.a_2, and any other kind calls A0 with "application/json".
        switch (this.kind) {
            case 0:
                ((OvertimeMain) this.target).finish();
                return ta.n_2.a;
            case 1:
                fb.c_2 onSelect = (fb.c_2) this.target;
                OvertimePeriod customPeriod = OvertimePeriod.CUSTOM;
                onSelect.A(customPeriod);
                return ta.n_2.a;
            case 2:
                ((fb.a_2) this.target).j();
                return ta.n_2.a;
            default:
                ((c.g_2) this.target).A0("application/json");
                return ta.n_2.a;
        }
    }
}
