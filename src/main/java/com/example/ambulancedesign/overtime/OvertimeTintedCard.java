/*
 * Draws a tinted card or delegates to another composable, depending on variant. Variants 0 and 2
 * wrap an OvertimeLabelContent in a w3_2.a surface. Variant 1 and every other value delegate
 * elsewhere. The three-argument constructor always selects the default branch.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.w3_2;

public final class OvertimeTintedCard extends gb.j_2 implements fb.e {
    public final int variant;
    public final long color;
    public final String text;
    public final int changed;

    public OvertimeTintedCard(int changed, int variant, long color, String text) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0.u_2 composer = (g0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
                    r0.l_2 e = v.q0_2.e(r0.i_2.p, 1.0f);
                    b0.d_2 shape = b0.e.a(14);
                    // The surface color is derived from the stored color with w0.q_2.b and the
                    // factor 0.07f.
                    long b = w0.q_2.b(0.07f, this.color);
                    float f = 0;
                    // The inner content is OvertimeLabelContent variant 0. Case 2 uses variant 16,
                    // which renders the same text, and differs only in the key passed to ib.a_2.t.
                    w3_2.a(e, shape, b, 0L, f, f, null, ib.a_2.t(composer, 1996679297, new OvertimeLabelContent(this.changed, 0, this.text)), composer, 12804102, 72);
                } else {
                    composer.O();
                }
                return ta.n_2.a;

            case 1:
                g0.u_2 composer2 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                app.ui.cards.VisualGuidesKt.EnlargeHint(g0.v_2.N(this.changed | 1), this.color, composer2, this.text);
                return ta.n_2.a;

            case 2:
                g0.u_2 composer3 = (g0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.y()) {
                    r0.l_2 e2 = v.q0_2.e(r0.i_2.p, 1.0f);
                    b0.d_2 shape2 = b0.e.a(14);
                    long b2 = w0.q_2.b(0.07f, this.color);
                    float f2 = 0;
                    w3_2.a(e2, shape2, b2, 0L, f2, f2, null, ib.a_2.t(composer3, -2135761147, new OvertimeLabelContent(this.changed, 16, this.text)), composer3, 12804102, 72);
                } else {
                    composer3.O();
                }
                return ta.n_2.a;

            default:
                g0.u_2 composer4 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                app.cpr.ui.CprScreenKt2.RenderPulseSubtitle(g0.v_2.N(this.changed | 1), this.color, composer4, this.text);
                return ta.n_2.a;
        }
    }

    /**
     * Fixes variant at 3, so the default branch in w draws RenderPulseSubtitle.
     */
    public OvertimeTintedCard(int changed, long color, String text) {
        super(2);
        this.variant = 3;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }
}
