/*
 * Implements one three-argument callback, v, whose branch is chosen by index. Cases 0–4, 7 and the
 * default emit UI through the composer passed as p2: picker items, a card with a warning row and
 * notice text, a card that hosts captured content, a full-width button, and a card listing the
 * selected count with PDF, CSV and JSON chips. Cases 5 and 6 instead work on the applier, slots
 * and rememberManager objects passed in p1–p3. Each constructor stores an index, one captured
 * object and an int value. Each branch casts captured to its own type, so index and captured type
 * must agree.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;
import androidx.compose.material3.b1_2;

import app.cpr.ui.ComposableLambdaCache2;
import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.ExportFormatAction;
import app.dosing.ActionLambda;

/**
 * Every field is final and set once by a constructor, so one instance can be invoked any number of
 * times with no state carried between calls.
 */
public final class OvertimeScreenLambda extends gb.j_2 implements fb.f_2 {
    /**
     * Values 0 to 7 select a case; any other value, including the 8 fixed by the first
     * constructor, runs the default branch.
     */
    public final int index;
    /**
     * Its type depends on the branch: DateTimePickerAction in 0–2, a click lambda in 3, n0.a_2
     * content in 4, an anchor g0.d_2 in 5, any object in 6, ActionLambda in 7 and c.c_2 in the
     * default.
     */
    public final Object captured;
    /**
     * Read as packed flag bits in the UI branches, as a position in cases 5 and 6, and as the
     * selected count in the default text.
     */
    public final int value;

    /**
     * The third argument is ignored; index is fixed at 8 so invocations always reach the default
     * export card, which casts captured back to c.c_2.
     */
    public OvertimeScreenLambda(int value, c.c_2 launcher, int ignored) {
        super(3);
        this.index = 8;
        this.value = value;
        this.captured = launcher;
    }

    /**
     * A captured object of the wrong type for the given index is accepted here and only fails with
     * a ClassCastException when v runs.
     */
    public OvertimeScreenLambda(int value, int index, Object captured) {
        super(3);
        this.index = index;
        this.captured = captured;
        this.value = value;
    }

    /**
     * Note the argument order (onClick first, value last); index 3 makes v render the warning
     * card, which casts captured back to fb.a_2.
     */
    public OvertimeScreenLambda(fb.a_2 onClick, int value) {
        super(3);
        this.index = 3;
        this.captured = (gb.j_2) onClick;
        this.value = value;
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3) {
        int value = this.value;
        // r0.i_2.p is the empty starting modifier that the UI branches extend with size and
        // padding calls.
        r0.i_2 modifier = r0.i_2.p;
        ta.n_2 unit = ta.n_2.a;
        Object captured = this.captured;
        switch (this.index) {
            case 0: {
                w.g_2 itemScope = (w.g_2) p1;
                g0.u_2 composer = (g0.u_2) p2;
                int changed = ((Number) p3).intValue();
                gb.i_2.e(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Bits 16–18 of value are moved to bits 1–3: value 0x10000 gives (0x10000 >>
                    // 15) & 0xe = 2.
                    OvertimeComposables.dateTimePickerContent((DateTimePickerAction) captured, composer, (value >> 15) & 0xe);
                }
                return unit;
            }
            case 1: {
                w.g_2 itemScope = (w.g_2) p1;
                g0.u_2 composer = (g0.u_2) p2;
                int changed = ((Number) p3).intValue();
                gb.i_2.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Same as case 0 but reads bits 25–27 of value, e.g. value 0x2000000 gives 4.
                    OvertimeComposables.dateTimePickerContent((DateTimePickerAction) captured, composer, (value >> 24) & 0xe);
                }
                return unit;
            }
            case 2: {
                w.g_2 itemScope = (w.g_2) p1;
                g0.u_2 composer = (g0.u_2) p2;
                int changed = ((Number) p3).intValue();
                gb.i_2.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.y()) {
                    composer.O();
                } else {
                    r0.l_2 fillWidth = v.q0_2.e(modifier, 1.0F);
                    b0.d_2 shape = OvertimeUtils.defaultPadding;
                    // Bits 28–30 of value supply bits 1–3 of the flag word. 0x30000c30 and 500
                    // differ from the 0x30000c00 and 502 used where the modifier slot is null,
                    // because a fillWidth modifier is passed here.
                    b1_2.h((DateTimePickerAction) captured, fillWidth, false, shape, null, null, null, null, OvertimeComposableCache.composableLambda23, composer, ((value >> 27) & 0xe) | 0x30000c30, 500);
                }
                return unit;
            }
            case 3: {
                v.t_2 columnScope = (v.t_2) p1;
                g0.u_2 composer = (g0.u_2) p2;
                int changed = ((Number) p3).intValue();
                Integer zero = 0;
                gb.i_2.e(columnScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Padding 14 is applied only to the outer column; the inner row below starts
                    // from the bare modifier.
                    r0.l_2 paddedModifier = u.g_2.x(modifier, 14);
                    gb.j_2 onClick = (gb.j_2) captured;
                    g0.a_2 applier = composer.a_3;
                    // The T(-483455358), T(-1323940314) and T(2058660585) calls surround the
                    // column setup here and recur in the same order for every column in both
                    // files, with T(693286680) taking the first place for rows.
                    composer.T(-483455358);
                    j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                    composer.T(-1323940314);
                    g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
                    d2.b_2 density = (d2.b_2) composer.l(localDensity);
                    g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                    g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                    l1.k_2.n.getClass();
                    l1.m_2 constructor = l1.j_2.b;
                    n0.a_2 columnContent = w6.g_2.U(paddedModifier);
                    composer.W();
                    // composer.L chooses between m(constructor) and g0(). The following l1.j_2
                    // setters must then be applied in the order e, d, f, g, as every layout block
                    // here does.
                    if (composer.L) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    l1.i_2 setMeasurePolicy = l1.j_2.e;
                    g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
                    l1.i_2 setDensity = l1.j_2.d;
                    g0.v_2.K(setDensity, composer, density);
                    l1.i_2 setLayoutDirection = l1.j_2.f;
                    g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                    l1.i_2 setViewConfiguration = l1.j_2.g;
                    // The view configuration setter is applied through x3.a_2.q before the column
                    // content is invoked with a zero mask.
                    columnContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    r0.c_2 centerVertically = r0.a_2.x;
                    composer.T(693286680);
                    // The row is nested inside the column and uses r0.a_2.x for vertical
                    // alignment, so the warning label and the button share one line.
                    j1.y_2 rowPolicy = v.o0_2.a(v.g_2.a, centerVertically, composer);
                    composer.T(-1323940314);
                    d2.b_2 rowDensity = (d2.b_2) composer.l(localDensity);
                    d2.j_2 rowLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                    androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                    n0.a_2 rowContent = w6.g_2.U(modifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
                    g0.v_2.K(setDensity, composer, rowDensity);
                    g0.v_2.K(setLayoutDirection, composer, rowLayoutDirection);
                    rowContent.v(x3.a_2.q(composer, rowViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    // The label gets s.h1_2.B(1.0F) so it can take the row's free width, leaving
                    // the button at its own size.
                    y5_2.b("Data warning", s.h1_2.B(1.0F), w0.z_2.c(4287253248L), e1.c_2.O(14), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    // Bits 1–3 of value are passed straight through (value & 0xe); 502 instead of
                    // 500 matches the null modifier slot.
                    b1_2.i((fb.a_2) onClick, null, false, OvertimeUtils.defaultPadding, null, null, null, OvertimeComposableCache.composableLambda28, composer, (value & 0xe) | 0x30000c00, 502);
                    // This closing call ends the row, so the notice text below is placed inside
                    // the column under the row.
                    s.h1_2.z(composer, false, true, false, false);
                    long warningColor = w0.z_2.c(4287253248L);
                    long fontSize = e1.c_2.O(13);
                    long lineHeight = e1.c_2.O(18);
                    // Size 13 with line height 18 sets the spacing of the multi-line notice.
                    y5_2.b("Overtime records are saved on this device. If you uninstall the app or clear app data, saved Overtime will be lost. Use Settings > Backup > Save Backup if you need a restorable copy.", null, warningColor, fontSize, null, w1.l_2.s, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
                    // This second closing call ends the column opened at the top of the branch.
                    s.h1_2.z(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                v.t_2 columnScope = (v.t_2) p1;
                g0.u_2 composer = (g0.u_2) p2;
                int changed = ((Number) p3).intValue();
                gb.i_2.e(columnScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Full width, then the two android.support calls, then padding 14; the content
                    // column is built on this chain.
                    r0.l_2 contentModifier = u.g_2.x(android.support.v4.media.session.a_2.j0(v.q0_2.e(modifier, 1.0F), android.support.v4.media.session.a_2.Y(composer)), 14);
                    n0.a_2 content = (n0.a_2) captured;
                    // Net effect: bits 4–6 of value reach the content unchanged. For value 0x70,
                    // 0x70 << 6 = 0x1c00, which survives the mask; 0x1c00 >> 6 = 0x70, and OR 6
                    // gives 0x76.
                    int contentFlags = (value << 6) & 0x1c00;
                    composer.T(-483455358);
                    j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                    composer.T(-1323940314);
                    d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                    l1.k_2.n.getClass();
                    l1.m_2 constructor = l1.j_2.b;
                    n0.a_2 columnContent = w6.g_2.U(contentModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(l1.j_2.e, composer, columnPolicy);
                    g0.v_2.K(l1.j_2.d, composer, density);
                    g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                    columnContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                    composer.T(2058660585);
                    // The captured content is invoked with the receiver v.t_2.a inside the column,
                    // so it must accept that receiver type as its first argument.
                    content.v(v.t_2.a, composer, Integer.valueOf(((contentFlags >> 6) & 0x70) | 6));
                    // A single closing call matches the single column opened in this branch.
                    s.h1_2.z(composer, false, true, false, false);
                }
                return unit;
            }
            case 5: {
                g0.a_2 applier = (g0.a_2) p1;
                g0.q1_2 slots = (g0.q1_2) p2;
                g0.z_2 rememberManager = (g0.z_2) p3;
                gb.i_2.e(applier, "applier");
                gb.i_2.e(slots, "slots");
                gb.i_2.e(rememberManager, "<anonymous parameter 2>");
                // Resolve the node at the anchored group, if the group holds one.
                int group = slots.o(slots.c((g0.d_2) captured));
                // When g0.v_2.n reports no node for the group, node is null and applier.d below
                // still runs with null.
                Object node = g0.v_2.n(slots.b, group) ? slots.c[slots.h(slots.g(slots.b, group))] : null;
                // applier.j() runs before applier.d, and value is passed as the position argument.
                applier.j();
                applier.d(value, node);
                return unit;
            }
            case 6: {
                g0.a_2 applier = (g0.a_2) p1;
                g0.q1_2 slots = (g0.q1_2) p2;
                g0.z_2 rememberManager = (g0.z_2) p3;
                gb.i_2.e(applier, "<anonymous parameter 0>");
                gb.i_2.e(slots, "slots");
                gb.i_2.e(rememberManager, "rememberManager");
                // The new object is handed to rememberManager.e before the old slot content is
                // replaced and processed.
                if (captured instanceof g0.i1_2) {
                    rememberManager.e((g0.i1_2) captured);
                }
                // slots.A stores captured at position value and returns what was there before; the
                // branches below act only on that previous object.
                Object previous = slots.A(value, captured);
                if (previous instanceof g0.i1_2) {
                    rememberManager.d((g0.i1_2) previous);
                } else if (previous instanceof g0.d1_2) {
                    g0.d1_2 scope = (g0.d1_2) previous;
                    g0.a0_2 owner = scope.b;
                    if (owner != null) {
                        scope.b = null;
                        scope.f = null;
                        scope.g = null;
                        owner.C = true;
                    }
                }
                return unit;
            }
            case 7: {
                w.g_2 itemScope = (w.g_2) p1;
                g0.u_2 composer = (g0.u_2) p2;
                int changed = ((Number) p3).intValue();
                gb.i_2.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.y()) {
                    composer.O();
                } else {
                    r0.l_2 fillWidth = v.q0_2.e(modifier, 1.0F);
                    b0.d_2 shape = CprHistoryUiKt.buttonShape;
                    // Same layout as case 2 but with the CPR shape and menu content, and with bits
                    // 22–24 of value feeding the flag bits through >> 21.
                    b1_2.h((ActionLambda) captured, fillWidth, false, shape, null, null, null, null, ComposableLambdaCache2.menuLambda, composer, ((value >> 21) & 0xe) | 0x30000c30, 500);
                }
                return unit;
            }
            default: {
                v.t_2 columnScope = (v.t_2) p1;
                g0.u_2 composer = (g0.u_2) p2;
                int changed = ((Number) p3).intValue();
                Integer zero = 0;
                gb.i_2.e(columnScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // Padding 10, and the 8-unit spacing below is used both between the column's
                    // children and between the chips in the row.
                    r0.l_2 paddedModifier = u.g_2.x(modifier, 10);
                    v.o_2 start = v.g_2.a;
                    float spacing = 8;
                    v.d_2 columnArrangement = new v.d_2(spacing);
                    c.c_2 launcher = (c.c_2) captured;
                    g0.a_2 applier = composer.a_3;
                    composer.T(-483455358);
                    j1.y_2 columnPolicy = v.s_2.a(columnArrangement, r0.a_2.z, composer);
                    composer.T(-1323940314);
                    g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
                    d2.b_2 density = (d2.b_2) composer.l(localDensity);
                    g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                    g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                    l1.k_2.n.getClass();
                    l1.m_2 constructor = l1.j_2.b;
                    n0.a_2 columnContent = w6.g_2.U(paddedModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    l1.i_2 setMeasurePolicy = l1.j_2.e;
                    g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
                    l1.i_2 setDensity = l1.j_2.d;
                    g0.v_2.K(setDensity, composer, density);
                    l1.i_2 setLayoutDirection = l1.j_2.f;
                    g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                    l1.i_2 setViewConfiguration = l1.j_2.g;
                    columnContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    // value is shown as a count: value 3 renders "3 selected · Export selected
                    // records".
                    y5_2.b(value + " selected · Export selected records", null, CprHistoryUiKt.textColor, e1.c_2.O(13), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                    v.d_2 rowArrangement = new v.d_2(spacing);
                    r0.l_2 rowModifier = v.q0_2.e(modifier, 1.0F);
                    composer.T(693286680);
                    // r0.a_2.w is used here for the chip row's alignment rather than the r0.a_2.x
                    // used in the warning card.
                    j1.y_2 rowPolicy = v.o0_2.a(rowArrangement, r0.a_2.w, composer);
                    composer.T(-1323940314);
                    d2.b_2 rowDensity = (d2.b_2) composer.l(localDensity);
                    d2.j_2 rowLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                    androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                    n0.a_2 rowContent = w6.g_2.U(rowModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
                    g0.v_2.K(setDensity, composer, rowDensity);
                    g0.v_2.K(setLayoutDirection, composer, rowLayoutDirection);
                    rowContent.v(x3.a_2.q(composer, rowViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    long pdfColor = CprHistoryUiKt.pdfColor;
                    r0.l_2 pdfModifier = s.h1_2.B(1.0F);
                    composer.T(1157296644);
                    // Each chip keeps its click action in the composer. composer.f(launcher)
                    // reports a changed launcher, and g0.k_2.a marks an empty slot, so the action
                    // is rebuilt in either case.
                    boolean pdfChanged = composer.f(launcher);
                    Object pdfAction = composer.A();
                    g0.r0_2 empty = g0.k_2.a;
                    // Remembered click actions, recreated only when the launcher changes.
                    if (pdfChanged || pdfAction == empty) {
                        // Codes 3, 4 and 5 given to ExportFormatAction distinguish the PDF, CSV
                        // and JSON chips; they are passed with the same launcher.
                        pdfAction = new ExportFormatAction(launcher, 3);
                        composer.e0(pdfAction);
                    }
                    // Each T(1157296644) for a chip action is closed by its own r(false) before
                    // the chip is emitted.
                    composer.r(false);
                    CprHistoryUiKt.StatusChip("PDF", pdfColor, pdfModifier, (fb.a_2) pdfAction, composer, 54);
                    long csvColor = CprHistoryUiKt.csvColor;
                    r0.l_2 csvModifier = s.h1_2.B(1.0F);
                    composer.T(1157296644);
                    boolean csvChanged = composer.f(launcher);
                    Object csvAction = composer.A();
                    if (csvChanged || csvAction == empty) {
                        csvAction = new ExportFormatAction(launcher, 4);
                        composer.e0(csvAction);
                    }
                    composer.r(false);
                    CprHistoryUiKt.StatusChip("CSV", csvColor, csvModifier, (fb.a_2) csvAction, composer, 54);
                    long jsonColor = CprHistoryUiKt.jsonColor;
                    r0.l_2 jsonModifier = s.h1_2.B(1.0F);
                    composer.T(1157296644);
                    boolean jsonChanged = composer.f(launcher);
                    Object jsonAction = composer.A();
                    if (jsonChanged || jsonAction == empty) {
                        jsonAction = new ExportFormatAction(launcher, 5);
                        composer.e0(jsonAction);
                    }
                    composer.r(false);
                    CprHistoryUiKt.StatusChip("JSON", jsonColor, jsonModifier, (fb.a_2) jsonAction, composer, 54);
                    // The two closing calls end the chip row and then the outer column, matching
                    // the two layouts opened in this branch.
                    s.h1_2.z(composer, false, true, false, false);
                    s.h1_2.z(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
