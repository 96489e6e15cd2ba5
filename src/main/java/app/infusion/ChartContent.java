/*
 * Content lambda that, when called with a composer and a flags value, passes its stored age group,
 * amount, item list and two callbacks to SharedComposables.chartScreen. The flags it sends come
 * from the changed value fixed at construction and are run through g0.v_2.N first.
 */
package app.infusion;

import components.SharedComposables;

import java.util.ArrayList;

public final class ChartContent extends gb.j_2 implements fb.e {
    public final AgeGroup ageGroup;
    public final double amount;
    public final ArrayList items;
    public final fb.a_2 onBack;
    public final fb.c_2 onSelect;
    public final int changed;

    public ChartContent(AgeGroup ageGroup, double amount, ArrayList items, fb.a_2 onBack, fb.c_2 onSelect,
            int changed) {
        super(2);
        this.ageGroup = ageGroup;
        this.amount = amount;
        this.items = items;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composerArg, Object flagsArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        ((Number) flagsArg).intValue();
        // The lowest bit is forced on before g0.v_2.N, so a changed of 6 becomes 7, and a changed
        // of 7 stays 7.
        int flags = g0.v_2.N(changed | 1);
        SharedComposables.chartScreen(ageGroup, amount, items, onBack, onSelect, composer, flags);
        return ta.n_2.a;
    }
}
