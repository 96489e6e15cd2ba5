package app.infusion;

import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of the infusion rate composables that take only the back action: kind 2 runs
 * CalculatorScreensKt.CalculatorScreen again, kind 3 CalculatorScreensKt.InfusionRateCard.
 */
public final class ScreenRestartLambda extends gb.j_2 implements fb.e {
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Function0 onBack, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
                CalculatorScreensKt.CalculatorScreen(this.onBack, (g0.u_2) composer, g0.v_2.N(this.changed | 1));
                break;
            default:
                CalculatorScreensKt.InfusionRateCard(this.onBack, (g0.u_2) composer, g0.v_2.N(this.changed | 1));
                break;
        }
        return ta.n_2.a;
    }
}
