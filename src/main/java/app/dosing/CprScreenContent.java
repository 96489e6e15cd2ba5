/*
 * Renders one of several Compose bodies chosen by kind, from six untyped fields whose meaning
 * changes per kind and which w casts back before use. Kind 1 builds a column that optionally wraps
 * an overlay in a box above a body lambda; kinds 2 to 5 forward the fields to one input or section
 * composable each; kind 0, kind 6 and any other value build the CPR settings screen with a top
 * bar, an optional last-session card, a guide entry, four settings sections and a guide dialog
 * shown while a Boolean state is true. Each constructor fills the fields in the shape one or more
 * kinds expect.
 */
package app.dosing;

import android.content.Context;

import app.cpr.ui.CprHelpGuide;
import app.cpr.ui.CprInputsKt;
import app.cpr.ui.CprSettingsKt;
import app.cpr.ui.CprUiColors;
import app.cpr.ui.ToggleStateLambda;
import app.infusion.CalculatorAction;
import app.infusion.BpComposablesKt;
import app.infusion.SettingsSectionsContent;
import app.ui.cards.VisualGuidesKt;
import components.InfusionFormatter;
import app.ui.settings.LungCondition;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import java.io.Serializable;
import java.util.List;

public final class CprScreenContent extends gb.j_2 implements fb.e {

    // Selects which composable body this lambda renders.
    public final int kind;

    /**
     * Kind 1 reads it as an overlay lambda that may be null, kind 2 as LungCondition, kind 3 as a
     * List, kinds 4 and 5 as a String, and the settings screen as the dialog state holding a
     * Boolean.
     */
    public final Object state;

    /**
     * Kinds 2 to 5 pass it with bit 1 set through g0.v_2.N, kind 1 uses the bits above bit 24, and
     * the settings screen passes flags & 14 to the top bar.
     */
    public final int flags;

    /**
     * Kind 1 material state, kind 2 NavigationClickAction, kind 3 String, kind 4 CalculatorAction,
     * kind 5 a modifier, and for the settings screen the Context used by its actions and sections.
     */
    public final Object extra;

    /**
     * A String label for kinds 2 to 5, material options for kind 1, and the settings state shared
     * by the top bar and all four sections of the settings screen.
     */
    public final Object value;

    /**
     * Change callback for kinds 2, 4 and 5, a j0_2 for kind 3, the ub.e scope for kind 1, and the
     * session state for the settings screen.
     */
    public final Object handler;

    /**
     * Kind 1 body lambda, a second fb.c_2 for kinds 2 and 4, an fb.a_2 for kind 3, CprUiColors for
     * kind 5, and the back action for the settings screen.
     */
    public final Object closer;

    /**
     * Caller supplies the kind; a kind whose casts in w don't fit these argument types fails there
     * with ClassCastException, not here.
     */
    public CprScreenContent(Object state, ta.b_2 closer, int flags, Object extra, Serializable value, Object handler, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.closer = closer;
        this.flags = flags;
        this.extra = extra;
        this.value = value;
        this.handler = handler;
    }

    /**
     * Kinds 2, 4 and 5 read value as a String and handler as an fb.c_2, matching these parameters.
     */
    public CprScreenContent(String value, fb.c_2 handler, Object state, Object closer, Object extra, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.handler = handler;
        this.state = state;
        this.closer = closer;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Always kind 3, whose branch casts each field back to exactly these parameter types.
     */
    public CprScreenContent(String value, List state, String extra, androidx.compose.material3.j0_2 handler, fb.a_2 closer, int flags) {
        super(2);
        this.kind = 3;
        this.value = value;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
        this.closer = closer;
        this.flags = flags;
    }

    /**
     * Kind 6 has no case in w, so this instance renders through the default branch as the settings
     * screen.
     */
    public CprScreenContent(fb.a_2 onBack, int flags, g0.u0_2 dialogState, Context context, g0.u0_2 settingsState, g0.u0_2 sessionState) {
        super(2);
        this.kind = 6;
        this.closer = onBack;
        this.flags = flags;
        this.state = dialogState;
        this.extra = context;
        this.value = settingsState;
        this.handler = sessionState;
    }

    @Override
    public final Object w(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r0.l_2 modifier = r0.i_2.p;
        ta.n_2 unit = ta.n_2.a;
        Object handler = this.handler;
        Object value = this.value;
        Object extra = this.extra;
        Object state = this.state;
        int flags = this.flags;
        Object closer = this.closer;
        switch (kind) {
            case 1: {
                g0.u_2 composer = (g0.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                // (changed & 11) == 2 means bit 2 is set and bits 1 and 8 are clear, e.g. changed
                // 2 or 6; only then may composer.y() route to O() and skip the column.
                if ((changed & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    r0.l_2 fillWidth = v.q0_2.e(modifier, 1.0F);
                    fb.e overlay = (fb.e) state;
                    n0.a_2 body = (n0.a_2) closer;
                    androidx.compose.material3.p3_2 materialState = (androidx.compose.material3.p3_2) extra;
                    androidx.compose.material3.x1_2 materialOptions = (androidx.compose.material3.x1_2) value;
                    ub.e scope = (ub.e) handler;
                    g0.a_2 applier = composer.a_3;
                    composer.T(-483455358);
                    j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                    // Each column or box in this file repeats one sequence: read density, layout
                    // direction and view configuration via composer.l, create or reuse the node
                    // depending on composer.L, then push policy, density and direction through
                    // g0.v_2.K before its content runs.
                    composer.T(-1323940314);
                    g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
                    d2.b_2 density = (d2.b_2) composer.l(localDensity);
                    g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                    g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                    l1.k_2.n.getClass();
                    l1.m_2 nodeFactory = l1.j_2.b;
                    n0.a_2 columnContent = w6.g_2.U(fillWidth);
                    composer.W();
                    // When composer.L is true a node is built from nodeFactory, otherwise
                    // composer.g0() is called; both paths then clear composer.x.
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    l1.i_2 setMeasurePolicy = l1.j_2.e;
                    g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
                    l1.i_2 setDensity = l1.j_2.d;
                    g0.v_2.K(setDensity, composer, density);
                    l1.i_2 setLayoutDirection = l1.j_2.f;
                    g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                    l1.i_2 setViewConfiguration = l1.j_2.g;
                    columnContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    composer.T(-11291494);
                    v.t_2 columnScope = v.t_2.a;
                    // With no overlay, the box and its semantics lambda are skipped entirely and
                    // only the body goes into the column.
                    if (overlay != null) {
                        String firstText = androidx.compose.material3.b1_2.p(androidx.compose.material3.r3_2.U, composer);
                        String secondText = androidx.compose.material3.b1_2.p(androidx.compose.material3.r3_2.V, composer);
                        String thirdText = androidx.compose.material3.b1_2.p(androidx.compose.material3.r3_2.W, composer);
                        r0.b_2 alignment = r0.a_2.A;
                        columnScope.getClass();
                        gb.i_2.e(modifier, "<this>");
                        v.y_2 alignModifier = new v.y_2(alignment);
                        modifier.i(alignModifier);
                        // The semantics lambda gets the three resource strings in the order V, W,
                        // U rather than the order they were read, plus material state, options,
                        // scope and the constant 1.
                        r0.l_2 semanticsModifier = a.a_2.G(alignModifier, true,
                                new androidx.compose.material3.j0_2(materialState, secondText, thirdText, firstText, materialOptions, scope, 1));
                        composer.T(733328855);
                        j1.y_2 boxPolicy = v.n_2.c(r0.a_2.p, false, composer);
                        composer.T(-1323940314);
                        d2.b_2 boxDensity = (d2.b_2) composer.l(localDensity);
                        d2.j_2 boxLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        androidx.compose.ui.platform.d2_2 boxViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                        n0.a_2 boxContent = w6.g_2.U(semanticsModifier);
                        composer.W();
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        g0.v_2.K(setMeasurePolicy, composer, boxPolicy);
                        g0.v_2.K(setDensity, composer, boxDensity);
                        g0.v_2.K(setLayoutDirection, composer, boxLayoutDirection);
                        boxContent.v(x3.a_2.q(composer, boxViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                        composer.T(2058660585);
                        // Only bits 25 to 27 of flags reach the overlay: flags 0x0E000000 shifts
                        // to 14, and every lower bit is dropped.
                        overlay.w(composer, flags >> 24 & 14);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    composer.r(false);
                    // The body always runs after the optional box, with 6 forced into the shifted
                    // bits: flags 0x70000000 gives 112 | 6 = 118, flags 0 gives 6.
                    body.v(columnScope, composer, flags >> 24 & 112 | 6);
                    s.h1_2.z(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                g0.u_2 composer = (g0.u_2) composerArg;
                ((Number) changedArg).intValue();
                // Kinds 2 to 5 ignore the changed value and pass flags with bit 1 set through
                // g0.v_2.N, e.g. flags 4 becomes 5 before that call.
                InfusionFormatter.filterSection((String) value, (fb.c_2) handler, (LungCondition) state, (fb.c_2) closer,
                        (NavigationClickAction) extra, composer, g0.v_2.N(flags | 1));
                return unit;
            }
            case 3: {
                g0.u_2 composer = (g0.u_2) composerArg;
                ((Number) changedArg).intValue();
                VisualGuidesKt.SelectorSection((String) value, (List) state, (String) extra, (androidx.compose.material3.j0_2) handler,
                        (fb.a_2) closer, composer, g0.v_2.N(flags | 1));
                return unit;
            }
            case 4: {
                g0.u_2 composer = (g0.u_2) composerArg;
                ((Number) changedArg).intValue();
                // The composer is cast to app.async.Composer here, so for kind 4 it must be an
                // instance of that type.
                BpComposablesKt.bpInputRow((String) value, (fb.c_2) handler, (String) state, (fb.c_2) closer,
                        (CalculatorAction) extra, (app.async.Composer) composer, g0.v_2.N(flags | 1));
                return unit;
            }
            case 5: {
                g0.u_2 composer = (g0.u_2) composerArg;
                ((Number) changedArg).intValue();
                CprInputsKt.LabeledInput((String) value, (fb.c_2) handler, (String) state, (CprUiColors) closer,
                        (r0.l_2) extra, composer, g0.v_2.N(flags | 1));
                return unit;
            }
            case 0:
            default: {
                g0.u_2 composer = (g0.u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                if ((changed & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    r0.l_2 fillSize = v.q0_2.d(modifier);
                    fb.a_2 onBack = (fb.a_2) closer;
                    g0.u0_2 dialogState = (g0.u0_2) state;
                    Context context = (Context) extra;
                    g0.u0_2 settingsState = (g0.u0_2) value;
                    g0.u0_2 sessionState = (g0.u0_2) handler;
                    g0.a_2 applier = composer.a_3;
                    composer.T(-483455358);
                    v.o_2 topArrangement = v.g_2.c;
                    r0.b_2 startAlignment = r0.a_2.z;
                    j1.y_2 columnPolicy = v.s_2.a(topArrangement, startAlignment, composer);
                    composer.T(-1323940314);
                    g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
                    d2.b_2 density = (d2.b_2) composer.l(localDensity);
                    g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                    g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                    l1.k_2.n.getClass();
                    l1.m_2 nodeFactory = l1.j_2.b;
                    n0.a_2 columnContent = w6.g_2.U(fillSize);
                    composer.W();
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    l1.i_2 setMeasurePolicy = l1.j_2.e;
                    g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
                    l1.i_2 setDensity = l1.j_2.d;
                    g0.v_2.K(setDensity, composer, density);
                    l1.i_2 setLayoutDirection = l1.j_2.f;
                    g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                    l1.i_2 setViewConfiguration = l1.j_2.g;
                    columnContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.T(2058660585);
                    // The top bar gets only bits 2 to 8 of flags, e.g. flags 0x0E00000F gives 14,
                    // plus an ActionLambda over context and settingsState, then the back action.
                    CprSettingsKt.SettingsTopBar(flags & 14, new ActionLambda(11, context, settingsState), onBack, composer);
                    r0.l_2 scrollModifier = u.g_2.x(android.support.v4.media.session.a_2.j0(v.q0_2.d(modifier),
                            android.support.v4.media.session.a_2.Y(composer)), 14);
                    // The inner column spaces its children with v.d_2(12) where the outer one used
                    // v.g_2.c, keeps the same start alignment, and is built on the scroll modifier
                    // above.
                    v.d_2 spacing = new v.d_2(12);
                    composer.T(-483455358);
                    j1.y_2 innerPolicy = v.s_2.a(spacing, startAlignment, composer);
                    composer.T(-1323940314);
                    d2.b_2 innerDensity = (d2.b_2) composer.l(localDensity);
                    d2.j_2 innerLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                    androidx.compose.ui.platform.d2_2 innerViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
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
                    // sessionState must hold a CprSessionRecord or null; with null the
                    // last-session card is left out and the guide entry comes first.
                    CprSessionRecord session = (CprSessionRecord) sessionState.getValue();
                    composer.T(-2027388339);
                    if (session != null) {
                        CprSettingsKt.LastSessionCard(session, new NavigationClickAction(context, 8),
                                new ActionLambda(12, context, sessionState), composer, 0);
                    }
                    composer.r(false);
                    composer.T(1157296644);
                    // The toggle is built only when composer.f(dialogState) is true or
                    // composer.A() returns g0.k_2.a, and a new one is handed to composer.e0;
                    // otherwise whatever A() returned is reused.
                    boolean dialogStateChanged = composer.f(dialogState);
                    Object showDialog = composer.A();
                    g0.r0_2 emptySlot = g0.k_2.a;
                    if (dialogStateChanged || showDialog == emptySlot) {
                        showDialog = new ToggleStateLambda(dialogState, 9);
                        composer.e0(showDialog);
                    }
                    composer.r(false);
                    CprSettingsKt.GuideEntry((fb.a_2) showDialog, composer, 0);
                    // Four sections follow in fixed order, each wrapping a SettingsSectionsContent
                    // numbered 1 to 4 over the same context and settingsState under its own
                    // ib.a_2.t key, all with 438.
                    CprSettingsKt.SettingsSection("Timer Defaults", "Choose when CPR reminders appear on the timer screen.",
                            ib.a_2.t(composer, -1289640547, new SettingsSectionsContent(1, context, settingsState)), composer, 438);
                    CprSettingsKt.SettingsSection("CPR Screen", "Choose what extra tools appear on the CPR screen.",
                            ib.a_2.t(composer, -1434100666, new SettingsSectionsContent(2, context, settingsState)), composer, 438);
                    CprSettingsKt.SettingsSection("Audio", "Control CPR voice cues, voice choice, and CPR audio volume.",
                            ib.a_2.t(composer, -1570127963, new SettingsSectionsContent(3, context, settingsState)), composer, 438);
                    CprSettingsKt.SettingsSection("Background Reminder",
                            "Choose if the app reminds you when CPR keeps running after you leave the app.",
                            ib.a_2.t(composer, -1706155260, new SettingsSectionsContent(4, context, settingsState)), composer, 438);
                    s.h1_2.z(composer, false, true, false, false);
                    composer.T(1920494457);
                    // dialogState must hold a non-null Boolean, since unboxing null throws
                    // NullPointerException; while true, the guide dialog follows the inner column
                    // with its own toggle, cached the same way with the constant 10.
                    if ((Boolean) dialogState.getValue()) {
                        composer.T(1157296644);
                        boolean dismissStateChanged = composer.f(dialogState);
                        Object hideDialog = composer.A();
                        if (dismissStateChanged || hideDialog == emptySlot) {
                            hideDialog = new ToggleStateLambda(dialogState, 10);
                            composer.e0(hideDialog);
                        }
                        composer.r(false);
                        CprHelpGuide.GuideDialog((fb.a_2) hideDialog, composer, 0);
                    }
                    s.h1_2.z(composer, false, false, true, false);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
