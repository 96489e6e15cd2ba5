/*
 * Builds the converter screen's body as a composer-driven lambda in two modes, chosen by variant.
 * Mode 1 fills the space with a w3_2.a surface on a fixed background, and that surface's content
 * is a new ConverterContent in mode 0 carrying every field unchanged. Mode 0 lays out an outer
 * column holding the top bar. Below the bar is a scrollable inner column with a title, subtitle,
 * input card, result card and reference card. The three g0.u0_2 states are shared with the cards:
 * the input state feeds the text field and ConvertAction, and the result and error states are read
 * back here to fill the result card.
 */
package app.infusion;

import android.content.Context;

import androidx.compose.material3.w3_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;

import app.async.w1_2;

import handlers.ConvertAction;

import s.h1_2;
import s.u1_2;

public final class ConverterContent extends gb.j_2 implements fb.e {
    /**
     * 0 selects the column layout and any other value selects the surface wrapper; converterScreen
     * builds this class with 1, and mode 1 builds it again with 0.
     */
    public final int variant;
    public final fb.a_2 onBack;
    /**
     * Holds the dirty bits worked out in converterScreen, so its 0xe bits describe onBack rather
     * than a raw caller value.
     */
    public final int changed;
    public final u1_2 scrollState;
    public final g0.u0_2 inputState;
    public final u0.d_2 focusManager;
    public final Context context;
    public final g0.u0_2 resultState;
    public final g0.u0_2 errorState;

    public ConverterContent(fb.a_2 onBack, int changed, u1_2 scrollState, g0.u0_2 inputState, u0.d_2 focusManager,
            Context context, g0.u0_2 resultState, g0.u0_2 errorState, int variant) {
        super(2);
        this.variant = variant;
        this.onBack = onBack;
        this.changed = changed;
        this.scrollState = scrollState;
        this.inputState = inputState;
        this.focusManager = focusManager;
        this.context = context;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object w(Object composerArg, Object flagsArg) {
        // Variant 0 builds the scrollable screen column; any other variant wraps it in a surface.
        switch (variant) {
            case 0:
                {
                    g0.u_2 composer = (g0.u_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // zero is the final argument of both content.v calls below.
                    Integer zero = 0;
                    // When the 0xb bits of flags equal 2 and composer.y() returns true, O() is
                    // called in place of the whole body; flags 2 or 6 both give 2 & 0xb = 2, while
                    // flags 3 gives 3 and always builds the body.
                    if ((flags & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        r0.i_2 modifierCompanion = r0.i_2.p;
                        r0.l_2 fillModifier = v.q0_2.d(modifierCompanion);
                        g0.a_2 applier = composer.a_3;
                        composer.T(-483455358);
                        v.o_2 topArrangement = v.g_2.c;
                        r0.b_2 startAlignment = r0.a_2.z;
                        // The outer column uses the top arrangement v.g_2.c with start alignment
                        // and fills the available space through fillModifier.
                        j1.y_2 outerPolicy = v.s_2.a(topArrangement, startAlignment, composer);
                        composer.T(-1323940314);
                        w1_2 densityLocal = androidx.compose.ui.platform.y0_2.e;
                        d2.b_2 density = (d2.b_2) composer.l(densityLocal);
                        w1_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
                        d2.j_2 layoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
                        w1_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p;
                        d2_2 viewConfiguration = (d2_2) composer.l(viewConfigurationLocal);
                        l1.m_2 nodeFactory = l1.j_2.b;
                        n0.a_2 outerContent = w6.g_2.U(fillModifier);
                        composer.W();
                        // composer.L chooses between composer.m(nodeFactory) and composer.g0().
                        // The K calls after it then pair the measure policy, density and layout
                        // direction with their setters, and the view configuration setter is
                        // handed to x3.a_2.q.
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        l1.i_2 setMeasurePolicy = l1.j_2.e;
                        g0.v_2.K(setMeasurePolicy, composer, outerPolicy);
                        l1.i_2 setDensity = l1.j_2.d;
                        g0.v_2.K(setDensity, composer, density);
                        l1.i_2 setLayoutDirection = l1.j_2.f;
                        g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                        l1.i_2 setViewConfiguration = l1.j_2.g;
                        outerContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer),
                                composer, zero);
                        composer.T(2058660585);
                        // Masking with 0xe forwards only onBack's three bits of converterScreen's
                        // dirty value to topBar; for example, a dirty value of 6 stays 6.
                        int onBackFlags = changed & 0xe;
                        ConverterScreenKt.topBar(onBack, composer, onBackFlags);
                        // The inner column fills the space, is tied to scrollState through j0, and
                        // then goes to u.g_2.y with 18 and 20. Its children are spaced 16 apart by
                        // v.d_2(16), unlike the outer column's top arrangement.
                        r0.l_2 scrollModifier = u.g_2.y(
                                android.support.v4.media.session.a_2.j0(v.q0_2.d(modifierCompanion), scrollState), 18,
                                20);
                        v.d_2 spacedArrangement = new v.d_2(16);
                        composer.T(-483455358);
                        j1.y_2 innerPolicy = v.s_2.a(spacedArrangement, startAlignment, composer);
                        composer.T(-1323940314);
                        d2.b_2 innerDensity = (d2.b_2) composer.l(densityLocal);
                        d2.j_2 innerLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
                        d2_2 innerViewConfiguration = (d2_2) composer.l(viewConfigurationLocal);
                        n0.a_2 innerContent = w6.g_2.U(scrollModifier);
                        // The inner column repeats the outer node sequence with its own measure
                        // policy and with density, layout direction and view configuration read
                        // again from the composer.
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
                        innerContent.v(
                                x3.a_2.q(composer, innerViewConfiguration, setViewConfiguration, composer, composer),
                                composer, zero);
                        composer.T(2058660585);
                        long titleColor = w0.q_2.b;
                        long titleSize = e1.c_2.O(26);
                        w1.l_2 titleWeight = w1.l_2.v;
                        // The title and subtitle both take the full width through
                        // v.q0_2.e(modifierCompanion, 1.0F) and use c2.l_2(3). Only the title sets
                        // a weight, and only the subtitle sets a line height, 18 against a size of
                        // 14.
                        y5_2.b("RBS Converter", v.q0_2.e(modifierCompanion, 1.0F), titleColor, titleSize, null,
                                titleWeight, null, 0L, new c2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118,
                                0, 130512);
                        long subtitleColor = w0.z_2.c(4283193962L);
                        long subtitleSize = e1.c_2.O(14);
                        long subtitleLineHeight = e1.c_2.O(18);
                        y5_2.b("Convert random blood sugar from mg/dL to mmol/L.", v.q0_2.e(modifierCompanion, 1.0F),
                                subtitleColor, subtitleSize, null, null, null, 0L, new c2.l_2(3), subtitleLineHeight, 0,
                                false, 0, 0, null, null, composer, 3510, 6, 129520);
                        // The current String in the input state is what inputCard shows as the
                        // field value on this pass.
                        g0.u0_2 input = this.inputState;
                        String value = (String) input.getValue();
                        // The onValueChange lambda is kept in a slot. It is rebuilt as
                        // StateSetterLambda(input, 16) and stored with e0 only when
                        // composer.f(input) returns true or the slot still holds the g0.k_2.a
                        // marker; otherwise the stored lambda is reused as is.
                        composer.T(1157296644);
                        boolean inputChanged = composer.f(input);
                        Object onValueChange = composer.A();
                        if (inputChanged || onValueChange == g0.k_2.a) {
                            onValueChange = new StateSetterLambda(input, 16);
                            composer.e0(onValueChange);
                        }
                        composer.r(false);
                        // Unlike onValueChange, ConvertAction is built new on every pass through
                        // this branch. It receives focusManager, context and all three states,
                        // including the result and error states that resultCard reads just below.
                        ConverterScreenKt.inputCard(value, (fb.c_2) onValueChange,
                                new ConvertAction(focusManager, context, input, resultState, errorState, 1), composer,
                                0);
                        // Both values are read on this pass; when the result and the error are
                        // both null, resultCard shows its prompt text.
                        ConverterScreenKt.resultCard((RbsResult) resultState.getValue(),
                                (String) errorState.getValue(), composer, 0);
                        ConverterScreenKt.referenceCard(0, composer);
                        // These closing calls finish the inner column and then the outer one, in
                        // the reverse of the opening order above, so any new child must be added
                        // before them.
                        composer.r(false);
                        composer.r(true);
                        h1_2.z(composer, false, false, false, true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return ta.n_2.a;
                }
            default:
                {
                    // Any non-zero variant applies the same bypass test as mode 0. Otherwise it
                    // builds a full-size w3_2.a with a fixed background, and its content is
                    // created through ib.a_2.t with key -348367336 as this class again in mode 0.
                    g0.u_2 composer = (g0.u_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        long background = w0.z_2.c(4294441210L);
                        r0.l_2 fillModifier = v.q0_2.d(r0.i_2.p);
                        g0.u0_2 errors = this.errorState;
                        w3_2.a(fillModifier, null, background, 0L, 0.0F, 0.0F, null,
                                ib.a_2.t(composer, -348367336, new ConverterContent(onBack, changed, scrollState,
                                        this.inputState, focusManager, context, this.resultState, errors, 0)),
                                composer, 12583302, 122);
                    }
                    return ta.n_2.a;
                }
        }
    }
}
