package c0;

import app.infusion.CalculatorScreensKt;

/**
 * Restart block of CalculatorScreensKt.WeightSelector (app's own code, R8 put it in this package):
 * runs the selector again with the captured arguments.
 */
public final class u_2 extends gb.j_2 implements fb.e {
    public final int changed;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean withWeight;

    public u_2(int changed, kotlin.jvm.functions.Function1 onSelect, boolean withWeight) {
        super(2);
        this.changed = changed;
        this.onSelect = onSelect;
        this.withWeight = withWeight;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        CalculatorScreensKt.WeightSelector(withWeight, onSelect, (g0.u_2) composer, g0.v_2.N(changed | 1));
        return ta.n_2.a;
    }
}
