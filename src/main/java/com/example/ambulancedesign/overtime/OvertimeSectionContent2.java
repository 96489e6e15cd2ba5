/*
 * Composes one of two bodies, chosen by $r8$classId. Any id other than 0 is a list item that calls
 * OvertimeComposables.BackupSection with a content block wrapping a new instance of this class as
 * variant 0. That call passes on all six captured values unchanged. Variant 0 is that content
 * block. It builds a row of two controls from OvertimeSaveAction variants 0 and 1, then a gap of
 * 8, then a third control built from OvertimeFullWidthAction. Each branch returns early after
 * composer.O when the changed flags and composer.y allow skipping.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

public final class OvertimeSectionContent2 extends gb.j_2 implements fb.f_2 {
    public final g0.u0_2 $amountState;
    public final Context $context;
    public final u0.d_2 $settings;
    public final g0.u0_2 $typeState;
    public final g0.u0_2 $countState;
    public final g0.u0_2 $selectionState;
    public final int $r8$classId;

    /**
     * Parameter order is settings, context, selection, amount, type, count, then variant. Callers
     * pass states by position, so a swap silently changes which state each action reads.
     */
    public OvertimeSectionContent2(u0.d_2 settingsHolder, Context context, g0.u0_2 selectionState, g0.u0_2 amountState, g0.u0_2 typeState, g0.u0_2 countState, int i) {
        super(3);
        this.$r8$classId = i;
        this.$settings = settingsHolder;
        this.$context = context;
        this.$selectionState = selectionState;
        this.$amountState = amountState;
        this.$typeState = typeState;
        this.$countState = countState;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        ta.n_2 unit = ta.n_2.a;
        // Any id other than 0 falls to the default branch.
        switch (this.$r8$classId) {
            case 0: {
                v.t_2 cardScope = (v.t_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                gb.i_2.e(cardScope, "$this$CardSection");
                // Nothing changed and the composer may skip this group
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return unit;
                } else {
                    v.o_2 columnSpec = v.g_2.a;
                    // f = 8 is used twice: as the spacing given to the row and as the size passed
                    // to v.q0_2.f for the gap below the row.
                    float f = 8;
                    v.d_2 spacing = new v.d_2(f);
                    composer.T(693286680);
                    j1.y_2 measurePolicyRowColumnImpl = v.o0_2.a(spacing, r0.a_2.w, composer);
                    composer.T(-1323940314);
                    d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                    l1.k_2.n.getClass();
                    l1.m_2 nodeConstructor = l1.j_2.b;
                    r0.i_2 modifier = r0.i_2.p;
                    n0.a_2 contentLayoutMaterializeModifier = w6.g_2.U(modifier);
                    composer.W();
                    // Create the row node on first composition, reuse it afterwards
                    if (composer.L) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    // The measure policy, density and layout direction read above are written into
                    // the node through g0.v_2.K, keyed by l1.j_2 entries. The view configuration
                    // is applied inside the x3.a_2.q call.
                    g0.v_2.K(l1.j_2.e, composer, measurePolicyRowColumnImpl);
                    g0.v_2.K(l1.j_2.d, composer, density);
                    g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                    contentLayoutMaterializeModifier.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                    composer.T(2058660585);
                    r0.l_2 modifierWeight = s.h1_2.B(1.0f);
                    v.k0_2 buttonDefaults = androidx.compose.material3.s_2.a;
                    // The two row controls differ only in the constant given to w0.z_2.c, the
                    // OvertimeSaveAction variant (0, then 1) and the cached content lambda (16,
                    // then 17).
                    androidx.compose.material3.r_2 colors = androidx.compose.material3.s_2.a(w0.z_2.c(4280110808L), 0L, 0L, composer, 14);
                    b0.d_2 shapeModel = OvertimeUtils.defaultPadding;
                    // Both actions capture the same six values, so they work on the same holder
                    // and states. Only the variant number separates them.
                    OvertimeSaveAction overtimeSaveActionInvoke = new OvertimeSaveAction(this.$settings, this.$context, this.$selectionState, this.$amountState, this.$typeState, this.$countState, 0);
                    // 805309440 | 0 is 805309440. The third control ORs in 48, giving 805309488.
                    int i2 = 805309440 | 0;
                    androidx.compose.material3.b1_2.a(overtimeSaveActionInvoke, modifierWeight, false, shapeModel, colors, null, null, null, null, OvertimeComposableCache.composableLambda16, composer, i2, 484);
                    r0.l_2 modifierWeight2 = s.h1_2.B(1.0f);
                    androidx.compose.material3.r_2 colors2 = androidx.compose.material3.s_2.a(w0.z_2.c(4281298925L), 0L, 0L, composer, 14);
                    androidx.compose.material3.b1_2.a(new OvertimeSaveAction(this.$settings, this.$context, this.$selectionState, this.$amountState, this.$typeState, this.$countState, 1), modifierWeight2, false, shapeModel, colors2, null, null, null, null, OvertimeComposableCache.composableLambda17, composer, i2, 484);
                    s.h1_2.z(composer, false, true, false, false);
                    // Places an element with modifier v.q0_2.f(modifier, 8) between the row and
                    // the third control.
                    ua.z_2.g(composer, v.q0_2.f(modifier, f));
                    r0.l_2 modifierFillMaxWidth = v.q0_2.e(modifier, 1.0f);
                    // OvertimeFullWidthAction receives no context, unlike the save actions. Its
                    // modifier comes from v.q0_2.e(modifier, 1.0f).
                    androidx.compose.material3.b1_2.h(new OvertimeFullWidthAction(this.$settings, this.$selectionState, this.$amountState, this.$typeState, this.$countState), modifierFillMaxWidth, false, shapeModel, null, null, null, null, OvertimeComposableCache.composableLambda18, composer, i2 | 48, 500);
                    return unit;
                }
            }
            default: {
                w.g_2 itemScope = (w.g_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                gb.i_2.e(itemScope, "$this$item");
                // Same skip check as variant 0.
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    return unit;
                } else {
                    // The six captured values go to the variant-0 copy in the same order, so the
                    // content block sees exactly what this item was given.
                    OvertimeComposables.BackupSection(ib.a_2.t(composer, 131211046, new OvertimeSectionContent2(this.$settings, this.$context, this.$selectionState, this.$amountState, this.$typeState, this.$countState, 0)), composer, 6);
                    return unit;
                }
            }
        }
    }
}
