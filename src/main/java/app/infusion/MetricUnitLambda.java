/*
 * Holds four shared two-argument callbacks, picked by kind, and each draws one fixed item unless
 * the skip test lets the composer skip. Kind 0 draws the ic_infusion drawable, kind 1 the text
 * mmHg, kind 2 the text Blood glucose, and any other kind mg/dL. Every branch uses the same skip
 * test on the change flags and returns ta.n_2.a.
 */
package app.infusion;

import androidx.compose.material3.l1_2;
import androidx.compose.material3.y5_2;

import com.example.ambulancedesign.R;

public final class MetricUnitLambda extends gb.j_2 implements fb.e {
    public final int kind;

    /**
     * MetricLambdas.iconLambda is built from this instance.
     */
    public static final MetricUnitLambda infusionIcon = new MetricUnitLambda(2, 0);

    public static final MetricUnitLambda mmHgLabel = new MetricUnitLambda(2, 1);

    public static final MetricUnitLambda bloodGlucoseLabel = new MetricUnitLambda(2, 2);

    public static final MetricUnitLambda mgPerDlLabel = new MetricUnitLambda(2, 3);

    /**
     * All four shared instances pass arity 2, which matches the two arguments that w reads.
     */
    public MetricUnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object w(Object changed0, Object changed1) {
        switch (this.kind) {
            case 0: {
                g0.u_2 composer = (g0.u_2) changed0;
                int changed = Integer.valueOf(((Number) changed1).intValue()).intValue();
                // nothing changed and the composer may skip: jump to the end of the group
                int skip = ((changed & 11) == 2 && composer.y()) ? 1 : 0;
                if (skip != 0) {
                    composer.O();
                } else {
                    int iconRes = R.drawable.ic_infusion;
                    l1_2.a(u6.a_2.g0(iconRes, composer), null, u.g_2.x(r0.i_2.p, 10), 0L, composer, 440, 8);
                }
                return ta.n_2.a;
            }
            case 1: {
                g0.u_2 composer = (g0.u_2) changed0;
                int changed = Integer.valueOf(((Number) changed1).intValue()).intValue();
                // This is the same skip test as kind 0: changed = 10 gives 10 & 11 = 10, so the
                // text is drawn.
                int skip = ((changed & 11) == 2 && composer.y()) ? 1 : 0;
                if (skip != 0) {
                    composer.O();
                } else {
                    // The last mask is 131034, which is 36 lower than the 131070 in the Blood
                    // glucose branch. The missing 36 clears bits 2 and 5, the positions of the
                    // colour and weight arguments that this branch sets.
                    y5_2.b("mmHg", null, w0.z_2.c(4280391411L), 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return ta.n_2.a;
            }
            case 2: {
                g0.u_2 composer = (g0.u_2) changed0;
                int changed = Integer.valueOf(((Number) changed1).intValue()).intValue();
                int skip = ((changed & 11) == 2 && composer.y()) ? 1 : 0;
                if (skip != 0) {
                    composer.O();
                } else {
                    // Colour and weight stay at 0L and null here, and the extra flags are 6
                    // instead of 196998.
                    y5_2.b("Blood glucose", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return ta.n_2.a;
            }
            // mgPerDlLabel uses kind 3, and any other kind above 2 also lands here.
            default: {
                g0.u_2 composer = (g0.u_2) changed0;
                int changed = Integer.valueOf(((Number) changed1).intValue()).intValue();
                int skip = ((changed & 11) == 2 && composer.y()) ? 1 : 0;
                if (skip != 0) {
                    composer.O();
                } else {
                    y5_2.b("mg/dL", null, w0.z_2.c(4283190272L), 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return ta.n_2.a;
            }
        }
    }
}
