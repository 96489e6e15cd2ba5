/*
 * Emits the content of an export card section as a three-argument composable callback: it takes
 * the card scope, the composer and the changed flags, and either skips or emits the layout. The
 * layout nests a first group with a text column ("Export" and a record count) and a control given
 * onClick, then a spacer, then a second group of three StatusChip items labelled PDF, CSV and
 * JSON. Each chip's callback is an ExportFormatAction built from exporter and the chip's index. It
 * is kept in the composer between calls.
 */
package app.cpr.ui;

import androidx.compose.material3.y5_2;
import c.c_2;
import fb.Function0;
import fb.Function3;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class ExportSectionContent extends Lambda implements Function3 {
    public final Function0 onClick;
    /**
     * Only bits 10 to 12 of changedBits are used, shifted into bits 1 to 3 of the button flags.
     */
    public final int changedBits;
    /**
     * selectedCount takes priority over filteredCount in the count line whenever it is above zero.
     */
    public final int selectedCount;
    public final int filteredCount;
    public final c_2 exporter;

    public ExportSectionContent(int changedBits, int selectedCount, int filteredCount, c_2 exporter, Function0 onClick) {
        super(3);
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.selectedCount = selectedCount;
        this.filteredCount = filteredCount;
        this.exporter = exporter;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The three untyped arguments arrive in a fixed order: card scope, then composer, then
        // changed flags boxed as a Number.
        v.t_2 cardScope2 = (v.t_2) o;
        g0.u_2 composer2 = (g0.u_2) o2;
        int changed = ((Number) o3).intValue();
        Integer zero = 0;
        Intrinsics.e(cardScope2, "$this$CardSection");
        // When the masked flags equal 16 and composer2.y() is true, only composer2.O() runs and
        // nothing is emitted. Any other combination draws the full layout, for example changed
        // 0x11 (0x11 & 0x51 is 17) or 0x01.
        if ((changed & 0x51) == 16 && composer2.y()) {
            composer2.O();
        } else {
            r0.i_2 companion = r0.i_2.p;
            r0.l_2 modifier = v.q0_2.e(companion, 1.0F);
            r0.c_2 alignment = r0.a_2.x;
            v.o_2 arrangement = v.g_2.a;
            // One spacing value of 8 serves as the gap in both groups and as the size passed for
            // the spacer between them.
            float spacing = 8;
            v.d_2 spacingValue = new v.d_2(spacing);
            g0.a_2 changeListener = composer2.a_3;
            // Each of the three layout nodes follows the same fixed sequence. It runs a T marker,
            // builds a measure policy and reads density, layout direction and view configuration.
            // Then it calls W, composer2.m(constructor) when composer2.L is set or g0() otherwise,
            // the K setters, materialized.v, and another T. Each node is later followed by one
            // s.h1_2.z(composer2, false, true, false, false) call, three in all.
            composer2.T(693286680);
            j1.y_2 measurePolicy = v.o0_2.a(spacingValue, alignment, composer2);
            composer2.T(-1323940314);
            // The three keys read here are reused by the two later nodes.
            g0.w1_2 densityKey = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 density = (d2.b_2) composer2.l(densityKey);
            g0.w1_2 layoutDirectionKey = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer2.l(layoutDirectionKey);
            g0.w1_2 viewConfigKey = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer2.l(viewConfigKey);
            l1.k_2.n.getClass();
            // constructor and the four l1.j_2 setters are shared by all three nodes.
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 materialized = w6.g_2.U(modifier);
            composer2.W();
            if (composer2.L) {
                composer2.m(constructor);
            } else {
                composer2.g0();
            }
            composer2.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer2, measurePolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer2, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer2, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            materialized.v(x3.a_2.q(composer2, viewConfiguration, setViewConfiguration, composer2, composer2), composer2, zero);
            composer2.T(2058660585);
            r0.l_2 modifier1 = s.h1_2.B(1.0F);
            composer2.T(-483455358);
            j1.y_2 measurePolicy1 = v.s_2.a(v.g_2.c, r0.a_2.z, composer2);
            composer2.T(-1323940314);
            d2.b_2 density1 = (d2.b_2) composer2.l(densityKey);
            d2.j_2 layoutDirection1 = (d2.j_2) composer2.l(layoutDirectionKey);
            androidx.compose.ui.platform.d2_2 viewConfiguration1 = (androidx.compose.ui.platform.d2_2) composer2.l(viewConfigKey);
            n0.a_2 materialized1 = w6.g_2.U(modifier1);
            composer2.W();
            if (composer2.L) {
                composer2.m(constructor);
            } else {
                composer2.g0();
            }
            composer2.x = false;
            g0.v_2.K(setMeasurePolicy, composer2, measurePolicy1);
            g0.v_2.K(setDensity, composer2, density1);
            g0.v_2.K(setLayoutDirection, composer2, layoutDirection1);
            materialized1.v(x3.a_2.q(composer2, viewConfiguration1, setViewConfiguration, composer2, composer2), composer2, zero);
            composer2.T(2058660585);
            w1.l_2 fontWeight = w1.l_2.w;
            y5_2.b("Export", null, CprHistoryUiKt.successColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196998, 0, 131034);
            int selectedCount = this.selectedCount;
            // With selectedCount 3 the line reads "3 selected record(s)". With 0 it falls back to
            // filteredCount, so 12 gives "12 filtered record(s)" and 0 gives "0 filtered
            // record(s)".
            y5_2.b(selectedCount > 0 ? selectedCount + " selected record(s)" : this.filteredCount + " filtered record(s)", null, CprHistoryUiKt.labelColor, e1.c_2.O(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
            s.h1_2.z(composer2, false, true, false, false);
            r0.l_2 buttonModifier = v.q0_2.f(companion, 40);
            v.k0_2 buttonDefaults = androidx.compose.material3.s_2.a;
            androidx.compose.material3.r_2 buttonColors = androidx.compose.material3.s_2.a(CprHistoryUiKt.mutedTextColor, 0L, 0L, composer2, 14);
            b0.d_2 buttonShape = CprHistoryUiKt.smallSpacing;
            n0.a_2 buttonContent = ComposableLambdaCache2.pickerLambda;
            // Bits 10 to 12 of changedBits move down to bits 1 to 3 and merge with the constant.
            // For example, changedBits 0x400 shifts to 2, so the flags become 0x30000C32.
            int buttonFlags = this.changedBits >> 9 & 0xe | 0x30000c30;
            androidx.compose.material3.b1_2.a(this.onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer2, buttonFlags, 484);
            s.h1_2.z(composer2, false, true, false, false);
            ua.z_2.g(composer2, v.q0_2.f(companion, spacing));
            v.d_2 spacingValue1 = new v.d_2(spacing);
            composer2.T(693286680);
            j1.y_2 measurePolicy2 = v.o0_2.a(spacingValue1, r0.a_2.w, composer2);
            composer2.T(-1323940314);
            d2.b_2 density2 = (d2.b_2) composer2.l(densityKey);
            d2.j_2 layoutDirection2 = (d2.j_2) composer2.l(layoutDirectionKey);
            androidx.compose.ui.platform.d2_2 viewConfiguration2 = (androidx.compose.ui.platform.d2_2) composer2.l(viewConfigKey);
            n0.a_2 materialized2 = w6.g_2.U(companion);
            composer2.W();
            if (composer2.L) {
                composer2.m(constructor);
            } else {
                composer2.g0();
            }
            composer2.x = false;
            g0.v_2.K(setMeasurePolicy, composer2, measurePolicy2);
            g0.v_2.K(setDensity, composer2, density2);
            g0.v_2.K(setLayoutDirection, composer2, layoutDirection2);
            materialized2.v(x3.a_2.q(composer2, viewConfiguration2, setViewConfiguration, composer2, composer2), composer2, zero);
            composer2.T(2058660585);
            long lightColor = CprHistoryUiKt.lightSurfaceColor;
            r0.l_2 modifier2 = s.h1_2.B(1.0F);
            // Each chip's callback has its own slot. A new ExportFormatAction is stored with e0
            // only when composer2.f(exporter2) returns true or the slot read by A() still holds
            // g0.k_2.a. Otherwise the stored one is reused, and r(false) closes the group.
            composer2.T(1157296644);
            c_2 exporter2 = this.exporter;
            boolean exporterChanged = composer2.f(exporter2);
            Object rememberKey3 = composer2.A();
            g0.r0_2 empty = g0.k_2.a;
            if (exporterChanged || rememberKey3 == empty) {
                // Index 0 goes with the chip labelled PDF, and the CSV and JSON chips below use 1
                // and 2. This is the same order in which ExportFormatAction2 maps indices to PDF,
                // CSV and JSON.
                rememberKey3 = (new ExportFormatAction(exporter2, 0));
                composer2.e0(rememberKey3);
            }
            composer2.r(false);
            CprHistoryUiKt.StatusChip("PDF", lightColor, modifier2, (Function0) rememberKey3, composer2, 54);
            long darkColor = CprHistoryUiKt.darkSurfaceColor;
            r0.l_2 modifier3 = s.h1_2.B(1.0F);
            composer2.T(1157296644);
            boolean exporterChangedCsv = composer2.f(exporter2);
            Object rememberKey4 = composer2.A();
            if (exporterChangedCsv || rememberKey4 == empty) {
                rememberKey4 = (new ExportFormatAction(exporter2, 1));
                composer2.e0(rememberKey4);
            }
            composer2.r(false);
            CprHistoryUiKt.StatusChip("CSV", darkColor, modifier3, (Function0) rememberKey4, composer2, 54);
            long outlineColor = CprHistoryUiKt.outlineColor;
            r0.l_2 modifier4 = s.h1_2.B(1.0F);
            composer2.T(1157296644);
            boolean exporterChangedJson = composer2.f(exporter2);
            Object rememberKey5 = composer2.A();
            if (exporterChangedJson || rememberKey5 == empty) {
                rememberKey5 = (new ExportFormatAction(exporter2, 2));
                composer2.e0(rememberKey5);
            }
            composer2.r(false);
            CprHistoryUiKt.StatusChip("JSON", outlineColor, modifier4, (Function0) rememberKey5, composer2, 54);
            s.h1_2.z(composer2, false, true, false, false);
        }
        return Unit.a;
    }
}
