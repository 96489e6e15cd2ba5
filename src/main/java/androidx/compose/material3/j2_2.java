/*
 * Stores a colour packed into a long, a flag, a click callback and the changed mask for one
 * RecentEventsSection call.
 */
package androidx.compose.material3;

import app.cpr.ui.CprScreenKt2;

/** R8-merged restart block of CprScreenKt2.RecentEventsSection: runs it again with the captured arguments. */
public final class j2_2 extends gb.j_2 implements fb.e {
    public final long highlightColor;
    public final boolean isPrimary;
    public final functions.Function0 onClick;
    public final int changed;

    public j2_2(long highlightColor, boolean isPrimary, functions.Function0 onClick, int changed) {
        super(2);
        this.highlightColor = highlightColor;
        this.isPrimary = isPrimary;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Unlike the sibling blocks, this one casts the composer to runtime.ComposerImpl. The
        // changed mask is sent with its lowest bit set.
        CprScreenKt2.RecentEventsSection(highlightColor, isPrimary, onClick, (runtime.ComposerImpl) composer, g0.v_2.N(changed | 1));
        return ta.n_2.a;
    }
}
