/*
 * Provides many two-argument functions in one class; kind selects the body, and each body works on
 * the single captured value. Most kinds are composable bodies that take a composer and changed
 * flags. Some call a screen or widget with the capture, several build a cached back handler for an
 * activity and open a calculator or infusion screen, and others draw CPR dialog text, tips and
 * menu icons. The remaining kinds forward a float or a changed set, build a text input service
 * from a view, check a saved list, fold modifier elements, or compute an offset from a packed
 * size. Any kind without its own case runs the default offset body.
 */
package app.dosing;

import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.ComposeView;

import app.actions.ActionHandler;
import app.cpr.ui.CprScreenKt;
import app.cpr.ui.CprMenuItem;
import app.cpr.ui.CprTip;
import app.cpr.ui.ExportScope;
import app.infusion.DoseVolumeScreenKt;
import app.infusion.InfusionRateScreenKt;
import app.infusion.InfusionScreenKt;
import app.infusion.MapScreenKt;
import app.infusion.ProportionScreenKt;
import app.infusion.RbsConverterScreenKt;

import com.example.ambulancedesign.calculations.AdultsInfusionActivity;
import com.example.ambulancedesign.calculations.DoseVolumeCalculator;
import com.example.ambulancedesign.calculations.InfusionRateCalculator;
import com.example.ambulancedesign.calculations.MAPCalculator;
import com.example.ambulancedesign.calculations.PediatricsInfusionActivity;
import com.example.ambulancedesign.calculations.ProportionCalculator;
import com.example.ambulancedesign.calculations.RBSConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Two-argument lambdas compiled into one class; kind selects the body and capture holds the captured value.
public final class ScreenLambda extends Lambda implements Function2 {

    /**
     * Selects the invoke branch. Values without a case, including 12 and anything above 26, fall
     * through to the default, which casts arg1 to d2.i_2.
     */
    public final int kind;
    /**
     * The one value a body works on; its cast type depends entirely on kind, so a mismatched pair
     * throws ClassCastException on invoke.
     */
    public final Object capture;

    /**
     * Same as the two-argument constructor; the first int is not stored.
     */
    public ScreenLambda(int ignored, int kind, Object capture) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    public ScreenLambda(int kind, Object capture) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Wraps a list-producing function as kind 11, whose body checks and copies that function's
     * result.
     */
    public ScreenLambda(Function2 function) {
        this(11, function);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                ((Number) arg2).intValue();
                // The incoming int is unboxed but not used; a fixed g0.v_2.N(9) is passed instead.
                // Kinds 4 to 8, 13, 16 and 26 follow this pattern with their own fixed argument.
                g9.b_2.k((PediatricDosingState) ((ScreenContent) capture).warningState.getValue(), (g0.u_2) arg1, g0.v_2.N(9));
                return Unit.INSTANCE;
            }
            case 1: {
                pb.w_2 scope = (pb.w_2) arg1;
                float value = ((Number) arg2).floatValue();
                Intrinsics.checkNotNullParameter(scope, "$this$modalBottomSheetSwipeable");
                ((androidx.compose.material3.g2_2) capture).A(value);
                return Unit.INSTANCE;
            }
            case 2: {
                g0.u_2 composer = (g0.u_2) arg1;
                // Changed flags are masked with 11 (binary 1011) and compared to 2: 2 and 6 match,
                // but 3 and 10 do not. Only on a match is composer.y() consulted before choosing
                // composer.O() over drawing. Later composable kinds repeat this test.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    g0.v0_2 localComposition = g0.v_2.a;
                    ((androidx.compose.ui.platform.a_2) capture).a(8, composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                x1.b_2 factory = (x1.b_2) arg1;
                x1.r_2 platformTextInput = (x1.r_2) arg2;
                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(platformTextInput, "platformTextInput");
                android.view.View view = (android.view.View) capture;
                x1.e0_2 inputService = new x1.e0_2(view, platformTextInput);
                x1.c0_2 textInputService = new x1.c0_2(inputService);
                // The x1.e0_2 built from the captured view is used twice: once wrapped in x1.c0_2,
                // and once passed directly to the returned x1.a_2.
                return new x1.a_2(textInputService, inputService);
            }
            case 4: {
                ((Number) arg2).intValue();
                ((ComposeView) capture).Content(((g0.u_2) arg1).c(), g0.v_2.N(9));
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) arg2).intValue();
                c0.q0_2.g((d0.x_2) capture, (g0.u_2) arg1, g0.v_2.N(9));
                return Unit.INSTANCE;
            }
            case 6: {
                ((Number) arg2).intValue();
                app.coverage.ShiftScheduleUi.DateTitle((app.coverage.ShiftDate) capture, (g0.u_2) arg1, g0.v_2.N(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ((Number) arg2).intValue();
                ((f2.o_2) capture).a(g0.v_2.N(9), (g0.u_2) arg1);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Number) arg2).intValue();
                ((f2.s_2) capture).a(g0.v_2.N(9), (g0.u_2) arg1);
                return Unit.INSTANCE;
            }
            case 9: {
                Set set = (Set) arg1;
                p0.h snapshot = (p0.h) arg2;
                Intrinsics.checkNotNullParameter(set, "changed");
                Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
                g0.h1_2 recomposer = (g0.h1_2) capture;
                Object continuation = null;
                // Reading the g0.e1_2 state and adding to recomposer.f happen together under the
                // recomposer.b lock, so no other holder of that lock sees a half-applied update.
                synchronized (recomposer.b) {
                    // compareTo on the g0.e1_2 enum is by declaration order, so the set is
                    // recorded only for states declared at or after Idle; earlier states drop it.
                    if (((g0.e1_2) recomposer.o.getValue()).compareTo(g0.e1_2.Idle) >= 0) {
                        recomposer.f.addAll(set);
                        continuation = recomposer.u();
                    }
                }
                // The h(Unit) call runs after the synchronized block has exited, so it executes
                // without holding recomposer.b.
                if (continuation != null) {
                    ((pb.g_2) continuation).h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Set set = (Set) arg1;
                p0.h snapshot = (p0.h) arg2;
                Intrinsics.checkNotNullParameter(set, "changed");
                Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
                ((rb.b_2) capture).l(set);
                return Unit.INSTANCE;
            }
            case 11: {
                o0.a_2 saverScope = (o0.a_2) arg1;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                // A null result from the wrapped function throws NullPointerException at size().
                List list = (List) ((Function2) capture).invoke(saverScope, arg2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null entries are skipped. Every non-null entry must pass saverScope.a.a, or
                    // an IllegalArgumentException is thrown before anything is returned.
                    if (item != null && !saverScope.a.a(item)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                Collection collection = (Collection) list;
                // An empty list returns null rather than an empty list; otherwise the contents are
                // copied into a new ArrayList.
                return !collection.isEmpty() ? new ArrayList<>(collection) : null;
            }
            case 13: {
                ((Number) arg2).intValue();
                ((r.c0_2) capture).a(9, (g0.u_2) arg1);
                return Unit.INSTANCE;
            }
            case 14: {
                r0.l_2 acc = (r0.l_2) arg1;
                r0.l_2 element = (r0.j_2) arg2;
                g0.u_2 composer = (g0.u_2) capture;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Elements that are not r0.g_2 pass to acc.i unchanged. An r0.g_2 is replaced by
                // what its q lambda produces, which is first passed through w6.g_2.T with the
                // captured composer.
                if (element instanceof r0.g_2) {
                    Lambda factory = ((r0.g_2) element).q;
                    gb.v_2.c(3, factory);
                    // The factory is invoked as a three-argument function with r0.i_2.p, the
                    // captured composer and 0.
                    element = w6.g_2.T(composer, (r0.l_2) ((Function3) factory).invoke(r0.i_2.p, composer, 0));
                }
                return acc.i(element);
            }
            case 15: {
                g0.u_2 composer = (g0.u_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    long color = w0.z_2.c(0xFF2196F3L);
                    List drugs = InfusionScreenKt.adultInfusions;
                    AdultsInfusionActivity adultsInfusionActivity = (AdultsInfusionActivity) capture;
                    // Same caching as the other screens: a new ActionHandler is built only when
                    // composer.f reports the activity changed or composer.A() returns the g0.k_2.a
                    // marker; otherwise the stored handler is reused.
                    composer.T(1157296644);
                    boolean changed = composer.f(adultsInfusionActivity);
                    Object onBack = composer.A();
                    if (changed || onBack == g0.k_2.a) {
                        // Each screen pairs its activity with its own first ActionHandler
                        // argument: 3 here, then 5, 6, 7, 9, 10 and 11 in the cases below.
                        onBack = new ActionHandler(3, adultsInfusionActivity);
                        composer.e0(onBack);
                    }
                    composer.r(false);
                    // Kind 20 makes the same call with the pediatric list, a different title and
                    // color 0xFFF04FED.
                    InfusionScreenKt.InfusionScreen("Adults Infusions", color, drugs, (Function0) onBack, composer, 566);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ((Number) arg2).intValue();
                g9.b_2.g((r0.l_2) capture, (g0.u_2) arg1, g0.v_2.N(7));
                return Unit.INSTANCE;
            }
            case 17: {
                g0.u_2 composer = (g0.u_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    DoseVolumeCalculator doseVolumeCalculator = (DoseVolumeCalculator) capture;
                    composer.T(1157296644);
                    boolean changed = composer.f(doseVolumeCalculator);
                    Object onBack = composer.A();
                    if (changed || onBack == g0.k_2.a) {
                        onBack = new ActionHandler(5, doseVolumeCalculator);
                        composer.e0(onBack);
                    }
                    composer.r(false);
                    // Kinds 17, 18, 19, 21 and 22 differ only in the activity type, the
                    // ActionHandler argument and the screen function they call.
                    DoseVolumeScreenKt.DoseVolumeScreen((Function0) onBack, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                g0.u_2 composer = (g0.u_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    InfusionRateCalculator infusionRateCalculator = (InfusionRateCalculator) capture;
                    composer.T(1157296644);
                    boolean changed = composer.f(infusionRateCalculator);
                    Object onBack = composer.A();
                    if (changed || onBack == g0.k_2.a) {
                        onBack = new ActionHandler(6, infusionRateCalculator);
                        composer.e0(onBack);
                    }
                    composer.r(false);
                    InfusionRateScreenKt.InfusionRateScreen((Function0) onBack, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                g0.u_2 composer = (g0.u_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    MAPCalculator mapCalculator = (MAPCalculator) capture;
                    composer.T(1157296644);
                    boolean changed = composer.f(mapCalculator);
                    Object onBack = composer.A();
                    if (changed || onBack == g0.k_2.a) {
                        onBack = new ActionHandler(7, mapCalculator);
                        composer.e0(onBack);
                    }
                    composer.r(false);
                    MapScreenKt.MapScreen((Function0) onBack, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                g0.u_2 composer = (g0.u_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    long color = w0.z_2.c(0xFFF04FEDL);
                    List drugs = InfusionScreenKt.pediatricInfusions;
                    PediatricsInfusionActivity pediatricsInfusionActivity = (PediatricsInfusionActivity) capture;
                    composer.T(1157296644);
                    boolean changed = composer.f(pediatricsInfusionActivity);
                    Object onBack = composer.A();
                    if (changed || onBack == g0.k_2.a) {
                        onBack = new ActionHandler(9, pediatricsInfusionActivity);
                        composer.e0(onBack);
                    }
                    composer.r(false);
                    InfusionScreenKt.InfusionScreen("Pediatrics Infusions", color, drugs, (Function0) onBack, composer, 566);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                g0.u_2 composer = (g0.u_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    ProportionCalculator proportionCalculator = (ProportionCalculator) capture;
                    composer.T(1157296644);
                    boolean changed = composer.f(proportionCalculator);
                    Object onBack = composer.A();
                    if (changed || onBack == g0.k_2.a) {
                        onBack = new ActionHandler(10, proportionCalculator);
                        composer.e0(onBack);
                    }
                    composer.r(false);
                    ProportionScreenKt.ProportionScreen((Function0) onBack, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                g0.u_2 composer = (g0.u_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    RBSConverter rbsConverter = (RBSConverter) capture;
                    composer.T(1157296644);
                    boolean changed = composer.f(rbsConverter);
                    Object onBack = composer.A();
                    if (changed || onBack == g0.k_2.a) {
                        onBack = new ActionHandler(11, rbsConverter);
                        composer.e0(onBack);
                    }
                    composer.r(false);
                    RbsConverterScreenKt.RbsConverterScreen((Function0) onBack, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                g0.u_2 composer = (g0.u_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Only ExportScope.ALL selects the delete-all text; every other scope shows
                    // the selected-records wording.
                    y5_2.b((ExportScope) capture == ExportScope.ALL ? "Delete all CPR records?" : "Delete selected CPR records?",
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                g0.u_2 composer = (g0.u_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Draws the tip text with an e1.c_2.O(12) size and the w1.l_2.u value in the
                    // sixth position.
                    y5_2.b(((CprTip) capture).text, null, 0L, e1.c_2.O(12), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                g0.u_2 composer = (g0.u_2) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The painter is loaded from the menu item's iconRes and drawn with tint
                    // 0xFFDC2626. The size comes from v.q0_2.i(r0.i_2.p, 58), then u.g_2.x(...,
                    // 14).
                    Object painter = u6.a_2.g0(((CprMenuItem) capture).iconRes, composer);
                    long tint = w0.z_2.c(0xFFDC2626L);
                    androidx.compose.material3.l1_2.a(painter, null, u.g_2.x(v.q0_2.i(r0.i_2.p, 58), 14), tint, composer, 3512, 0);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ((Number) arg2).intValue();
                CprScreenKt.BackButton((fb.a_2) capture, (g0.u_2) arg1, g0.v_2.N(1));
                return Unit.INSTANCE;
            }
            default: {
                long size = ((d2.i_2) arg1).a;
                Intrinsics.checkNotNullParameter((d2.j_2) arg2, "<anonymous parameter 1>");
                // Only the low 32 bits of the packed size are passed on. For example, a size of
                // 0x00000064000000C8 gives 200 (0xC8), which goes to capture.a(0, 200), and the
                // result is wrapped by a.a_2.c(0, ...).
                long offset = a.a_2.c(0, ((r0.c_2) capture).a(0, (int) (size & 0xffffffffL)));
                return new d2.g_2(offset);
            }
        }
    }
}
