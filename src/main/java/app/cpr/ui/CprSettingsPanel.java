/*
 * Picks one of two CPR screen layouts by wideLayout and then, in either case, may add the help
 * guide dialog. Both branches read labelText and flagState, build an ActionLambda on context and
 * flagState, and read a Boolean toggle with a cached ToggleStateLambda on it. They pass these,
 * along with timerState, colors, the start, stop and reset callbacks and panelState, to a screen
 * composable. The wide branch uses wideToggle with codes 8 and 2 and calls CprScreenContent; the
 * other uses narrowToggle with codes 9 and 3 and calls ShowCprPanel. Afterwards, a true
 * dialogVisible adds CprHelpGuide.GuideDialog with an ActionLambda of code 10 on dialogVisible.
 */
package app.cpr.ui;

import android.content.Context;

import app.dosing.ActionLambda;

public final class CprSettingsPanel extends gb.j_2 implements fb.e {
    public final boolean wideLayout;
    public final CprTimerState timerState;
    public final CprUiColors colors;
    public final fb.a_2 onStart;
    public final fb.a_2 onStop;
    public final fb.a_2 onReset;
    public final androidx.compose.material3.g2_2 panelState;
    public final g0.u0_2 wideToggle;
    public final int changedFlags;
    public final g0.u0_2 narrowToggle;
    public final g0.u0_2 labelText;
    public final g0.u0_2 flagState;
    public final Context context;
    public final g0.u0_2 dialogVisible;

    public CprSettingsPanel(boolean wideLayout, CprTimerState timerState, CprUiColors colors, fb.a_2 onStart,
            fb.a_2 onStop, fb.a_2 onReset, androidx.compose.material3.g2_2 panelState, g0.u0_2 wideToggle,
            int changedFlags, g0.u0_2 narrowToggle, g0.u0_2 labelText, g0.u0_2 flagState, Context context,
            g0.u0_2 dialogVisible) {
        super(2);
        this.wideLayout = wideLayout;
        this.timerState = timerState;
        this.colors = colors;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onReset = onReset;
        this.panelState = panelState;
        this.wideToggle = wideToggle;
        this.changedFlags = changedFlags;
        this.narrowToggle = narrowToggle;
        this.labelText = labelText;
        this.flagState = flagState;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    /**
     * Skip test: when o1 & 0xb equals 2 and composer.y() is true, only composer.O() runs, so
     * neither layout nor the dialog is added.
     */
    @Override
    public final Object w(Object o, Object o1) {
        g0.u_2 composer = (g0.u_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            boolean wideLayout = this.wideLayout;
            androidx.compose.material3.g2_2 panelState = this.panelState;
            CprUiColors colors = this.colors;
            CprTimerState timerState = this.timerState;
            int changedFlags = this.changedFlags;
            g0.r0_2 empty = g0.k_2.a;
            g0.v1_2 labelState = labelText;
            Context context = this.context;
            g0.u0_2 flagState = this.flagState;
            if (wideLayout) {
                // Each branch opens with its own composer.T key and ends with composer.r(false),
                // so the two layouts never share a key.
                composer.T(146603137);
                String label = (String) labelState.getValue();
                boolean enabled = cpr.CprScreenKt.readBooleanState(flagState);
                ActionLambda flagAction = new ActionLambda(8, context, flagState);
                g0.u0_2 toggleState = this.wideToggle;
                boolean toggled = (Boolean) toggleState.getValue();
                // A new ToggleStateLambda is created only when composer.f(toggleState) is true or
                // composer.A() returns g0.k_2.a, and it is then handed to composer.e0. Otherwise
                // the object from composer.A() is used as onToggle.
                composer.T(1157296644);
                boolean changed = composer.f(toggleState);
                Object remembered = composer.A();
                if (changed || remembered == empty) {
                    remembered = new ToggleStateLambda(toggleState, 2);
                    composer.e0(remembered);
                }
                composer.r(false);
                fb.a_2 onToggle = (fb.a_2) remembered;
                // Shifts changedFlags left by 6, keeps bits 7 to 15 and sets bit 3. Example: 0x38
                // << 6 = 0xe00, which masks to 0x200 and 0xc00 with nothing in 0xe000, giving
                // 0xe08.
                int shifted = changedFlags << 6;
                CprScreenKt2.CprScreenContent(timerState, colors, onStart, onStop, onReset, panelState, label, enabled,
                        flagAction, toggled, onToggle, composer,
                        shifted & 0xe000 | (8 | shifted & 0x380 | shifted & 0x1c00), 0);
                composer.r(false);
            } else {
                composer.T(146603883);
                String label = (String) labelState.getValue();
                boolean enabled = cpr.CprScreenKt.readBooleanState(flagState);
                ActionLambda flagAction = new ActionLambda(9, context, flagState);
                g0.u0_2 toggleState = this.narrowToggle;
                boolean toggled = (Boolean) toggleState.getValue();
                composer.T(1157296644);
                boolean changed = composer.f(toggleState);
                Object remembered = composer.A();
                if (changed || remembered == empty) {
                    remembered = new ToggleStateLambda(toggleState, 3);
                    composer.e0(remembered);
                }
                composer.r(false);
                fb.a_2 onToggle = (fb.a_2) remembered;
                // Same flag packing as the wide branch, so source bits 1 to 9 reach ShowCprPanel.
                int shifted = changedFlags << 6;
                CprScreenKt2.ShowCprPanel(timerState, colors, onStart, onStop, onReset, panelState, label, enabled,
                        flagAction, toggled, onToggle, (app.async.UiComposer) composer,
                        shifted & 0xe000 | (8 | shifted & 0x380 | shifted & 0x1c00), 0);
                composer.r(false);
            }
            g0.u0_2 dialogState = dialogVisible;
            // This check runs after either layout, so the dialog does not depend on wideLayout.
            // Its ActionLambda receives dialogState itself along with context.
            if ((Boolean) dialogState.getValue()) {
                CprHelpGuide.GuideDialog(new ActionLambda(10, context, dialogState), composer, 0);
            }
        }
        return ta.n_2.a;
    }
}
