package s;

import androidx.compose.material3.y5_2;
import app.infusion.RateUnit;

/**
 * Content of one rate unit button in CalculatorScreensKt.UnitSelector (app's own code, R8 put it in
 * this package): the unit's name, its per-kg form while the dose is weight-based, on one centred
 * line in the button's content colour.
 */
public final class p_2 extends gb.j_2 implements fb.f_2 {
    public final RateUnit rateUnit;
    public final boolean weightBased;

    public p_2(RateUnit rateUnit, boolean weightBased) {
        super(3);
        this.rateUnit = rateUnit;
        this.weightBased = weightBased;
    }

    @Override
    public final Object v(Object rowScope, Object composerObject, Object changedObject) {
        g0.u_2 composer = (g0.u_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 81) == 16 && composer.y()) {
            composer.O();
        } else {
            // Chosen on each recomposition, so switching weightBased relabels every unit button
            // without any extra state.
            String label = weightBased ? rateUnit.weightBasedLabel : rateUnit.displayName;
            // The size is fixed at 12 sp for every unit, per-kg labels included, so a long label
            // must fit on one line.
            y5_2.b(label, null, 0L, e1.c_2.O(12), null, w1.l_2.u, null, 0L, new c2.l_2(3), 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 122070);
        }
        return ta.n_2.a;
    }
}
