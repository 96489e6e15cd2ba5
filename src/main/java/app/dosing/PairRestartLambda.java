package app.dosing;

import app.infusion.BpComposablesKt;
import app.infusion.MapResult;

/** Restart block of a composable with two parameters: kind 22 runs BpComposablesKt.resultCard(result, error) again. */
public final class PairRestartLambda extends gb.j_2 implements fb.e {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestartLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BpComposablesKt.resultCard((MapResult) this.first, (String) this.second, (app.async.Composer) composer,
                g0.v_2.N(this.changed | 1));
        return ta.n_2.a;
    }
}
