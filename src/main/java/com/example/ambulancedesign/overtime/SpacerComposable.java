/*
 * Re-runs OvertimeComposables.FactorInputSection with the stored size and changed bits, ignoring
 * the int argument it receives.
 */
package com.example.ambulancedesign.overtime;

public final class SpacerComposable extends gb.j_2 implements fb.e {
    public final double size;
    public final int changed;

    public SpacerComposable(double size, int changed) {
        super(2);
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        g0.u_2 $composer = (g0.u_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before N is applied; for example, changed 6 becomes 7.
        int updatedChanged = g0.v_2.N(this.changed | 1);
        OvertimeComposables.FactorInputSection(this.size, $composer, updatedChanged);
        return ta.n_2.a;
    }
}
