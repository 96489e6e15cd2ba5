/*
 * Holds the arguments for one DoseInput call and replays them each time it is invoked with a
 * composer and an integer. The integer it receives is read but not forwarded: the flag value
 * passed on is always computed from g0.v_2.N(1).
 */
package app.infusion;

import app.calculator.DoseInputKt;

public final class DoseInputContent extends gb.j_2 implements fb.e {
    public final AgeGroup state;
    public final double weight;
    public final int step;
    public final fb.a_2 onValueChange;
    public final r0.l_2 modifier;

    public DoseInputContent(final AgeGroup state, final double weight, final int step, final fb.a_2 onValueChange, final r0.l_2 modifier, final int changed) {
        // The 2 matches the two parameters of w; the three-parameter SettingsSectionsContent
        // passes 3 instead.
        super(2);
        this.state = state;
        this.weight = weight;
        this.step = step;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
    }

    @Override // fb.e
    public final Object w(final Object obj, final Object obj2) {
        g0.u_2 composer = (g0.u_2) obj;
        ((Number) obj2).intValue();
        int N = g0.v_2.N(1);
        DoseInputKt.DoseInput(this.state, this.weight, this.step, this.onValueChange, this.modifier, composer, N);
        return ta.n_2.a;
    }
}
