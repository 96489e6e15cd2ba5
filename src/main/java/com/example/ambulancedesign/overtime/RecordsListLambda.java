/*
 * Draws a list header row in one of two styles picked by index. Each style shows a "Records"
 * title. When records is non-empty it adds a toggle button and a second button that is enabled
 * only while selected is non-empty. An extra action button always follows. Index 0 uses the
 * Overtime shapes, colour and content lambdas; any other index uses the CPR ones. The single
 * constructor sets every field, and flags carries a 3-bit field per button, read at different
 * shifts in each style.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;
import androidx.compose.material3.b1_2;

import composables.SelectionContentLambda;
import app.cpr.ui.ComposableLambdaCache2;
import app.cpr.ui.CprHistoryUiKt;
import cpr.CprSelectionToggle;
import app.dosing.ComposeLambda;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class RecordsListLambda extends gb.j_2 implements fb.f_2 {
    /**
     * 0 selects the first style; any other value selects the default one.
     */
    public final int index;
    /**
     * Only its emptiness is tested here; it is also passed to the toggle button's content lambda.
     */
    public final List records;
    /**
     * Cast to OvertimeActions2 for index 0 and to CprSelectionToggle otherwise, so it must match
     * the index or v fails with a ClassCastException.
     */
    public final gb.j_2 toggleSelection;
    /**
     * Packed bits: index 0 reads bits 1–3, 4–6 and 7–9; the default style reads bits 19–21, 25–27
     * and 28–30.
     */
    public final int flags;
    /**
     * An empty set disables the selected-action button; the set is also passed to both button
     * content lambdas.
     */
    public final Set selected;
    public final fb.a_2 selectedAction;
    public final fb.a_2 extraAction;

    /**
     * index comes last, after the six values the branches read.
     */
    public RecordsListLambda(List records, gb.j_2 toggleSelection, int flags, Set selected, fb.a_2 selectedAction, fb.a_2 extraAction, int index) {
        super(3);
        this.index = index;
        this.records = records;
        this.toggleSelection = toggleSelection;
        this.flags = flags;
        this.selected = selected;
        this.selectedAction = selectedAction;
        this.extraAction = extraAction;
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3) {
        int index = this.index;
        ta.n_2 unit = ta.n_2.a;
        Set selected = this.selected;
        int flags = this.flags;
        gb.j_2 toggle = toggleSelection;
        List records = this.records;
        r0.i_2 modifier = r0.i_2.p;
        switch (index) {
            case 0: {
                w.g_2 itemScope = (w.g_2) p1;
                g0.u_2 composer = (g0.u_2) p2;
                int changed = ((Number) p3).intValue();
                gb.i_2.e(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16 && composer.y()) {
                    composer.O();
                } else {
                    r0.l_2 rowModifier = v.q0_2.e(modifier, 1.0F);
                    v.o_2 start = v.g_2.a;
                    v.d_2 arrangement = new v.d_2(8);
                    r0.c_2 centerVertically = r0.a_2.x;
                    OvertimeActions2 toggleAction = (OvertimeActions2) toggle;
                    composer.T(693286680);
                    j1.y_2 rowPolicy = v.o0_2.a(arrangement, centerVertically, composer);
                    composer.T(-1323940314);
                    d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                    l1.k_2.n.getClass();
                    l1.m_2 constructor = l1.j_2.b;
                    n0.a_2 rowContent = w6.g_2.U(rowModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(l1.j_2.e, composer, rowPolicy);
                    g0.v_2.K(l1.j_2.d, composer, density);
                    g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                    rowContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                    composer.T(2058660585);
                    r0.l_2 titleModifier = s.h1_2.B(1.0F);
                    long fontSize = e1.c_2.O(18);
                    w1.l_2 fontWeight = w1.l_2.u;
                    y5_2.b("Records", titleModifier, w0.z_2.c(4279244840L), fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    composer.T(1416519165);
                    // Both selection buttons are skipped for an empty list; T(1416519165) and the
                    // r(false) after the block bracket this conditional part.
                    if (!((Collection) records).isEmpty()) {
                        b0.d_2 shape = OvertimeUtils.defaultPadding;
                        // Bits 1–3 of flags go to the toggle button, e.g. flags 0x6 gives 6; 502
                        // matches the null modifier slot.
                        b1_2.i(toggleAction, null, false, shape, null, null, null, ib.a_2.t(composer, 725588625, new OvertimeSelectionContent(selected, 1, records)), composer, (flags & 0xe) | 0x30000c00, 502);
                        boolean hasSelection = !selected.isEmpty();
                        n0.a_2 selectedContent = ib.a_2.t(composer, 938852104, new OvertimeCardLambda(selected));
                        // 498 instead of 502 matches passing hasSelection in the enabled slot
                        // rather than a fixed false; flags bits 4–6 feed this button through >> 3.
                        b1_2.i(this.selectedAction, null, hasSelection, shape, null, null, null, selectedContent, composer, ((flags >> 3) & 0xe) | 0x30000c00, 498);
                    }
                    composer.r(false);
                    b0.d_2 shape = OvertimeUtils.defaultPadding;
                    n0.a_2 extraContent = OvertimeComposableCache.composableLambda21;
                    // Rendered whether or not records is empty, with flags bits 7–9 shifted down
                    // by 6.
                    b1_2.i(extraAction, null, false, shape, null, null, null, extraContent, composer, ((flags >> 6) & 0xe) | 0x30000c00, 502);
                    // One closing call ends the single row opened in this branch.
                    s.h1_2.z(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                w.g_2 itemScope = (w.g_2) p1;
                g0.u_2 composer = (g0.u_2) p2;
                int changed = ((Number) p3).intValue();
                gb.i_2.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.y()) {
                    composer.O();
                } else {
                    r0.l_2 rowModifier = v.q0_2.e(modifier, 1.0F);
                    v.o_2 start = v.g_2.a;
                    v.d_2 arrangement = new v.d_2(8);
                    r0.c_2 centerVertically = r0.a_2.x;
                    CprSelectionToggle toggleAction = (CprSelectionToggle) toggle;
                    composer.T(693286680);
                    j1.y_2 rowPolicy = v.o0_2.a(arrangement, centerVertically, composer);
                    composer.T(-1323940314);
                    d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                    l1.k_2.n.getClass();
                    l1.m_2 constructor = l1.j_2.b;
                    n0.a_2 rowContent = w6.g_2.U(rowModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(l1.j_2.e, composer, rowPolicy);
                    g0.v_2.K(l1.j_2.d, composer, density);
                    g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                    rowContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                    composer.T(2058660585);
                    r0.l_2 titleModifier = s.h1_2.B(1.0F);
                    long fontSize = e1.c_2.O(18);
                    w1.l_2 fontWeight = w1.l_2.w;
                    y5_2.b("Records", titleModifier, CprHistoryUiKt.textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    composer.T(-1728345587);
                    // T(-1728345587) and the r(false) after this block bracket the conditional
                    // buttons, as in the first style.
                    if (!((Collection) records).isEmpty()) {
                        b0.d_2 shape = CprHistoryUiKt.buttonShape;
                        // Bits 19–21 of flags feed this button: flags 0x80000 gives (0x80000 >>
                        // 18) & 0xe = 2.
                        b1_2.i(toggleAction, null, false, shape, null, null, null, ib.a_2.t(composer, 1625291311, new SelectionContentLambda(selected, 18, records)), composer, ((flags >> 18) & 0xe) | 0x30000c00, 502);
                        boolean hasSelection = !selected.isEmpty();
                        n0.a_2 selectedContent = ib.a_2.t(composer, 1460619942, new ComposeLambda(21, selected));
                        // Enabled only while selected is non-empty; its flag bits come from >> 24.
                        b1_2.i(this.selectedAction, null, hasSelection, shape, null, null, null, selectedContent, composer, ((flags >> 24) & 0xe) | 0x30000c00, 498);
                    }
                    composer.r(false);
                    b0.d_2 shape = CprHistoryUiKt.buttonShape;
                    n0.a_2 extraContent = ComposableLambdaCache2.deleteAllLambda;
                    // Shown for empty lists too; bits 28–30 of flags feed its flag field through
                    // >> 27.
                    b1_2.i(extraAction, null, false, shape, null, null, null, extraContent, composer, ((flags >> 27) & 0xe) | 0x30000c00, 502);
                    s.h1_2.z(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
