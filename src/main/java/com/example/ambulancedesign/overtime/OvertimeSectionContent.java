/*
 * Composable lambda with two modes picked by index. Mode 0 fills a card section with a "Basic
 * Salary" heading, an x2.a call fed from textState and checkedState, and a row of two buttons. One
 * button runs an OvertimeActions built from context, records and both states, labelled by
 * SalaryButtonLabel; the other runs title. Any other index builds a mode-0 copy with the same
 * captured fields and passes it to OvertimeComposables.BackupSection, so the card appears inside
 * that section.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import androidx.compose.material3.x2;
import androidx.compose.material3.y5_2;

public final class OvertimeSectionContent extends gb.j_2 implements fb.f_2 {
    public final int index;
    public final g0.u0_2 textState;
    public final g0.u0_2 checkedState;
    public final DateTimePickerAction title;
    public final int flags;
    public final Context context;
    public final SettingsSaveLambda records;

    /**
     * index is the last parameter: 0 gives the card content, and any other value gives the
     * BackupSection wrapper.
     */
    public OvertimeSectionContent(g0.u0_2 textState, g0.u0_2 checkedState, DateTimePickerAction title, int flags, Context context,
            SettingsSaveLambda records, int index) {
        super(3);
        this.index = index;
        this.textState = textState;
        this.checkedState = checkedState;
        this.title = title;
        this.flags = flags;
        this.context = context;
        this.records = records;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        ta.n_2 unit = ta.n_2.a;
        switch (index) {
            case 0:
                {
                    v.t_2 cardScope = (v.t_2) obj;
                    g0.u_2 composer = (g0.u_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    gb.i_2.e(cardScope, "$this$CardSection");
                    // Masking with 0x51 keeps bits 0, 4 and 6. composer.O() replaces the body only
                    // when the result is 16 and composer.y() holds: 16, 18 or 48 qualify, while 17
                    // or 80 do not.
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        y5_2.b("Basic Salary", null, w0.z_2.c(4279244840L), 0L, null, w1.l_2.u, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196998, 0, 131034);
                        float dp = 8;
                        r0.i_2 baseModifier = r0.i_2.p;
                        // The same value 8 in dp is passed to ua.z_2.g before and after x2.a, each
                        // time through v.q0_2.f on r0.i_2.p.
                        ua.z_2.g(composer, v.q0_2.f(baseModifier, dp));
                        b0.d_2 roundedShape = OvertimeUtils.roundedShape;
                        String value = (String) textState.getValue();
                        r0.l_2 fieldModifier = v.q0_2.e(baseModifier, 1.0F);
                        c0.i0_2 keyboardOptions = new c0.i0_2(9, 11);
                        boolean checked = (Boolean) checkedState.getValue();
                        b0.d_2 fieldShape = OvertimeUtils.smallPadding;
                        // The updater lives in the composer slot and is rebuilt only when
                        // composer.f reports textState as changed or the slot holds g0.k_2.a, so
                        // x2.a keeps receiving one OvertimeStateUpdater (mode 1) across passes.
                        composer.T(1157296644);
                        boolean stateChanged = composer.f(textState);
                        Object rememberedValue = composer.A();
                        if (stateChanged || rememberedValue == g0.k_2.a) {
                            rememberedValue = new OvertimeStateUpdater(textState, 1);
                            composer.e0(rememberedValue);
                        }
                        composer.r(false);
                        // x2.a receives textState's current string, the cached updater, the
                        // modifier from v.q0_2.e with 1.0F, checkedState's Boolean,
                        // composableLambda6, keyboardOptions and OvertimeUtils.smallPadding.
                        x2.a(value, (fb.c_2) rememberedValue, fieldModifier, checked, null,
                                OvertimeComposableCache.composableLambda6, null, null, null, keyboardOptions, null, true, 0, 0,
                                null, fieldShape, null, composer, 1573248, 12779520, 48, 6127536);
                        ua.z_2.g(composer, v.q0_2.f(baseModifier, dp));
                        v.o_2 arrangement = v.g_2.a;
                        // The row's spacing uses the same dp value through v.d_2, and
                        // measurePolicy is built from it and r0.a_2.w.
                        v.d_2 spacedBy = new v.d_2(dp);
                        r0.l_2 rowModifier = android.support.v4.media.session.a_2.L(baseModifier,
                                android.support.v4.media.session.a_2.Y(composer));
                        // Row layout with the two action buttons
                        composer.T(693286680);
                        j1.y_2 measurePolicy = v.o0_2.a(spacedBy, r0.a_2.w, composer);
                        composer.T(-1323940314);
                        d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                        d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                        androidx.compose.ui.platform.d2_2 viewConfiguration =
                                (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                        l1.k_2.n.getClass();
                        l1.m_2 nodeFactory = l1.j_2.b;
                        n0.a_2 rowContent = w6.g_2.U(rowModifier);
                        composer.W();
                        // composer.L chooses between composer.m(nodeFactory) and composer.g0();
                        // the three g0.v_2.K calls then hand over measurePolicy, density and
                        // layoutDirection before rowContent runs.
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        g0.v_2.K(l1.j_2.e, composer, measurePolicy);
                        g0.v_2.K(l1.j_2.d, composer, density);
                        g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                        rowContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                        composer.T(2058660585);
                        v.k0_2 contentPadding = androidx.compose.material3.s_2.a;
                        androidx.compose.material3.r_2 buttonColors = androidx.compose.material3.s_2.a(
                                w0.z_2.c(4281298925L), 0L, 0L, composer, 14);
                        b0.d_2 buttonShape = OvertimeUtils.roundedShape;
                        // This button's action gets context, records, checkedState and textState
                        // with mode 0, and its label reads checkedState through SalaryButtonLabel,
                        // so action and label follow the same state.
                        androidx.compose.material3.b1_2.a(new OvertimeActions(context, records, checkedState, textState, 0),
                                null, false, buttonShape, buttonColors, null, null, null, null,
                                ib.a_2.t(composer, -1328245217, new SalaryButtonLabel(checkedState, 0)), composer, 805309440,
                                486);
                        n0.a_2 secondaryContent = OvertimeComposableCache.composableLambda7;
                        // Operator precedence makes this ((flags >> 9) & 0xe) | 0x30000c00. For
                        // flags 0x400: 0x400 >> 9 is 2, 2 & 0xe is 2, and the result is
                        // 0x30000c02.
                        int secondaryFlags = this.flags >> 9 & 0xe | 0x30000c00;
                        androidx.compose.material3.b1_2.h(title, null, false, buttonShape, null, null, null, null,
                                secondaryContent, composer, secondaryFlags, 502);
                        s.h1_2.z(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    w.g_2 itemScope = (w.g_2) obj;
                    g0.u_2 composer = (g0.u_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    gb.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // A fresh mode-0 instance is built from the same fields, wrapped by
                        // ib.a_2.t, and handed to BackupSection with flags 6.
                        OvertimeComposables.BackupSection(ib.a_2.t(composer, 277518795,
                                new OvertimeSectionContent(textState, checkedState, title, flags, context, records, 0)),
                                composer, 6);
                    }
                    return unit;
                }
        }
    }
}
