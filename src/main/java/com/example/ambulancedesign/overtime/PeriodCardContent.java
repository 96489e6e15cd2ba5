/*
 * Renders the Period card: a heading, a row of chips for ALL, THIS_MONTH, LAST_MONTH and
 * THIS_YEAR, a separate CUSTOM chip, and, only while CUSTOM is selected, a row of two buttons.
 * Chip clicks go through cached lambdas built from onPeriodSelected. The buttons use
 * OvertimeCallbackLambda objects that capture context with firstColor and onFirstClick, or with
 * secondColor and onSecondClick, and their labels show OvertimeUtils.formatDate of the same longs.
 * selectedPeriod alone decides which chip is selected and whether the button row appears.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.y5_2;

import java.util.Iterator;

public final class PeriodCardContent extends gb.j_2 implements fb.f_2 {

    public final OvertimePeriod selectedPeriod;

    public final fb.c_2 onPeriodSelected;

    public final Context context;

    /**
     * firstColor feeds both the first button's click lambda and its label, so the label formats
     * the same value that the click lambda captured.
     */
    public final long firstColor;

    public final fb.c_2 onFirstClick;

    public final long secondColor;

    public final fb.c_2 onSecondClick;

    public PeriodCardContent(OvertimePeriod overtimePeriod, fb.c_2 periodCallback, int flags, Context context, long firstColor, fb.c_2 firstCallback, long secondColor, fb.c_2 secondCallback) {
        super(3);
        this.selectedPeriod = overtimePeriod;
        this.onPeriodSelected = periodCallback;
        this.context = context;
        this.firstColor = firstColor;
        this.onFirstClick = firstCallback;
        this.secondColor = secondColor;
        this.onSecondClick = secondCallback;
    }

    @Override
    public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 cardScope = (v.t_2) scopeArg;
        g0.u_2 composer = (g0.u_2) composerArg;
        int changedMask = ((Number) changedArg).intValue();
        gb.i_2.e(cardScope, "$this$CardSection");
        // Masks 16 and 18 give 16 after & 81, which leaves the choice to composer.y(); any other
        // result renders the card.
        if ((changedMask & 81) != 16 || !composer.y()) {
            y5_2.b("Period", null, w0.z_2.c(4279244840L), 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, 8));
            v.o_2 columnSpec = v.g_2.a;
            v.d_2 spacingValue = new v.d_2(8);
            r0.c_2 alignment = r0.a_2.w;
            r0.l_2 rowModifier = android.support.v4.media.session.a_2.L(v.q0_2.e(r0.i_2.p, 1.0f), android.support.v4.media.session.a_2.Y(composer));
            g0.a_2 changeListener = composer.a_3;
            // Row holding the preset period chips
            composer.T(693286680);
            // The chip row's measure policy uses spacingValue and alignment; alignment is reused
            // for the custom button row below.
            j1.y_2 measurePolicy = v.o0_2.a(spacingValue, alignment, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 nodeApplier = l1.j_2.b;
            n0.a_2 contentLayout = w6.g_2.U(rowModifier);
            composer.W();
            // composer.L picks composer.m(nodeApplier) or composer.g0() before the K calls store
            // measurePolicy, density and layoutDirection. The custom row below repeats this same
            // sequence.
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
            composer.T(1416515360);
            // Only the four presets are iterated. CUSTOM is left out because it uses its own
            // callback and controls the button row.
            Iterator it = ((Iterable) ua.m_2.J(new OvertimePeriod[]{OvertimePeriod.ALL, OvertimePeriod.THIS_MONTH, OvertimePeriod.LAST_MONTH, OvertimePeriod.THIS_YEAR})).iterator();
            while (it.hasNext()) {
                OvertimePeriod overtimePeriod = (OvertimePeriod) it.next();
                // Enum identity comparison: at most one chip is selected, and if selectedPeriod is
                // null none of the five chips is.
                boolean selected = selectedPeriod == overtimePeriod;
                b0.d_2 shapeModel = OvertimeUtils.cardPadding;
                float chipHeight = androidx.compose.material3.h1_2.a;
                g3_2 chipColors = androidx.compose.material3.h1_2.a(w0.z_2.c(4281298925L), w0.q_2.d, composer, 3455);
                composer.T(511388516);
                // The non-short-circuit | makes both composer.f calls run on every iteration; a
                // changed callback or a changed period rebuilds this chip's lambda.
                boolean dirty = composer.f(onPeriodSelected) | composer.f(overtimePeriod);
                Object remembered = composer.A();
                if (dirty || remembered == g0.k_2.a) {
                    // OvertimeActions2 variant 3 captures onPeriodSelected and this chip's period,
                    // for example THIS_MONTH for the second chip.
                    remembered = new OvertimeActions2(onPeriodSelected, 3, overtimePeriod);
                    composer.e0(remembered);
                }
                composer.r(false);
                // The chip label comes from OvertimeDialogContent variant 2 over the period; every
                // chip uses the same key, -714092157.
                androidx.compose.material3.s0_2.a(selected, (fb.a_2) remembered, ib.a_2.t(composer, -714092157, new OvertimeDialogContent(2, overtimePeriod)), null, false, shapeModel, chipColors, null, null, null, composer, 12583296);
            }
            // Runs once after the loop; the CUSTOM chip that follows is emitted after these
            // closing calls.
            s.h1_2.z(composer, false, false, true, false);
            composer.r(false);
            ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, 8));
            OvertimePeriod overtimePeriod2 = OvertimePeriod.CUSTOM;
            boolean customSelected = selectedPeriod == overtimePeriod2;
            b0.d_2 shapeModel2 = OvertimeUtils.cardPadding;
            float customChipHeight = androidx.compose.material3.h1_2.a;
            g3_2 customChipColors = androidx.compose.material3.h1_2.a(w0.z_2.c(4281298925L), w0.q_2.d, composer, 3455);
            composer.T(1157296644);
            // Only the callback is checked, because the CUSTOM chip's period is fixed; the lambda
            // is OvertimeDispatchLambda variant 1 over onPeriodSelected.
            boolean customDirty = composer.f(onPeriodSelected);
            Object rememberedCustom = composer.A();
            if (customDirty || rememberedCustom == g0.k_2.a) {
                rememberedCustom = new OvertimeDispatchLambda(1, onPeriodSelected);
                composer.e0(rememberedCustom);
            }
            composer.r(false);
            // The label comes from the shared OvertimeComposableCache.composableLambda20 rather
            // than from a per-period lambda.
            androidx.compose.material3.s0_2.a(customSelected, (fb.a_2) rememberedCustom, OvertimeComposableCache.composableLambda20, null, false, shapeModel2, customChipColors, null, null, null, composer, 12583296);
            // Evaluated on each pass, so choosing any preset removes the button row and choosing
            // CUSTOM brings it back.
            if (selectedPeriod == overtimePeriod2) {
                // Row with the two date buttons of the custom range
                ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, 8));
                v.o_2 columnSpec2 = v.g_2.a;
                v.d_2 spacingValue2 = new v.d_2(8);
                composer.T(693286680);
                j1.y_2 measurePolicy2 = v.o0_2.a(spacingValue2, alignment, composer);
                composer.T(-1323940314);
                d2.b_2 density2 = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                d2.j_2 layoutDirection2 = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                androidx.compose.ui.platform.d2_2 viewConfiguration2 = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                l1.k_2.n.getClass();
                l1.m_2 nodeApplier2 = l1.j_2.b;
                // Unlike the chip row, this row's layout takes the plain r0.i_2.p modifier.
                n0.a_2 contentLayout2 = w6.g_2.U(r0.i_2.p);
                composer.W();
                if (composer.L) {
                    composer.m(nodeApplier2);
                } else {
                    composer.g0();
                }
                composer.x = false;
                g0.v_2.K(l1.j_2.e, composer, measurePolicy2);
                g0.v_2.K(l1.j_2.d, composer, density2);
                g0.v_2.K(l1.j_2.f, composer, layoutDirection2);
                contentLayout2.v(x3.a_2.q(composer, viewConfiguration2, l1.j_2.g, composer, composer), composer, 0);
                composer.T(2058660585);
                r0.l_2 firstButtonModifier = s.h1_2.B(1.0f);
                b0.d_2 shapeModel3 = OvertimeUtils.defaultPadding;
                // A new OvertimeCallbackLambda is made on every pass, without caching. Variant 0
                // pairs context with firstColor and onFirstClick, and key -1619279813 wraps
                // OutlinedButtonLabel variant 0 over the same firstColor.
                androidx.compose.material3.b1_2.h(new OvertimeCallbackLambda(this.context, this.firstColor, this.onFirstClick, 0), firstButtonModifier, false, shapeModel3, null, null, null, null, ib.a_2.t(composer, -1619279813, new OutlinedButtonLabel(this.firstColor, 0)), composer, 805309440, 500);
                r0.l_2 secondButtonModifier = s.h1_2.B(1.0f);
                // Built like the first button, but with variant 1, secondColor and onSecondClick;
                // both buttons share shapeModel3.
                androidx.compose.material3.b1_2.h(new OvertimeCallbackLambda(this.context, this.secondColor, this.onSecondClick, 1), secondButtonModifier, false, shapeModel3, null, null, null, null, ib.a_2.t(composer, -1043821340, new OutlinedButtonLabel(this.secondColor, 1)), composer, 805309440, 500);
                // Closes the button row; it runs only inside the CUSTOM branch, matching the
                // opening calls above.
                s.h1_2.z(composer, false, true, false, false);
            }
        } else {
            composer.O();
        }
        return ta.n_2.a;
    }
}
