/*
 * Recomposes one of the three DosingSections cards with the arguments it was first called with:
 * kind 0 redraws PediatricNormalVitalsSection, 1 AgeGroupChips, and any other kind
 * AgeGroupSelector. Each card stores one of these in its restart scope.
 */
package app.sections;

import app.dosing.PediatricNormalVitals;
import app.infusion.AgeGroup;

import java.util.List;

/**
 * Restart block of the DosingSections composables: runs the composable of kind again with the same
 * arguments and changed|1.
 */
public final class DosingSectionRestart extends gb.j_2 implements fb.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public DosingSectionRestart(int kind, Object first, Object second, boolean flag, int changed) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags, with bit 1 forced on, are passed through g0.v_2.N before the card runs
        // again.
        int flags = g0.v_2.N(this.changed | 1);
        // The casts follow each card's own parameter order, so first and second must be stored in
        // that order.
        switch (this.kind) {
            case 0:
                DosingSections.PediatricNormalVitalsSection((PediatricNormalVitals) this.first, (String) this.second, this.flag, composer, flags);
                break;
            case 1:
                DosingSections.AgeGroupChips((AgeGroup) this.first, (List) this.second, composer, flags);
                break;
            default:
                DosingSections.AgeGroupSelector((AgeGroup) this.first, (List) this.second, composer, flags);
                break;
        }
        return ta.n_2.a;
    }
}
