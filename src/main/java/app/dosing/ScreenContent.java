/*
 * Lays out the dosing screen inside a column. First comes a warning view from g9.b_2.k for the
 * PediatricDosingState in warningState, then a grid whose cells come from GridContentLambda. When
 * weightState holds true and doseState holds an ApSheetContent, it calls ApDoseSheetKt.g with a
 * stored DispatchLambda as its last callback. When ageText holds a string, it calls e1.c_2.e with
 * the text "Check age". That call gets a PermissionRequestAction if weightText is set, and a
 * stored ResetFormAction.
 */
package app.dosing;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final String title;
    /**
     * Read here as a Boolean that, together with a non-null doseState, enables the ApDoseSheetKt.g
     * call.
     */
    public final g0.u0_2 weightState;
    public final g0.u0_2 doseState;
    public final g0.u0_2 warningState;
    public final g0.u0_2 ageState;
    public final PeriodUnit navigator;
    public final g0.u0_2 flagState;
    public final Context context;
    /**
     * Its string decides whether the e1.c_2.e call happens; the reset action below clears it.
     */
    public final g0.u0_2 ageText;
    public final g0.u0_2 weightText;
    /**
     * A Boolean passed with weightText to e1.c_2.c0; the reset action sets it to false.
     */
    public final g0.u0_2 unitState;

    public ScreenContent(String title, g0.u0_2 weightState, g0.u0_2 doseState, g0.u0_2 warningState, g0.u0_2 ageState, PeriodUnit navigator, g0.u0_2 flagState, Context context, g0.u0_2 ageText, g0.u0_2 weightText, g0.u0_2 unitState) {
        super(2);
        this.title = title;
        this.weightState = weightState;
        this.doseState = doseState;
        this.warningState = warningState;
        this.ageState = ageState;
        this.navigator = navigator;
        this.flagState = flagState;
        this.context = context;
        this.ageText = ageText;
        this.weightText = weightText;
        this.unitState = unitState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        // Flags 2 masks to 2 & 11 = 2 and may skip when composer.y() is true; flags 3 masks to 3
        // and always draws.
        if ((((Number) flagsArg).intValue() & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            r0.l_2 fullModifier = ta.e.i(v.q0_2.d(r0.i_2.p));
            // The same 8 serves as the outer padding and both grid gaps.
            float spacing = 8;
            r0.l_2 paddedModifier = u.g_2.x(fullModifier, spacing);
            composer.T(-483455358);
            j1.y_2 measurePolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 nodeApplier = l1.j_2.b;
            n0.a_2 contentLayout = w6.g_2.U(paddedModifier);
            composer.W();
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
            g9.b_2.k((PediatricDosingState) this.warningState.getValue(), composer, 8);
            // GridContentLambda gets ageState, navigator, flagState, context, title, the three
            // text states, doseState and weightState, so grid cells work on the same state objects
            // this screen reads afterwards.
            ua.x_2.b(new x.b_2(104), ta.e.i(v.q0_2.d(r0.i_2.p)), null, new v.k0_2(4, 4, 4, 4), new v.d_2(spacing), new v.d_2(spacing), null, false, new GridContentLambda(this.ageState, this.navigator, this.flagState, this.context, this.title, this.ageText, this.weightText, this.unitState, this.doseState, this.weightState), composer, 1772544);
            composer.T(-1751711575);
            // The ApDoseSheetKt call needs both conditions; the value is read again below and
            // passed through checkNotNull.
            if (((Boolean) this.weightState.getValue()).booleanValue() && ((ApSheetContent) this.doseState.getValue()) != null) {
                ApSheetContent apSheetContent = (ApSheetContent) this.doseState.getValue();
                Intrinsics.checkNotNull(apSheetContent);
                // A new ActionLambda is built on every pass, while the DispatchLambda is stored
                // and rebuilt only when composer.f reports weightState or doseState as changed or
                // the slot is empty.
                ActionLambda actionLambda = new ActionLambda(0, this.context, this.doseState);
                composer.T(511388516);
                g0.u0_2 sheetVisibleState = this.weightState;
                boolean changed = composer.f(sheetVisibleState) | composer.f(this.doseState);
                Object remembered = composer.A();
                if (changed || remembered == g0.k_2.a) {
                    remembered = new DispatchLambda(sheetVisibleState, 0, this.doseState);
                    composer.e0(remembered);
                }
                composer.r(false);
                android.support.v4.media.session.ApDoseSheetKt.g(apSheetContent, this.title, actionLambda, (Function0) remembered, composer, 0);
            }
            s.h1_2.z(composer, false, false, true, false);
            composer.r(false);
            // Read once, so the null check and the e1.c_2.e call use the same string.
            String ageLabel = (String) this.ageText.getValue();
            if (ageLabel != null) {
                long color = w0.z_2.c(4280640491L);
                String formattedText = e1.c_2.c0((String) this.weightText.getValue(), (Boolean) this.unitState.getValue());
                String weightValue = (String) this.weightText.getValue();
                // Without a weight text no PermissionRequestAction is made, and null goes to
                // e1.c_2.e in its place.
                PermissionRequestAction permissionRequestAction = weightValue != null ? new PermissionRequestAction(this.context, weightValue, this.unitState, this.ageText, this.weightText, 0) : null;
                composer.T(1618982084);
                g0.u0_2 ageTextState = this.ageText;
                g0.u0_2 weightTextState = this.weightText;
                g0.u0_2 unitFlagState = this.unitState;
                boolean changed2 = composer.f(ageTextState) | composer.f(weightTextState) | composer.f(unitFlagState);
                Object remembered2 = composer.A();
                if (changed2 || remembered2 == g0.k_2.a) {
                    // Argument order maps ageText to the action's weightState, weightText to its
                    // ageState and unitState to its visibleState, so invoking it clears both texts
                    // and sets unitState to false.
                    remembered2 = new ResetFormAction(ageTextState, weightTextState, unitFlagState, 0);
                    composer.e0(remembered2);
                }
                composer.r(false);
                e1.c_2.e(ageLabel, color, "Check age", formattedText, permissionRequestAction, (Function0) remembered2, composer, 432);
            }
        }
        return Unit.INSTANCE;
    }
}
