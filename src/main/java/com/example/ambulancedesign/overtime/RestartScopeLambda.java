package com.example.ambulancedesign.overtime;

import app.infusion.ConverterScreenKt;

/** Restart block of a composable whose only parameter is its changed flags: kind 5 runs ConverterScreenKt.referenceCard again. */
public final class RestartScopeLambda extends gb.j_2 implements fb.e {
    public final int changed;
    public final int kind;

    public RestartScopeLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ConverterScreenKt.referenceCard(g0.v_2.N(this.changed | 1), (g0.u_2) composer);
        return ta.n_2.a;
    }
}
