/*
 * Shows a summary as three stats, and also provides a lazy-list item wrapper for it. Variant 0
 * lays out a row holding StatRows for the record count and for the regular and Ramadan hours
 * formatted to two decimals. Any other variant builds a variant-0 instance over the same summary,
 * keyed 2089914957 through ib.a_2.t, and passes it to OvertimeComposables.BackupSection.
 */
package com.example.ambulancedesign.overtime;

public final class OvertimeSummaryContent extends gb.j_2 implements fb.f_2 {

    public final int variant;

    public final OvertimeSummary summary;

    public OvertimeSummaryContent(OvertimeSummary overtimeSummary, int variant) {
        super(3);
        this.variant = variant;
        this.summary = overtimeSummary;
    }

    @Override
    public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = variant;
        ta.n_2 unit = ta.n_2.a;
        OvertimeSummary overtimeSummary = summary;
        switch (mode) {
            case 0:
                v.t_2 cardScope = (v.t_2) scopeArg;
                g0.u_2 composer = (g0.u_2) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                gb.i_2.e(cardScope, "$this$CardSection");
                // With mask 16 or 18, the & 81 result is 16 and composer.y() decides; a mask of 0
                // or 17 renders directly.
                if ((changedMask & 81) != 16 || !composer.y()) {
                    r0.l_2 rowModifier = v.q0_2.e(r0.i_2.p, 1.0f);
                    v.o_2 columnSpec = v.g_2.a;
                    v.d_2 spacingValue = new v.d_2(8);
                    composer.T(693286680);
                    // The measure policy is built from v.d_2(8) and r0.a_2.w before the row is
                    // started, because g0.v_2.K below receives it.
                    j1.y_2 measurePolicy = v.o0_2.a(spacingValue, r0.a_2.w, composer);
                    composer.T(-1323940314);
                    d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                    l1.k_2.n.getClass();
                    l1.m_2 nodeApplier = l1.j_2.b;
                    n0.a_2 contentLayout = w6.g_2.U(rowModifier);
                    composer.W();
                    // composer.L selects between composer.m(nodeApplier) and composer.g0(). Both
                    // paths then reset composer.x and store the measure policy and the two values
                    // read through composer.l.
                    if (composer.L) {
                        composer.m(nodeApplier);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(l1.j_2.e, composer, measurePolicy);
                    g0.v_2.K(l1.j_2.d, composer, density);
                    g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                    contentLayout.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                    composer.T(2058660585);
                    // Children must sit after T(2058660585) and before the closing s.h1_2.z call;
                    // each StatRow gets the same s.h1_2.B(1.0f) modifier.
                    OvertimeComposables.StatRow("Records", String.valueOf(overtimeSummary.count), s.h1_2.B(1.0f), composer, 6);
                    // Hours go through formatTwoDecimals, while count uses String.valueOf, so 4
                    // records appear as 4.
                    OvertimeComposables.StatRow("Regular", OvertimeUtils.formatTwoDecimals(overtimeSummary.regularHours), s.h1_2.B(1.0f), composer, 6);
                    OvertimeComposables.StatRow("Ramadan", OvertimeUtils.formatTwoDecimals(overtimeSummary.ramadanHours), s.h1_2.B(1.0f), composer, 6);
                    s.h1_2.z(composer, false, true, false, false);
                } else {
                    composer.O();
                }
                return unit;
            default:
                w.g_2 lazyItemScope = (w.g_2) scopeArg;
                g0.u_2 composer2 = (g0.u_2) composerArg;
                int changedMask2 = ((Number) changedArg).intValue();
                gb.i_2.e(lazyItemScope, "$this$item");
                if ((changedMask2 & 81) != 16 || !composer2.y()) {
                    OvertimeComposables.BackupSection(ib.a_2.t(composer2, 2089914957, new OvertimeSummaryContent(overtimeSummary, 0)), composer2, 6);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
