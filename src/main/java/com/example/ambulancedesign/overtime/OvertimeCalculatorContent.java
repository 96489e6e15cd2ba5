/*
 * Draws the overtime-calculator card, made of an hours field, a row of choice chips and an option
 * field, with kind choosing between the card body and the list-item wrapper. Kind 0 emits a title,
 * a text field on defaultHours, a "Default Hours" caption, one chip per string in options, and
 * then a text field on selectedOption. Each chip's selected flag is worked out from its string and
 * the current selectedOption value. A click runs OvertimeActions with the scope, that string,
 * selectedOption and selectedType. The option field edits the same selectedOption state that the
 * chips read. Any other kind wraps a new kind-0 instance in OvertimeComposables.CardSection.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.x2;
import androidx.compose.material3.y5_2;

import java.util.Iterator;
import java.util.List;

public final class OvertimeCalculatorContent extends gb.Lambda implements fb.Function3 {
    public final int kind;
    /**
     * String state shown and edited by the hours field.
     */
    public final g0.u0_2 defaultHours;
    public final g0.u0_2 selectedOption;
    /**
     * Chip labels in display order. Each element is cast to String while the row is drawn, so an
     * entry that is not a string fails at render time.
     */
    public final List options;
    public final u0.d_2 scope;
    /**
     * Never drawn directly; it is only handed on to each chip's click action.
     */
    public final g0.u0_2 selectedType;

    public OvertimeCalculatorContent(g0.u0_2 defaultHours, g0.u0_2 selectedOption, List options, u0.d_2 scope, g0.u0_2 selectedType, int kind) {
        super(3);
        this.kind = kind;
        this.defaultHours = defaultHours;
        this.selectedOption = selectedOption;
        this.options = options;
        this.scope = scope;
        this.selectedType = selectedType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ta.Unit unit = ta.Unit.a;
        switch (this.kind) {
            case 0: {
                v.t_2 cardScope = (v.t_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                gb.i_2.e(cardScope, "$this$CardSection");
                // Nothing to recompose: skip the group
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                    // Returns early instead of wrapping the rest in an else, so nothing below runs
                    // when the group is skipped.
                    return unit;
                }
                y5_2.b("Overtime Calculator", null, w0.z_2.c(4279244840L), e1.c_2.O(18), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, 12));
                b0.d_2 defaultPadding = OvertimeExporter.defaultPadding;
                g0.u0_2 hoursState = this.defaultHours;
                String hoursValue = (String) hoursState.getValue();
                composer.T(1157296644);
                boolean hoursChanged = composer.f(hoursState);
                Object onHoursChange = composer.A();
                g0.r0_2 empty = g0.k_2.a;
                // A new OvertimeStateUpdater of kind 5 is created only when composer.f reports
                // hoursState as changed or composer.A yields g0.k_2.a. The g0.k_2.a value is kept
                // in the local named empty so that the same test for the option field further down
                // can reuse it.
                if (hoursChanged || onHoursChange == empty) {
                    onHoursChange = new OvertimeStateUpdater((app.async.MutableState) hoursState, 5);
                    composer.e0(onHoursChange);
                }
                composer.r(false);
                x2.a(hoursValue, (fb.Function1) onHoursChange, v.q0_2.e(r0.i_2.p, 1.0F), false, null, OvertimeComposableCache.composableLambda14, null, OvertimeComposableCache.composableLambda15, null, new c0.i0_2(3, 11), null, true, 0, 0, null, OvertimeExporter.textFieldShape, null, composer, 1573248, 12779568, 48, 6125496);
                // One spacing value of 10 is used both above the caption and below the chip row,
                // so changing it moves both gaps.
                float sectionSpacing = 10;
                ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, sectionSpacing));
                y5_2.b("Default Hours", null, w0.z_2.c(4284903557L), e1.c_2.O(12), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, 6));
                r0.l_2 rowModifier = android.support.v4.media.session.a_2.L(r0.i_2.p, android.support.v4.media.session.a_2.Y(composer));
                v.o_2 horizontalArrangement = v.g_2.a;
                v.d_2 spacing = new v.d_2(8);
                composer.T(693286680);
                j1.y_2 measurePolicy = v.o0_2.a(spacing, r0.a_2.w, composer);
                composer.T(-1323940314);
                d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                l1.k_2.n.getClass();
                l1.m_2 nodeFactory = l1.j_2.b;
                n0.a_2 rowContent = w6.g_2.U(rowModifier);
                composer.W();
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
                composer.T(772887999);
                // Everything emitted between the calls that open the row above and the s.h1_2.z
                // call below becomes part of the row. Keep the chip loop between them.
                Iterator it = ((Iterable) this.options).iterator();
                while (it.hasNext()) {
                    String next = (String) it.next();
                    boolean selected = gb.i_2.a((String) this.selectedOption.getValue(), next);
                    b0.d_2 chipShape = OvertimeExporter.cardPadding;
                    float chipDefaults = androidx.compose.material3.h1_2.a;
                    g3_2 chipColors = androidx.compose.material3.h1_2.a(w0.z_2.c(4281298925L), w0.q_2.d, composer, 3455);
                    // The click action captures this iteration's string together with both
                    // selection states. The chip label is an OvertimeDialogContent of kind 3 over
                    // that same string.
                    androidx.compose.material3.s0_2.a(selected, new OvertimeActions(this.scope, next, this.selectedOption, this.selectedType, 1), ib.a_2.t(composer, -958577682, new OvertimeDialogContent(3, next)), null, false, chipShape, chipColors, null, null, null, composer, 12583296);
                }
                g0.u0_2 optionState = this.selectedOption;
                s.h1_2.z(composer, false, false, true, false);
                composer.r(false);
                ua.z_2.g(composer, v.q0_2.f(r0.i_2.p, sectionSpacing));
                // This field edits selectedOption through an OvertimeStateUpdater of kind 6. It is
                // the same state that every chip reads for its selected flag, so text typed here
                // also affects how the chips are drawn.
                String optionValue = (String) optionState.getValue();
                composer.T(1157296644);
                boolean optionChanged = composer.f(optionState);
                Object onOptionChange = composer.A();
                if (optionChanged || onOptionChange == empty) {
                    onOptionChange = new OvertimeStateUpdater((app.async.MutableState) optionState, 6);
                    composer.e0(onOptionChange);
                }
                composer.r(false);
                x2.a(optionValue, (fb.Function1) onOptionChange, v.q0_2.e(r0.i_2.p, 1.0F), false, null, OvertimeComposableCache.composableLambda12, null, OvertimeComposableCache.composableLambda13, null, new c0.i0_2(3, 11), null, true, 0, 0, null, OvertimeExporter.textFieldShape, null, composer, 1573248, 12779568, 48, 6125496);
                return unit;
            }
            default: {
                w.g_2 itemScope = (w.g_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                gb.i_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    g0.u0_2 typeState = this.selectedType;
                    // Passes selectedType through a local but forwards every field unchanged, so
                    // the wrapper and the body share the same states and options list.
                    OvertimeComposables.CardSection(ib.a_2.t(composer, -1161332689, new OvertimeCalculatorContent(this.defaultHours, this.selectedOption, this.options, this.scope, typeState, 0)), composer, 6);
                }
                return unit;
            }
        }
    }
}
