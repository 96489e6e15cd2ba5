/*
 * Provides two fixed text labels for a weight field. Kind 0 shows the prompt to enter an estimated
 * weight and kind 1 shows the kg unit. INSTANCE and INSTANCE_UNIT hold the two variants, and both
 * pass 2 to the superclass for the two arguments w takes.
 */
package app.ui.settings;

import androidx.compose.material3.y5_2;

import app.async.u_2;

import gb.j_2;

import ta.n_2;

import w1.l_2;

public final class WeightLambda extends j_2 implements fb.e {
    public static final WeightLambda INSTANCE = new WeightLambda(2, 0);
    public static final WeightLambda INSTANCE_UNIT = new WeightLambda(2, 1);
    public final int kind;

    public WeightLambda(int i, int i6) {
        super(i);
        this.kind = i6;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                // The text is emitted unless (flags & 11) equals 2 and composer.y() returns true.
                // Flags 2 and 6 both give 2, so y() decides, while flags 3 gives 3 and the text is
                // always emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
                    y5_2.b("Enter estimated weight", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                u_2 composer2 = (u_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.y()) {
                    // Unlike the prompt, the unit label passes l_2.u and different flag constants.
                    y5_2.b("kg", null, 0L, 0L, null, l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return n_2.a;
    }
}
