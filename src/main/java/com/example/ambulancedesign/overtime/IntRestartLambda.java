package com.example.ambulancedesign.overtime;

import app.infusion.BpComposablesKt;

/** Restart block of a composable whose only parameter is its changed flags: kind 3 runs BpComposablesKt.mapReferenceCard again. */
public final class IntRestartLambda extends gb.j_2 implements fb.e {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BpComposablesKt.mapReferenceCard(g0.v_2.N(this.changed | 1), (app.async.Composer) composer);
        return ta.n_2.a;
    }
}
