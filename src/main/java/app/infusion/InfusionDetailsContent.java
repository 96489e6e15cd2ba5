/*
 * Holds the arguments for one DrugFormulary.DrugScreen call and replays them each time it is
 * invoked with a composer. The incoming integer is ignored in favour of flags from g0.v_2.N(567).
 */
package app.infusion;

import java.util.List;

public final class InfusionDetailsContent extends gb.j_2 implements fb.e {
    public final String title;
    public final long dosePerKg;
    public final List medications;
    public final fb.a_2 onSelect;

    public InfusionDetailsContent(final String title, final long dosePerKg, final List medications, final fb.a_2 onSelect, final int changed) {
        // The 2 matches the two parameters of w.
        super(2);
        this.title = title;
        this.dosePerKg = dosePerKg;
        this.medications = medications;
        this.onSelect = onSelect;
    }

    @Override // fb.e
    public final Object w(final Object obj, final Object obj2) {
        g0.u_2 composer = (g0.u_2) obj;
        ((Number) obj2).intValue();
        int N = g0.v_2.N(567);
        DrugFormulary.DrugScreen(this.title, this.dosePerKg, this.medications, this.onSelect, composer, N);
        return ta.n_2.a;
    }
}
