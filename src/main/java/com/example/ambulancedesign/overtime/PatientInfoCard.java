/*
 * Supplies the content of a card as a three-argument composable lambda whose constructor decides
 * the layout. Each constructor parks its arguments in the shared slots first to fifth, and v casts
 * them back to the types that constructor stored, so a slot's type depends only on mode. Both
 * branches follow one pattern: skip if the changed bits allow it; otherwise open a padded column,
 * push density, layout direction and view configuration into each new or reused node, then emit
 * children. Mode 0 shows plain text values, and mode 1 routes user input through the stored
 * callbacks.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.j5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.x2;
import androidx.compose.material3.y5_2;

import app.ventilator.AppConfigLoader;
import app.dosing.NavigationClickAction;
import app.ui.settings.ComposableSingletons;
import app.ui.settings.LungCondition;

import java.io.Serializable;

// Mode 0 draws the summary card with two value rows, mode 1 the weight and lung condition inputs.
public final class PatientInfoCard extends gb.j_2 implements fb.f_2 {
    /**
     * Set to 0 by the string constructor and to 1 by the callback constructor; v sends any value
     * other than 0 to the input layout.
     */
    public final int mode;
    public final String title;
    /**
     * The caller's changed bits in 3-bit slots, with title in bits 1 to 3. v shifts and masks them
     * so each value's bits reach the child call that receives that value.
     */
    public final int flags;
    /**
     * In mode 0, first to fifth hold lungMean, lungIqr, pulseMean, pulseIqr and bpMean. In mode 1
     * they hold the text callback, the LungCondition, the selection callback, the
     * NavigationClickAction and the second callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed Serializable because it holds a String in mode 0 and a NavigationClickAction in mode
     * 1, which compiles only if that type is Serializable.
     */
    public final Serializable fourth;
    public final Object fifth;

    public PatientInfoCard(int flags, String title, String lungMean, String lungIqr, String pulseMean, String pulseIqr, String bpMean) {
        super(3);
        this.mode = 0;
        this.title = title;
        this.flags = flags;
        this.first = lungMean;
        this.second = lungIqr;
        this.third = pulseMean;
        this.fourth = pulseIqr;
        this.fifth = bpMean;
    }

    /**
     * Here title is the text passed to the weight field rather than a heading, and flags arrives
     * as the third parameter.
     */
    public PatientInfoCard(String label, fb.c_2 onTextChange, int flags, LungCondition lungCondition, u0.d_2 onLungConditionSelected, NavigationClickAction lungDropdownExpanded, fb.c_2 imageVectorCache) {
        super(3);
        this.mode = 1;
        this.title = label;
        this.first = onTextChange;
        this.flags = flags;
        this.second = lungCondition;
        this.third = onLungConditionSelected;
        this.fourth = lungDropdownExpanded;
        this.fifth = imageVectorCache;
    }

    @Override
    public final Object v(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        ta.n_2 unit = ta.n_2.a;
        Object fifth = this.fifth;
        Serializable fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        int flags = this.flags;
        Object first = this.first;
        // Base modifier from which the padding, size and weight modifiers below are built.
        r0.i_2 modifierCompanion = r0.i_2.p;
        switch (mode) {
            case 0:
                {
                    v.t_2 card = (v.t_2) p1;
                    g0.u_2 composer = (g0.u_2) p2;
                    int changed = ((Number) p3).intValue();
                    Integer zero = 0;
                    gb.i_2.e(card, "$this$Card");
                    // Skips drawing only when the 0x51 bits equal 16 and y() is true. For example,
                    // changed 0x10 with y() true calls O(), but changed 0x11 draws, since 0x11 &
                    // 0x51 is 0x11.
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Column content sits inside 16 units of padding from u.g_2.x.
                        r0.l_2 paddedModifier = u.g_2.x(modifierCompanion, 16);
                        String lungMean = (String) first;
                        String lungIqr = (String) second;
                        String pulseMean = (String) third;
                        String pulseIqr = (String) fourth;
                        String bpMean = (String) fifth;
                        g0.a_2 applier = composer.a_3;
                        composer.T(-483455358);
                        // The column policy, built from the v.g_2.c arrangement and r0.a_2.z
                        // alignment, is computed before the node is created or reused, so it can
                        // be set on that node below.
                        j1.y_2 columnMeasurePolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                        composer.T(-1323940314);
                        g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
                        d2.b_2 density = (d2.b_2) composer.l(localDensity);
                        g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
                        d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
                        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                        l1.k_2.n.getClass();
                        l1.m_2 nodeConstructor = l1.j_2.b;
                        n0.a_2 skippableUpdate = w6.g_2.U(paddedModifier);
                        composer.W();
                        // L chooses between creating a node with nodeConstructor and calling g0()
                        // on the current one; the setters below run in both cases.
                        if (composer.L) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        l1.i_2 setMeasurePolicy = l1.j_2.e;
                        // Measure policy, density and layout direction go through K, while view
                        // configuration goes through x3.a_2.q and then skippableUpdate. The inner
                        // row reuses the same four setters.
                        g0.v_2.K(setMeasurePolicy, composer, columnMeasurePolicy);
                        l1.i_2 setDensity = l1.j_2.d;
                        g0.v_2.K(setDensity, composer, density);
                        l1.i_2 setLayoutDirection = l1.j_2.f;
                        g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                        l1.i_2 setViewConfiguration = l1.j_2.g;
                        skippableUpdate.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                        composer.T(2058660585);
                        long textColor = w0.q_2.d;
                        long fontSize = e1.c_2.O(18);
                        w1.l_2 fontWeight = w1.l_2.u;
                        // Title text in color w0.q_2.d at size 18; flags & 0xe forwards only the
                        // title's changed bits into the text call's first slot.
                        y5_2.b(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                flags & 0xe | 0x30d80, 0, 131026);
                        // Space from v.q0_2.f with 14 separates the title from the value row.
                        ua.z_2.g(composer, v.q0_2.f(modifierCompanion, 14));
                        // Row policy uses the arrangement s.h1_2.x builds from 12, plus r0.a_2.w
                        // alignment; the row takes the plain modifier without padding.
                        j1.y_2 rowMeasurePolicy = v.o0_2.a(s.h1_2.x(12, composer, 693286680), r0.a_2.w, composer);
                        composer.T(-1323940314);
                        d2.b_2 rowDensity = (d2.b_2) composer.l(localDensity);
                        d2.j_2 rowLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                        n0.a_2 rowSkippableUpdate = w6.g_2.U(modifierCompanion);
                        composer.W();
                        if (composer.L) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        g0.v_2.K(setMeasurePolicy, composer, rowMeasurePolicy);
                        g0.v_2.K(setDensity, composer, rowDensity);
                        g0.v_2.K(setLayoutDirection, composer, rowLayoutDirection);
                        rowSkippableUpdate.v(x3.a_2.q(composer, rowViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                        composer.T(2058660585);
                        // flags >> 3 & 0x7e moves lungMean's bits 4 to 6 and lungIqr's bits 7 to 9
                        // into bits 1 to 6; for example, flags 0x3f0 gives 0x7e. The final 8 goes
                        // with the null fourth argument.
                        app.dosing.WaafelssKt.LabeledValue(lungMean, lungIqr, s.h1_2.B(1.0F), null, composer, flags >> 3 & 0x7e, 8);
                        // The same move for pulseMean and pulseIqr uses >> 9 from bits 10 to 15.
                        // flags >> 6 & 0x1c00 moves bpMean's bits 16 to 18 into bits 10 to 12, the
                        // fourth argument's slot; for example, flags 0x70000 gives 0x1c00.
                        app.dosing.WaafelssKt.LabeledValue(pulseMean, pulseIqr, s.h1_2.B(1.0F), bpMean, composer, flags >> 9 & 0x7e | flags >> 6 & 0x1c00, 0);
                        s.h1_2.z(composer, false, true, false, false);
                        s.h1_2.z(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    v.t_2 card = (v.t_2) p1;
                    g0.u_2 composer = (g0.u_2) p2;
                    int changed = ((Number) p3).intValue();
                    Integer zero = 0;
                    gb.i_2.e(card, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Inputs use 14 units of padding and 13 units between column children,
                        // versus 16 and v.g_2.c in the summary layout.
                        r0.l_2 paddedModifier = u.g_2.x(modifierCompanion, 14);
                        v.o_2 defaultArrangement = v.g_2.a;
                        v.d_2 columnSpacing = new v.d_2(13);
                        fb.c_2 onTextChange = (fb.c_2) first;
                        LungCondition lungCondition = (LungCondition) second;
                        u0.d_2 onLungConditionSelected = (u0.d_2) third;
                        NavigationClickAction lungDropdownExpanded = (NavigationClickAction) fourth;
                        fb.c_2 imageVectorCache = (fb.c_2) fifth;
                        g0.a_2 applier = composer.a_3;
                        composer.T(-483455358);
                        r0.b_2 horizontalAlignment = r0.a_2.z;
                        j1.y_2 columnMeasurePolicy = v.s_2.a(columnSpacing, horizontalAlignment, composer);
                        composer.T(-1323940314);
                        g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
                        d2.b_2 density = (d2.b_2) composer.l(localDensity);
                        g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
                        d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
                        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                        l1.k_2.n.getClass();
                        l1.m_2 nodeConstructor = l1.j_2.b;
                        n0.a_2 skippableUpdate = w6.g_2.U(paddedModifier);
                        composer.W();
                        if (composer.L) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        l1.i_2 setMeasurePolicy = l1.j_2.e;
                        g0.v_2.K(setMeasurePolicy, composer, columnMeasurePolicy);
                        l1.i_2 setDensity = l1.j_2.d;
                        g0.v_2.K(setDensity, composer, density);
                        l1.i_2 setLayoutDirection = l1.j_2.f;
                        g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                        l1.i_2 setViewConfiguration = l1.j_2.g;
                        skippableUpdate.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                        composer.T(2058660585);
                        AppConfigLoader.SectionHeader(0, composer);
                        AppConfigLoader.SectionLabel("Patient weight", composer, 6);
                        r0.l_2 fillWidthModifier = v.q0_2.e(modifierCompanion, 1.0F);
                        c0.i0_2 keyboardOptions = new c0.i0_2(9, 11);
                        b0.d_2 shape = b0.e.a(12);
                        o2_2 textFieldDefaults = o2_2.a_3;
                        // Colors are built from packed literal longs. The first argument to o2_2.c
                        // converts the same literal as deepBlue again, so the first and fourth
                        // colors match.
                        long lightBlue = w0.z_2.c(4281908728L);
                        long paleGray = w0.z_2.c(4292403951L);
                        long deepBlue = w0.z_2.c(4278355143L);
                        j5_2 colors = o2_2.c(w0.z_2.c(4278355143L), lightBlue, paleGray, deepBlue, composer, 2139088639);
                        n0.a_2 weightFieldLabel = ComposableSingletons.weightLabelLambda;
                        n0.a_2 weightFieldPlaceholder = ComposableSingletons.weightUnitLambda;
                        // title is the field's current text and onTextChange receives edits. flags
                        // & 0xe | flags & 0x70 forwards bits 1 to 6 unchanged into the first two
                        // slots, which hold exactly those two values.
                        x2.a(title, onTextChange, fillWidthModifier, false, null, weightFieldLabel, null, weightFieldPlaceholder, null, keyboardOptions, null, true, 0, 0, null, shape, colors, composer,
                                flags & 0xe | 0x180180 | flags & 0x70, 12779568, 0, 1931192);
                        AppConfigLoader.SectionLabel("Lung condition", composer, 6);
                        v.d_2 optionSpacing = new v.d_2(8);
                        composer.T(-483455358);
                        // The options column shares the outer alignment but spaces children by 8
                        // and adds no padding.
                        j1.y_2 optionsMeasurePolicy = v.s_2.a(optionSpacing, horizontalAlignment, composer);
                        composer.T(-1323940314);
                        d2.b_2 optionsDensity = (d2.b_2) composer.l(localDensity);
                        d2.j_2 optionsLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        androidx.compose.ui.platform.d2_2 optionsViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                        n0.a_2 optionsSkippableUpdate = w6.g_2.U(modifierCompanion);
                        composer.W();
                        if (composer.L) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        g0.v_2.K(setMeasurePolicy, composer, optionsMeasurePolicy);
                        g0.v_2.K(setDensity, composer, optionsDensity);
                        g0.v_2.K(setLayoutDirection, composer, optionsLayoutDirection);
                        optionsSkippableUpdate.v(x3.a_2.q(composer, optionsViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                        composer.T(2058660585);
                        composer.T(-1679547393);
                        // One option per LungCondition constant, in declaration order. An option
                        // is marked selected when it is the same object as lungCondition, so a
                        // null lungCondition marks none.
                        for (LungCondition option : LungCondition.values()) {
                            // Each option gets its own OvertimeActions with mode 5, capturing the
                            // selection callback, the NavigationClickAction, the second callback
                            // and that option.
                            AppConfigLoader.conditionOption(option, lungCondition == option,
                                    new OvertimeActions(onLungConditionSelected, lungDropdownExpanded, imageVectorCache, option, 5), composer, 0);
                        }
                        s.h1_2.z(composer, false, false, true, false);
                        s.h1_2.z(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }
}
