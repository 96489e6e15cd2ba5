package app.infusion;

/**
 * Restart blocks of the RBS converter composables that take only the back action: kind 8 runs
 * ConverterScreenKt.converterScreen again, kind 9 ConverterScreenKt.topBar.
 */
public final class ActionRestartLambda extends gb.j_2 implements fb.e {
    public final fb.a_2 onBack;
    public final int changed;
    public final int kind;

    public ActionRestartLambda(fb.a_2 onBack, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 8:
                ConverterScreenKt.converterScreen(this.onBack, (g0.u_2) composer, g0.v_2.N(this.changed | 1));
                break;
            default:
                ConverterScreenKt.topBar(this.onBack, (g0.u_2) composer, g0.v_2.N(this.changed | 1));
                break;
        }
        return ta.n_2.a;
    }
}
