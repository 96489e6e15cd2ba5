/*
 * Supplies the text-rendering bodies that OvertimeTintedCard and other callers pass in as
 * composable content. Each instance is bound to one variant, one string and one flags integer.
 * Every call of w runs only the branch chosen by variant, and every branch returns ta.n_2.a. Some
 * branches draw the text with y5_2.b and fixed styling; the others hand the text to a screen-level
 * composable elsewhere in the app.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;

/**
 * An instance stores only the three values given to its constructor, so each variant needs its own
 * instance.
 */
public final class OvertimeLabelContent extends gb.j_2 implements fb.e {
    /**
     * Chooses the branch in w. Values 0 to 16 have their own cases, and any other value, including
     * a negative one, falls through to sectionLabel.
     */
    public final int variant;
    public final String text;
    /**
     * Supplies flag bits to the inner calls. Depending on the branch, it is masked as (changed &
     * 14), (changed >> 6) & 14 or (changed >> 9) & 14. Delegating branches instead pass changed |
     * 1, so 6 becomes 7.
     */
    public final int changed;

    public OvertimeLabelContent(int changed, int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    // Each variant is one composable lambda that only renders the given text.
    @Override
    public final Object w(Object obj, Object obj2) {
        // The second argument is always unboxed as a Number. Delegating branches read it and
        // discard it, and rendering branches test its low bits.
        switch (this.variant) {
            case 0:
                g0.u_2 composer = (g0.u_2) obj;
                // If (flags & 11) == 2 and composer.y() is true, nothing is drawn and composer.O()
                // runs instead. For example, flags 2 with y() true takes the else path, while
                // flags 6 draws, because 6 & 11 is 2 only when bit 2 is clear, and here it gives
                // 2? No: 6 & 11 is 2, so flags 6 with y() true also takes the else path, and flags
                // 3 draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
                    r0.l_2 modifier = u.g_2.y(r0.i_2.p, 14f, 12f);
                    // Uses a padded modifier and a fixed color. The flags argument keeps bits 1–3
                    // of changed and ORs in 0x30db0, so changed 6 gives 0x30db6. Case 16 repeats
                    // this call exactly.
                    y5_2.b(this.text, modifier, w0.z_2.c(4282865001L), e1.c_2.O(15), null, w1.l_2.s, null, 0L, null, e1.c_2.O(21), 0, false, 0, 0, null, null, composer, (this.changed & 14) | 0x30db0, 6, 130000);
                } else {
                    composer.O();
                }
                return ta.n_2.a;

            case 1:
                g0.u_2 composer2 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                // Delegating branches give the other composable changed with bit 0 set. They do
                // not test the skip bits themselves.
                app.coverage.ShiftScheduleUi.Caption(this.text, composer2, g0.v_2.N(this.changed | 1));
                return ta.n_2.a;

            case 2:
                g0.u_2 composer3 = (g0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.y()) {
                    r0.l_2 boxModifier = v.q0_2.d(r0.i_2.p);
                    r0.d_2 alignment = r0.a_2.s;
                    // The T/W calls here must be balanced by the s.h1_2.z call after the text.
                    // Adding or removing a group start without changing that closing call
                    // unbalances the composer.
                    composer3.T(733328855);
                    j1.y_2 measurePolicy = v.n_2.c(alignment, false, composer3);
                    composer3.T(-1323940314);
                    d2.b_2 density = (d2.b_2) composer3.l(androidx.compose.ui.platform.y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer3.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer3.l(androidx.compose.ui.platform.y0_2.p);
                    l1.k_2.n.getClass();
                    l1.m_2 constructor = l1.j_2.b;
                    n0.a_2 content = w6.g_2.U(boxModifier);
                    composer3.W();
                    // When composer.L is true, a new node is built from constructor. Otherwise the
                    // existing node is reused through g0().
                    if (composer3.L) {
                        composer3.m(constructor);
                    } else {
                        composer3.g0();
                    }
                    composer3.x = false;
                    // Measure policy, density and layout direction are applied to the node before
                    // its content runs.
                    g0.v_2.K(l1.j_2.e, composer3, measurePolicy);
                    g0.v_2.K(l1.j_2.d, composer3, density);
                    g0.v_2.K(l1.j_2.f, composer3, layoutDirection);
                    content.v(x3.a_2.q(composer3, viewConfiguration, l1.j_2.g, composer3, composer3), composer3, 0);
                    composer3.T(2058660585);
                    long fontSize = e1.c_2.O(13);
                    c2.l_2 textAlign = new c2.l_2(3);
                    y5_2.b(this.text, null, 0L, fontSize, null, w1.l_2.v, null, 0L, textAlign, 0L, 0, false, 1, 0, null, null, composer3, (this.changed & 14) | 0x30c00, 3072, 122326);
                    // Closes the groups opened above, in the order the code opens them.
                    s.h1_2.z(composer3, false, true, false, false);
                } else {
                    composer3.O();
                }
                return ta.n_2.a;

            case 3:
                g0.u_2 composer4 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                app.ventilator.AppConfigLoader.noteText(this.text, composer4, g0.v_2.N(this.changed | 1));
                return ta.n_2.a;

            case 4:
                g0.u_2 composer5 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                app.ventilator.AppConfigLoader.SectionLabel(this.text, composer5, g0.v_2.N(this.changed | 1));
                return ta.n_2.a;

            case 5:
                g0.u_2 composer6 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                app.ui.cards.VisualGuidesKt.ImagePlacementHint(this.text, composer6, g0.v_2.N(this.changed | 1));
                return ta.n_2.a;

            case 6:
                g0.u_2 composer7 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                app.websites.WebsitesScreenKt.showMessage(this.text, (app.async.u_2) composer7, g0.v_2.N(this.changed | 1));
                return ta.n_2.a;

            case 7:
                g0.u_2 composer8 = (g0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.y()) {
                    y5_2.b(this.text, null, 0L, e1.c_2.O(12), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, (this.changed & 14) | 0x30c00, 0, 131030);
                } else {
                    composer8.O();
                }
                return ta.n_2.a;

            case 8:
                g0.u_2 composer9 = (g0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.y()) {
                    // Takes its flags from bits 7–9 of changed: changed 0x180 gives (384 >> 6) &
                    // 14 = 6. Cases 10, 11 and 12 are identical to this one.
                    y5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, (this.changed >> 6) & 14, 0, 131070);
                } else {
                    composer9.O();
                }
                return ta.n_2.a;

            case 9:
                g0.u_2 composer10 = (g0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.y()) {
                    // Uses bits 10–12 of changed: changed 0xC00 gives (3072 >> 9) & 14 = 6, which
                    // is ORed with 0x30180. It also sets a fixed color and weight.
                    y5_2.b(this.text, null, w0.z_2.c(4280243158L), 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, ((this.changed >> 9) & 14) | 0x30180, 0, 131034);
                } else {
                    composer10.O();
                }
                return ta.n_2.a;

            case 10:
                g0.u_2 composer11 = (g0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.y()) {
                    y5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, (this.changed >> 6) & 14, 0, 131070);
                } else {
                    composer11.O();
                }
                return ta.n_2.a;

            case 11:
                g0.u_2 composer12 = (g0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.y()) {
                    y5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, (this.changed >> 6) & 14, 0, 131070);
                } else {
                    composer12.O();
                }
                return ta.n_2.a;

            case 12:
                g0.u_2 composer13 = (g0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.y()) {
                    y5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, (this.changed >> 6) & 14, 0, 131070);
                } else {
                    composer13.O();
                }
                return ta.n_2.a;

            case 13:
                g0.u_2 composer14 = (g0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.y()) {
                    // Uses the same shift as case 9 but leaves all styling arguments at their
                    // defaults.
                    y5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, (this.changed >> 9) & 14, 0, 131070);
                } else {
                    composer14.O();
                }
                return ta.n_2.a;

            case 14:
                g0.u_2 composer15 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                app.cpr.ui.CprScreenKt.SectionTitle(this.text, composer15, g0.v_2.N(this.changed | 1));
                return ta.n_2.a;

            case 15:
                g0.u_2 composer16 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                app.cpr.ui.CprScreenKt.StatusBadge(this.text, composer16, g0.v_2.N(this.changed | 1));
                return ta.n_2.a;

            case 16:
                g0.u_2 composer17 = (g0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.y()) {
                    r0.l_2 paddedModifier = u.g_2.y(r0.i_2.p, 14f, 12f);
                    // Has the same arguments as case 0, so variants 0 and 16 render identically.
                    y5_2.b(this.text, paddedModifier, w0.z_2.c(4282865001L), e1.c_2.O(15), null, w1.l_2.s, null, 0L, null, e1.c_2.O(21), 0, false, 0, 0, null, null, composer17, (this.changed & 14) | 0x30db0, 6, 130000);
                } else {
                    composer17.O();
                }
                return ta.n_2.a;

            default:
                g0.u_2 composer18 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                // Handles every variant outside 0 to 16.
                app.cpr.ui.CprScreensKt.sectionLabel(this.text, composer18, g0.v_2.N(this.changed | 1));
                return ta.n_2.a;
        }
    }
}
