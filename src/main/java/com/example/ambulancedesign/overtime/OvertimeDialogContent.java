/*
 * Composable lambda whose type picks what it emits from summary: an OvertimeType label, an
 * OvertimePeriod label, a plain string, an icon with an OvertimeTab label, a button that resets a
 * dialog state, a delete prompt chosen by ExportScope, or the BackupSection around an fb.f_2.
 * Every branch except type 1 first checks the incoming flags and may call composer.O() instead of
 * emitting anything.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;

import com.example.ambulancedesign.R;

public final class OvertimeDialogContent extends gb.j_2 implements fb.e {
    public final int type;
    public final Object summary;

    /**
     * summary is cast to the type that type's branch expects, so a pair such as type 2 with
     * something other than an OvertimePeriod fails during composition with a ClassCastException.
     */
    public OvertimeDialogContent(int type, Object summary) {
        super(2);
        this.type = type;
        this.summary = summary;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (type) {
            case 0:
                {
                    g0.u_2 composer = (g0.u_2) obj;
                    // Masking with 0xb keeps bits 0, 1 and 3. Flags 2 or 6 give 2, and if
                    // composer.y() also holds, composer.O() runs instead of the text. Flags 3
                    // gives 3, so the text is emitted.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        y5_2.b(((OvertimeType) summary).getLabel(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return ta.n_2.a;
                }
            case 1:
                {
                    g0.u_2 composer = (g0.u_2) obj;
                    ((Number) obj2).intValue();
                    // Fixed flags 7 go through g0.v_2.N; the incoming int is read but ignored, and
                    // this branch never takes the composer.O() path.
                    OvertimeComposables.BackupSection((fb.f_2) summary, composer, g0.v_2.N(7));
                    return ta.n_2.a;
                }
            case 2:
                {
                    g0.u_2 composer = (g0.u_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // Same as the OvertimeType branch, except that e1.c_2.O(12) fills the
                        // fourth argument and the flag words differ.
                        y5_2.b(((OvertimePeriod) summary).label, null, 0L, e1.c_2.O(12), null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return ta.n_2.a;
                }
            case 3:
                {
                    g0.u_2 composer = (g0.u_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        y5_2.b((String) summary, null, 0L, 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                    }
                    return ta.n_2.a;
                }
            case 4:
                {
                    g0.u_2 composer = (g0.u_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // The icon comes from R.drawable.ic_baseline_calculate_24, with the tab
                        // label as its second argument and 24 applied through v.q0_2.i to
                        // r0.i_2.p.
                        androidx.compose.material3.l1_2.a(u6.a_2.g0(R.drawable.ic_baseline_calculate_24, composer),
                                ((OvertimeTab) summary).label, v.q0_2.i(r0.i_2.p, 24), 0L, composer, 392, 8);
                    }
                    return ta.n_2.a;
                }
            case 5:
                {
                    g0.u_2 composer = (g0.u_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        b0.d_2 roundedShape = OvertimeUtils.roundedShape;
                        g0.u0_2 dialogState = (g0.u0_2) summary;
                        // The reset action lives in the composer slot. It is rebuilt only when
                        // composer.f reports dialogState as changed or the slot still holds
                        // g0.k_2.a, so later passes for the same holder reuse one
                        // OvertimeStateResetAction (mode 4). composer.T and composer.r(false)
                        // bracket this step.
                        composer.T(1157296644);
                        boolean changed = composer.f(dialogState);
                        Object rememberedValue = composer.A();
                        if (changed || rememberedValue == g0.k_2.a) {
                            rememberedValue = new OvertimeStateResetAction(dialogState, 4);
                            composer.e0(rememberedValue);
                        }
                        composer.r(false);
                        // The cached action goes to b1_2.i together with
                        // OvertimeUtils.roundedShape and the prebuilt composableLambda1 content.
                        androidx.compose.material3.b1_2.i((fb.a_2) rememberedValue, null, false, roundedShape, null, null,
                                null, OvertimeComposableCache.composableLambda1, composer, 805309440, 502);
                    }
                    return ta.n_2.a;
                }
            default:
                {
                    g0.u_2 composer = (g0.u_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // The comparison uses ==, so only ExportScope.ALL gets the delete-all
                        // text; every other value, null included, shows the selected-records text.
                        y5_2.b((ExportScope) summary == ExportScope.ALL ? "Delete all records?" : "Delete selected records?",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return ta.n_2.a;
                }
        }
    }

    /**
     * Sets type to 1, so summary is the fb.f_2 that the BackupSection branch casts to; the int
     * argument is ignored.
     */
    public OvertimeDialogContent(fb.f_2 content, int unused) {
        super(2);
        this.type = 1;
        this.summary = content;
    }
}
