/*
 * Builds the infusion rate screen as a two-argument composable lambda whose index picks its role.
 * With index 0 it lays out a column holding the header with its back action, then a scrollable
 * inner column with the title, the subtitle, the input panel built from InfusionPanelContent and
 * the recommended dose card. With any other index it draws a surface with a fixed background and
 * puts a fresh index-0 instance inside it. The same state holders, focus manager and context pass
 * unchanged from the surface layer down to the panel, so both layers share one set of state.
 */
package app.infusion;

import android.content.Context;

import androidx.compose.material3.w3_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;

import app.async.w1_2;

import s.h1_2;
import s.u1_2;

/**
 * Arity 2 (super(2)): it is invoked with only the composer and the change flags.
 */
public final class InfusionRateContent extends gb.j_2 implements fb.e {
    // 0 renders the screen column, any other value wraps it in a surface.
    public final int index;
    public final fb.a_2 onBack;
    /**
     * The caller's change flags; only the bits in 0xe are forwarded, to the header.
     */
    public final int changedFlags;
    /**
     * Scroll position that is applied to the inner column's modifier.
     */
    public final u1_2 scrollState;
    public final g0.u0_2 weightBased;
    public final g0.u0_2 weight;
    public final g0.u0_2 rateUnit;
    public final g0.u0_2 dose;
    public final g0.u0_2 amount;
    public final g0.u0_2 volume;
    public final u0.d_2 focusManager;
    public final Context context;
    public final g0.u0_2 errorMessage;
    public final g0.u0_2 result;

    public InfusionRateContent(fb.a_2 onBack, int changedFlags, u1_2 scrollState, g0.u0_2 weightBased, g0.u0_2 weight, g0.u0_2 rateUnit, g0.u0_2 dose, g0.u0_2 amount, g0.u0_2 volume, u0.d_2 focusManager, Context context, g0.u0_2 errorMessage, g0.u0_2 result, int index) {
        super(2);
        this.index = index;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.scrollState = scrollState;
        this.weightBased = weightBased;
        this.weight = weight;
        this.rateUnit = rateUnit;
        this.dose = dose;
        this.amount = amount;
        this.volume = volume;
        this.focusManager = focusManager;
        this.context = context;
        this.errorMessage = errorMessage;
        this.result = result;
    }

    /**
     * Dispatches on index; both branches return the Unit value.
     */
    @Override 
    public final Object w(Object p1, Object p2) {
        int i = this.index;
        switch (i) {
            case 0:
                g0.u_2 composer = (g0.u_2) p1;
                int changed = ((Number) p2).intValue();
                Integer zero = 0;
                // Skip check: changed = 2 gives 2 & 11 = 2, so when composer.y() also holds, the
                // body is skipped through composer.O().
                if ((changed & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    r0.i_2 modifier = r0.i_2.p;
                    r0.l_2 columnModifier = v.q0_2.d(modifier);
                    g0.a_2 applier = composer.a_3;
                    composer.T(-483455358);
                    v.o_2 topArrangement = v.g_2.c;
                    r0.b_2 startAlignment = r0.a_2.z;
                    j1.y_2 columnPolicy = v.s_2.a(topArrangement, startAlignment, composer);
                    composer.T(-1323940314);
                    w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
                    d2.b_2 density = (d2.b_2) composer.l(localDensity);
                    w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                    w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
                    d2_2 viewConfiguration = (d2_2) composer.l(localViewConfiguration);
                    l1.k_2.n.getClass();
                    l1.m_2 nodeFactory = l1.j_2.b;
                    n0.a_2 columnContent = w6.g_2.U(columnModifier);
                    composer.W();
                    // Either creates the outer column node or reuses it, then sets the policy,
                    // density and layout direction before its content runs.
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    // These setter keys are kept in locals so the inner column below can reuse
                    // them.
                    l1.i_2 setMeasurePolicy = l1.j_2.e;
                    g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
                    l1.i_2 setDensity = l1.j_2.d;
                    g0.v_2.K(setDensity, composer, density);
                    l1.i_2 setLayoutDirection = l1.j_2.f;
                    g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                    l1.i_2 setViewConfiguration = l1.j_2.g;
                    columnContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    // Masking with 0xe (14) keeps only bits 1 to 3; for example changedFlags =
                    // 0x17 gives 0x6 for the header.
                    int headerChanged = this.changedFlags & 0xe;
                    InfusionScreen.InfusionHeader(this.onBack, composer, headerChanged);
                    // The inner column combines the full-size modifier with scrollState and the
                    // values 18 and 20, and holds everything below the header.
                    r0.l_2 scrollModifier = u.g_2.y(android.support.v4.media.session.a_2.j0(v.q0_2.d(modifier), this.scrollState), 18, 20);
                    // Children of the inner column are spaced 16 apart and share the start
                    // alignment of the outer column.
                    v.d_2 spacing = new v.d_2(16);
                    composer.T(-483455358);
                    j1.y_2 innerPolicy = v.s_2.a(spacing, startAlignment, composer);
                    composer.T(-1323940314);
                    d2.b_2 innerDensity = (d2.b_2) composer.l(localDensity);
                    d2.j_2 innerLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                    d2_2 innerViewConfiguration = (d2_2) composer.l(localViewConfiguration);
                    n0.a_2 innerContent = w6.g_2.U(scrollModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(setMeasurePolicy, composer, innerPolicy);
                    g0.v_2.K(setDensity, composer, innerDensity);
                    g0.v_2.K(setLayoutDirection, composer, innerLayoutDirection);
                    innerContent.v(x3.a_2.q(composer, innerViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    long titleColor = w0.q_2.b;
                    long titleSize = e1.c_2.O(26);
                    w1.l_2 titleWeight = w1.l_2.v;
                    // Title at size 26 with the heavier weight across the full width; the subtitle
                    // below uses size 14 with line height 18.
                    y5_2.b("Infusion Rate", v.q0_2.e(modifier, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L, new c2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
                    long subtitleColor = w0.z_2.c(4283193962L);
                    long subtitleSize = e1.c_2.O(14);
                    long subtitleLineHeight = e1.c_2.O(18);
                    y5_2.b("Calculate ml/hr and ml/min from concentration and recommended dose.", v.q0_2.e(modifier, 1.0F), subtitleColor, subtitleSize, null, null, null, 0L, new c2.l_2(3), subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 129520);
                    g0.u0_2 errorMessage = this.errorMessage;
                    g0.u0_2 result = this.result;
                    // The panel content goes through ib.a_2.t with the number -1232364856 and
                    // receives errorMessage and result, so the Calculate button inside gets those
                    // holders.
                    InfusionScreen.InfusionPanel(ib.a_2.t(composer, -1232364856, new InfusionPanelContent(this.context, this.weightBased, this.weight, this.rateUnit, this.dose, this.amount, this.volume, errorMessage, result, this.focusManager)), composer, 6);
                    // The card is given the current result and error values, read from their
                    // holders at this point.
                    InfusionScreen.RecommendedDoseCard((InfusionRateResult) result.getValue(), (String) errorMessage.getValue(), composer, 0);
                    // Two calls, matching the two columns opened above.
                    h1_2.z(composer, false, true, false, false);
                    h1_2.z(composer, false, true, false, false);
                }
                return ta.n_2.a;
            // Any index other than 0 lands here and builds the surface layer.
            default:
                g0.u_2 surfaceComposer = (g0.u_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && surfaceComposer.y()) {
                    surfaceComposer.O();
                } else {
                    long background = w0.z_2.c(4294441210L);
                    r0.l_2 surfaceModifier = v.q0_2.d(r0.i_2.p);
                    g0.u0_2 resultState = this.result;
                    // The surface content is a new index-0 instance carrying the same fields, so
                    // the column branch above renders inside this surface.
                    w3_2.a(surfaceModifier, null, background, 0L, 0.0F, 0.0F, null, ib.a_2.t(surfaceComposer, -1700846724, new InfusionRateContent(this.onBack, this.changedFlags, this.scrollState, this.weightBased, this.weight, this.rateUnit, this.dose, this.amount, this.volume, this.focusManager, this.context, this.errorMessage, resultState, 0)), surfaceComposer, 12583302, 122);
                }
                return ta.n_2.a;
        }
    }
}
