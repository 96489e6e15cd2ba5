/*
 * Draws a single overtime record as the content of a card, laid out as a row with a checkbox
 * beside a column of text. The header row shows the record's type label, in a color that depends
 * on whether the type is RAMADAN, and then the formatted date and time. Below come hours and
 * amount, optional notes, and the salary used. Three layout nodes are built in the same sequence
 * of steps, and they share the composition locals, constructor and property setters. Every group
 * opened with T must be closed by a matching r(false) or s.h1_2.z call.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;

public final class OvertimeRecordCard extends gb.j_2 implements fb.f_2 {
    public final boolean selected;
    /**
     * Wrapped into an OvertimeRecordLookup that becomes the checkbox's change callback.
     */
    public final fb.a_2 onToggle;
    /**
     * Bits 4–6 of changed supply the checkbox flags.
     */
    public final int changed;
    public final OvertimeRecord record;

    public OvertimeRecordCard(int changed, OvertimeRecord record, fb.a_2 onToggle, boolean selected) {
        super(3);
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.record = record;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        v.t_2 cardScope = (v.t_2) obj;
        g0.u_2 composer = (g0.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Integer zero = 0;
        gb.i_2.e(cardScope, "$this$Card");
        // If (flags & 81) == 16 and composer.y() is true, the whole card body is replaced by
        // composer.O(). For example, flags 16 skips, and flags 17 draws.
        if ((intValue & 81) != 16 || !composer.y()) {
            float cardPadding = 12;
            r0.i_2 baseModifier = r0.i_2.p;
            r0.l_2 rowModifier = u.g_2.x(baseModifier, cardPadding);
            r0.c_2 centerVertically = r0.a_2.x;
            v.o_2 startArrangement = v.g_2.a;
            // The outer row is padded by 12 and spaces its children 10 apart. The rowModifier
            // built above carries the padding.
            v.d_2 spacing = new v.d_2(10);
            g0.a_2 applier = composer.a_3;
            composer.T(693286680);
            j1.y_2 rowPolicy = v.o0_2.a(spacing, centerVertically, composer);
            composer.T(-1323940314);
            g0.w1_2 densityLocal = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(densityLocal);
            g0.w1_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            g0.w1_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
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
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            rowContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
            composer.T(2058660585);
            // The callback is remembered in the composer. A new OvertimeRecordLookup is stored
            // only when composer.f reports that onToggle changed or the slot still holds the
            // g0.k_2.a marker. Otherwise the cached instance is reused across recompositions.
            composer.T(1157296644);
            fb.a_2 onToggle = this.onToggle;
            boolean toggleChanged = composer.f(onToggle);
            Object cached = composer.A();
            if (toggleChanged || cached == g0.k_2.a) {
                cached = new OvertimeRecordLookup(2, onToggle);
                composer.e0(cached);
            }
            composer.r(false);
            fb.c_2 onCheckedChange = (fb.c_2) cached;
            // Passes bits 4–6 of changed to the checkbox: changed 48 gives (48 >> 3) & 14 = 6.
            int checkboxFlags = (this.changed >> 3) & 14;
            androidx.compose.material3.m0_2.a(this.selected, onCheckedChange, null, false, null, null, composer, checkboxFlags, 60);
            // The text column takes its modifier from s.h1_2.B(1.0f), not from the padded row
            // modifier.
            r0.l_2 columnModifier = s.h1_2.B(1.0f);
            composer.T(-483455358);
            j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density2 = (d2.b_2) composer.l(densityLocal);
            d2.j_2 layoutDirection2 = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 viewConfiguration2 = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 columnContent = w6.g_2.U(columnModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
            g0.v_2.K(setDensity, composer, density2);
            g0.v_2.K(setLayoutDirection, composer, layoutDirection2);
            columnContent.v(x3.a_2.q(composer, viewConfiguration2, setViewConfiguration, composer, composer), composer, zero);
            composer.T(2058660585);
            composer.T(693286680);
            j1.y_2 headerPolicy = v.o0_2.a(v.g_2.a, centerVertically, composer);
            composer.T(-1323940314);
            d2.b_2 density3 = (d2.b_2) composer.l(densityLocal);
            d2.j_2 layoutDirection3 = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 viewConfiguration3 = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            // The header row uses the plain base modifier with the default start arrangement, so
            // it has no padding or spacing of its own.
            n0.a_2 headerContent = w6.g_2.U(baseModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, headerPolicy);
            g0.v_2.K(setDensity, composer, density3);
            g0.v_2.K(setLayoutDirection, composer, layoutDirection3);
            headerContent.v(x3.a_2.q(composer, viewConfiguration3, setViewConfiguration, composer, composer), composer, zero);
            composer.T(2058660585);
            OvertimeRecord overtimeRecord = this.record;
            String label = overtimeRecord.getType().getLabel();
            // Only RAMADAN gets the first color value. Every other type gets the second.
            long labelColor = w0.z_2.c(overtimeRecord.getType() == OvertimeType.RAMADAN ? 4289995544L : 4280110808L);
            w1.l_2 fontWeight = w1.l_2.u;
            y5_2.b(label, null, labelColor, e1.c_2.O(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // An 8-unit spacer built with v.q0_2.k separates the label from the date-time text.
            ua.z_2.g(composer, v.q0_2.k(baseModifier, 8));
            y5_2.b(OvertimeExporter.formatDateTime(overtimeRecord.getDateTimeMillis()), null, w0.z_2.c(4284903557L), e1.c_2.O(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            s.h1_2.z(composer, false, true, false, false);
            ua.z_2.g(composer, v.q0_2.f(baseModifier, 7));
            // Builds one line in the form "<hours> hrs  ·  <amount> QAR" from the two
            // OvertimeExporter formatters.
            y5_2.b(OvertimeExporter.formatHours(overtimeRecord.getHours()) + " hrs  \u00b7  " + OvertimeExporter.formatAmount(overtimeRecord.getAmountQar()).concat(" QAR"), null, w0.z_2.c(4279244840L), e1.c_2.O(18), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // This group wraps the notes block, so the same group is opened and closed whether or
            // not the notes are shown.
            composer.T(1608625469);
            // Notes are drawn, after a 5-unit spacer, only when ob.p_2.J0 returns false for them.
            if (!ob.p_2.J0(overtimeRecord.getNotes())) {
                ua.z_2.g(composer, v.q0_2.f(baseModifier, 5));
                y5_2.b(overtimeRecord.getNotes(), null, w0.z_2.c(4282864743L), e1.c_2.O(13), null, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
            }
            composer.r(false);
            ua.z_2.g(composer, v.q0_2.f(baseModifier, 5));
            y5_2.b("Salary used: " + OvertimeExporter.formatAmount(overtimeRecord.getBasicSalary()).concat(" QAR"), null, w0.z_2.c(4284903557L), e1.c_2.O(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The two closing calls end the column first and then the outer row. The header row
            // was closed earlier.
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
        } else {
            composer.O();
        }
        return ta.n_2.a;
    }
}
