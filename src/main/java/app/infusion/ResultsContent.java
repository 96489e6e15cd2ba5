/*
 * Content lambda that passes an age group and an item list to SharedComposables. The
 * three-argument constructor sets variant 0, which calls resultsList, and the four-argument
 * constructor sets variant 1, which calls resultsTable.
 */
package app.infusion;

import components.SharedComposables;

import java.util.List;

public final class ResultsContent extends gb.j_2 implements fb.e {
    public final int variant;
    public final AgeGroup ageGroup;
    public final Object items;

    public ResultsContent(AgeGroup ageGroup, List items, int flags) {
        super(2);
        variant = 0;
        this.ageGroup = ageGroup;
        this.items = items;
    }

    @Override
    public final Object w(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        g0.u_2 composer = (g0.u_2) composerArg;
        ((Number) flagsArg).intValue();
        switch (variant) {
            case 0:
                {
                    // Both branches pass the fixed value g0.v_2.N(65), where 65 is 64 + 1.
                    int flags = g0.v_2.N(65);
                    SharedComposables.resultsList(ageGroup, (List) items, composer, flags);
                    return ta.n_2.a;
                }
            default:
                {
                    int flags = g0.v_2.N(65);
                    SharedComposables.resultsTable(ageGroup, (List) items, composer, flags);
                    return ta.n_2.a;
                }
        }
    }

    public ResultsContent(AgeGroup ageGroup, List items, r0.l_2 modifier, int flags) {
        super(2);
        variant = 1;
        this.ageGroup = ageGroup;
        this.items = items;
    }
}
