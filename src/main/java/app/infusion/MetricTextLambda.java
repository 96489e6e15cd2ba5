/*
 * Two-argument callback that takes a composer and change flags and is picked by kind: kind 0 draws
 * the stored label in one of two colours, chosen by highlighted, and any other kind calls
 * HighlightedLabel again with the stored label, highlighted and flags.
 */
package app.infusion;

import androidx.compose.material3.y5_2;

import app.cpr.ui.CprHistoryUiKt;

public final class MetricTextLambda extends gb.j_2 implements fb.e {
    public final int kind;

    public final String label;

    public final boolean highlighted;

    public final int flags;

    public MetricTextLambda(int flags, int kind, String label, boolean highlighted) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.highlighted = highlighted;
        this.flags = flags;
    }

    @Override
    public final Object w(Object changed0, Object changed1) {
        switch (this.kind) {
            case 0: {
                g0.u_2 composer = (g0.u_2) changed0;
                // Only bits 0, 1 and 3 count in the skip test: changed = 6 gives 6 & 11 = 2, so
                // skipping is possible, while changed = 3 gives 3 and always draws.
                int changed = Integer.valueOf(((Number) changed1).intValue()).intValue();
                // nothing changed and the composer may skip: jump to the end of the group
                int skip = ((changed & 11) == 2 && composer.y()) ? 1 : 0;
                if (skip != 0) {
                    composer.O();
                } else {
                    long c = w0.z_2.c(this.highlighted ? 4284442224L : 4288586922L);
                    w1.l_2 fontWeight = w1.l_2.u;
                    // Extra flags keep bits of flags shifted right by 9 and masked with 14, then
                    // OR in 196608; flags = 6144 gives 12, so 196620.
                    y5_2.b(this.label, null, c, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, ((flags >> 9) & 14) | 196608, 0, 131034);
                }
                return ta.n_2.a;
            }
            default: {
                // restarts the label composable with the caller's change flags
                g0.u_2 composer = (g0.u_2) changed0;
                Integer.valueOf(((Number) changed1).intValue()).intValue();
                // The lowest bit of flags is set before g0.v_2.N.
                int updateChangedFlags = g0.v_2.N(this.flags | 1);
                CprHistoryUiKt.HighlightedLabel(this.label, this.highlighted, composer, updateChangedFlags);
                return ta.n_2.a;
            }
        }
    }
}
