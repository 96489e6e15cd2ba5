/*
 * Bundles many composable screen bodies into one two-argument function. The constructor records a
 * kind, a receiver and an integer changed. invoke switches on kind, casts the receiver to what
 * that kind expects, and calls the matching screen or row composable with the composer passed as
 * the first argument. Whole-screen kinds first test the second argument and may skip their body,
 * while item kinds forward changed with its low bit set. Every branch returns Unit.INSTANCE.
 */
package app.dosing;

import app.actions.ActionHandler;
import app.assets.AssetGuard;
import app.burns.BurnSurfaceAreaUi;
import app.composables.ComposableLambdas;
import app.coverage.ShiftScheduleUi;
import app.coverage.SwapOption;
import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.CprScreenKt;
import app.helpers.ComposerHelper;
import app.support.ActivityCallback;
import app.support.JobUtils;
import app.ui.cards.PlacementOverlayItem;
import app.ui.cards.VisualGuidesKt;
import app.ui.settings.VentilatorRow;
import app.ventilator.AppConfigLoader;
import com.example.ambulancedesign.calculations.BurnSurfaceAreaActivity;
import com.example.ambulancedesign.calculations.MedicationToolsActivity;
import com.example.ambulancedesign.cprTimer.CprEventRecord;
import com.example.ambulancedesign.overtime.OvertimeUtils;
import com.example.ambulancedesign.pediatrics.WaaflesActivity;
import com.example.ambulancedesign.shifts.ShiftScheduleActivity;
import com.example.ambulancedesign.ventilator.VentilatorSettingsActivity;
import fb.Function0;
import fb.Function1;
import fb.Function2;
import fb.Function3;
import gb.Lambda;
import ta.Unit;

// Composable content shared by several screens; kind selects which one is run.
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 through 13 have explicit branches; any other number reaches the default branch,
     * which needs a y.m_2 receiver.
     */
    public final int kind;
    public final Object receiver;
    /**
     * Handed to the screens in one of four ways: through w0.z_2.b for whole-screen kinds, with bit
     * 0 set for item kinds, shifted for case 1, or unchanged for case 13 and the default branch.
     */
    public final int changed;

    public ScreenContentLambda(int changed, int kind, Object receiver) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.changed = changed;
    }

    /**
     * Fixes kind at 2, so invoke draws OvertimeUtils.DeleteButton with action.
     */
    public ScreenContentLambda(Function0 action, int changed) {
        super(2);
        this.kind = 2;
        this.receiver = action;
        this.changed = changed;
    }

    /**
     * Sets the same fields as the first constructor, in a different argument order, and takes an
     * androidx.activity.n_2 receiver.
     */
    public ScreenContentLambda(int changed, androidx.activity.n_2 receiver, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel compared with what composer.A() returns; a match forces a new callback to be
        // built.
        g0.r0_2 ZERO = g0.k_2.a;
        Unit UNIT = Unit.INSTANCE;
        // invoke expects p1 to be a g0.u_2 and p2 a Number; other argument types throw
        // ClassCastException.
        g0.u_2 composer = (g0.u_2) p1;
        int num = changed;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                int intValue = ((Number) p2).intValue();
                WaaflesActivity activity = (WaaflesActivity) receiver;
                // Skip test shared by the whole-screen kinds. With p2 = 2 or 6, the masked value
                // is 2 in both cases (2 & 11 and 6 & 11), so if composer.y() also holds, only
                // composer.O() runs. With p2 = 3 the masked value is 3, and the body runs.
                if ((intValue & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    long resolved = w0.z_2.b(num);
                    composer.T(1157296644);
                    boolean changedInst = composer.f(activity);
                    Object rememberedValue = composer.A();
                    // A new WaaflesActivityAction is made only when composer.f(activity) is true
                    // or composer.A() returned ZERO, and each new one is passed to composer.e0.
                    // Otherwise the object composer.A() returned is reused.
                    if (changedInst || rememberedValue == ZERO) {
                        rememberedValue = new WaaflesActivityAction(activity, 0);
                        composer.e0(rememberedValue);
                    }
                    composer.r(false);
                    Function0 activityAction = (Function0) rememberedValue;
                    // Repeats the same sequence for WaaflesActivityAction kind 1; AgeInputForm
                    // receives kind 0 first, then kind 1.
                    composer.T(1157296644);
                    boolean changed2 = composer.f(activity);
                    Object rememberedValue2 = composer.A();
                    if (changed2 || rememberedValue2 == ZERO) {
                        rememberedValue2 = new WaaflesActivityAction(activity, 1);
                        composer.e0(rememberedValue2);
                    }
                    composer.r(false);
                    WaafelssKt.AgeInputForm(resolved, activityAction, (Function0) rememberedValue2, composer, 0);
                }
                return UNIT;
            }
            case 1: {
                if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    Function3 content = (Function3) receiver;
                    // Moves bits 16 to 18 of changed down to bits 4 to 6 for the content call. For
                    // changed = 196608: shifting by 6 gives 3072, masking with 7168 keeps 3072,
                    // the second shift gives 48, masking with 112 keeps 48, and or-ing 6 passes
                    // 54.
                    int globalState = (num >> 6) & 7168;
                    composer.T(-483455358);
                    j1.y_2 column = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                    composer.T(-1323940314);
                    d2.b_2 Density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                    d2.j_2 LayoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 currentValue = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                    l1.m_2 node = l1.j_2.b;
                    n0.a_2 materialize = AssetGuard.materialize(r0.i_2.p);
                    composer.W();
                    // composer.m(node) runs when composer.L is set, and composer.g0() runs
                    // otherwise; the K calls that follow set column, Density and LayoutDirection
                    // in that order, before materialize and content run.
                    if (composer.L) {
                        composer.m(node);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(l1.j_2.e, composer, column);
                    g0.v_2.K(l1.j_2.d, composer, Density);
                    g0.v_2.K(l1.j_2.f, composer, LayoutDirection);
                    materialize.v(ComposerHelper.provideLocals(composer, currentValue, l1.j_2.g, composer, composer), composer, 0);
                    composer.T(2058660585);
                    content.invoke(v.t_2.a, composer, Integer.valueOf((globalState >> 6 & 112) | 6));
                    JobUtils.endGroup(composer, false, true, false, false);
                }
                return UNIT;
            }
            // Item kinds read p2 without using it and never skip. changed is forwarded through
            // g0.v_2.N with bit 0 set, so changed = 4 arrives as 5.
            case 2: {
                ((Number) p2).intValue();
                OvertimeUtils.DeleteButton((Function0) receiver, composer, g0.v_2.N(num | 1));
                return UNIT;
            }
            case 3: {
                if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    long resolved2 = w0.z_2.b(num);
                    ShiftScheduleActivity activity2 = (ShiftScheduleActivity) receiver;
                    composer.T(1157296644);
                    boolean changedInst2 = composer.f(activity2);
                    Object rememberedValue3 = composer.A();
                    // Cases 3 and 5 each build one callbacks.ActivityCallback, kinds 11 and 18,
                    // under the same rebuild rule as case 0.
                    if (changedInst2 || rememberedValue3 == ZERO) {
                        rememberedValue3 = new callbacks.ActivityCallback(11, activity2);
                        composer.e0(rememberedValue3);
                    }
                    composer.r(false);
                    ShiftScheduleUi.ScheduleContent(resolved2, (Function0) rememberedValue3, composer, 0);
                }
                return UNIT;
            }
            case 4: {
                ((Number) p2).intValue();
                ShiftScheduleUi.CoverSummaryCard((SwapOption) receiver, composer, g0.v_2.N(num | 1));
                return UNIT;
            }
            case 5: {
                if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    long resolved3 = w0.z_2.b(num);
                    VentilatorSettingsActivity activity3 = (VentilatorSettingsActivity) receiver;
                    composer.T(1157296644);
                    boolean changedInst3 = composer.f(activity3);
                    Object rememberedValue4 = composer.A();
                    if (changedInst3 || rememberedValue4 == ZERO) {
                        rememberedValue4 = new callbacks.ActivityCallback(18, activity3);
                        composer.e0(rememberedValue4);
                    }
                    composer.r(false);
                    AppConfigLoader.VentilatorSettingsScreen(resolved3, (Function0) rememberedValue4, composer, 0);
                }
                return UNIT;
            }
            case 6: {
                ((Number) p2).intValue();
                AppConfigLoader.VentilatorRowItem((VentilatorRow) receiver, composer, g0.v_2.N(num | 1));
                return UNIT;
            }
            case 7: {
                ((Number) p2).intValue();
                VisualGuidesKt.LeadSelectorItem((PlacementOverlayItem) receiver, composer, g0.v_2.N(num | 1));
                return UNIT;
            }
            case 8: {
                if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    long resolved4 = w0.z_2.b(num);
                    BurnSurfaceAreaActivity activity4 = (BurnSurfaceAreaActivity) receiver;
                    composer.T(1157296644);
                    boolean changedInst4 = composer.f(activity4);
                    Object rememberedValue5 = composer.A();
                    if (changedInst4 || rememberedValue5 == ZERO) {
                        // Case 8 builds an ActionHandler of kind 4 under the same rebuild rule.
                        rememberedValue5 = new ActionHandler(4, activity4);
                        composer.e0(rememberedValue5);
                    }
                    composer.r(false);
                    BurnSurfaceAreaUi.BurnSurfaceAreaScreen(resolved4, (Function0) rememberedValue5, composer, 0);
                }
                return UNIT;
            }
            case 9: {
                int intValue2 = ((Number) p2).intValue();
                MedicationToolsActivity activity5 = (MedicationToolsActivity) receiver;
                if ((intValue2 & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    long resolved5 = w0.z_2.b(num);
                    // Case 9 keeps two callbacks under that rule: an ActionHandler of kind 8,
                    // passed as a Function0, and an app.support.ActivityCallback of kind 4, passed
                    // as a Function1.
                    composer.T(1157296644);
                    boolean changedInst5 = composer.f(activity5);
                    Object rememberedValue6 = composer.A();
                    if (changedInst5 || rememberedValue6 == ZERO) {
                        rememberedValue6 = new ActionHandler(8, activity5);
                        composer.e0(rememberedValue6);
                    }
                    composer.r(false);
                    Function0 activityAction2 = (Function0) rememberedValue6;
                    composer.T(1157296644);
                    boolean changed3 = composer.f(activity5);
                    Object rememberedValue7 = composer.A();
                    if (changed3 || rememberedValue7 == ZERO) {
                        rememberedValue7 = new ActivityCallback(4, activity5);
                        composer.e0(rememberedValue7);
                    }
                    composer.r(false);
                    app.infusion.MedicationToolsUi.MedicationToolsScreen(resolved5, activityAction2, (Function1) rememberedValue7, composer, 0);
                }
                return UNIT;
            }
            case 10: {
                ((Number) p2).intValue();
                CprScreenKt.AppBarHost((androidx.compose.material3.d2_2) receiver, composer, g0.v_2.N(num | 1));
                return UNIT;
            }
            case 11: {
                ((Number) p2).intValue();
                CprScreenKt.EventRow((CprEventRecord) receiver, composer, g0.v_2.N(num | 1));
                return UNIT;
            }
            case 12: {
                ((Number) p2).intValue();
                CprHistoryUiKt.SessionFooter((app.cpr.ui.CprHistorySummary) receiver, composer, g0.v_2.N(num | 1));
                return UNIT;
            }
            case 13: {
                // Only the shared skip test guards this branch; changed is boxed and passed
                // unchanged, along with 6.
                if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    ((x.i_2) ((y.f_2) receiver).c).d.Q(x.q_2.a, Integer.valueOf(num), composer, 6);
                }
                return UNIT;
            }
            default: {
                if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    g0.v0_2 platformAssetLoader = g0.v_2.a;
                    y.m_2 slot = (y.m_2) receiver;
                    // changed goes to slot.h unchanged, with 0 as the second argument.
                    slot.h(num, 0, composer);
                }
                return UNIT;
            }
        }
    }
}
