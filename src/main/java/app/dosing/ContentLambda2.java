/*
 * Bundles up to three captured objects and a changed-flags value into a two-argument lambda. When
 * called with a composer and an int, it forwards them to one composable chosen by variant. Most
 * cases only cast first, second and third to the target's parameter types, then pass the composer
 * and the stored flags with the low bit set. Case 2 builds a container layout inline instead. The
 * switch is the only place the variant numbers gain meaning, so each constructor's argument order
 * must match the casts of the case it feeds.
 */
package app.dosing;

import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import java.util.List;
import java.util.Set;

import app.components.SharedComposables;
import app.cpr.ui.CprHistoryUiKt;
import app.cpr.ui.CprScreenKt2;
import app.cpr.ui.CprScreensKt;
import app.infusion.AgeGroup;
import app.infusion.BurnDiagram;
import app.infusion.ConverterScreenKt;
import app.infusion.DrugFormulary;
import app.infusion.InfusionDrug;
import app.ui.cards.SettingsUpdateLambda;
import fb.Function0;
import fb.Function1;
import fb.Function2;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Chooses the switch case in invoke; 13, 16 and any unlisted value share the default branch.
     */
    public final int variant;
    public final Object third;
    public final Object first;
    public final Object second;
    /**
     * Flag bits supplied by the caller; forwarding cases send changed | 1 on, so changed 4 goes
     * out as 5.
     */
    public final int changed;

    /**
     * Fixes variant 13 and stores its first function in third and the other two in first and
     * second, so the default case receives them in that rotated order.
     */
    public ContentLambda2(Function0 function0, Function0 function02, Function0 function03, int i) {
        super(2);
        this.variant = 13;
        this.third = function0;
        this.first = function02;
        this.second = function03;
        this.changed = i;
    }

    /**
     * General form: the last int is the variant, and the objects are stored as first, second,
     * third, which matches the argument order of most cases.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Fixes variant 8 and keeps the age group, the integer, the set and the callback, which case 8
     * hands to the grid in that order, with the integer passed as an ordinary argument.
     */
    public ContentLambda2(AgeGroup ageGroup, int i, Set set, Function1 function1, r0.l_2 modifier, int i2) {
        super(2);
        this.variant = 8;
        this.first = ageGroup;
        this.changed = i;
        this.second = set;
        this.third = (Lambda) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                android.support.v4.media.session.ActionCardKt.i((String) this.first, (ActionLambda) this.second, (fb.ClickAction) this.third, (g0.u_2) obj, g0.v_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                SharedComposables.InfoCard((String) this.first, (String) this.second, (String) this.third, (g0.u_2) obj, g0.v_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                g0.u_2 composer = (g0.u_2) obj;
                // Skipped only when the flags masked by 11 equal 2 and composer.y() is true; flags
                // 2 skip, while flags 3 give 3 and build the container.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    r0.l_2 modifierC = androidx.compose.ui.layout.a_2.c(r0.i_2.p, "Container");
                    // first is read on every call, so the size comes from the state holder's
                    // current value, not from the value it held when the lambda was made.
                    long containerSize = ((v0.f_2) ((g0.u0_2) this.first).getValue()).a;
                    v.j0_2 paddingValues = (v.j0_2) this.second;
                    float f = androidx.compose.material3.x2.a;
                    Intrinsics.e(modifierC, "$this$outlineCutout");
                    Intrinsics.e(paddingValues, "paddingValues");
                    // Wraps the modifier tagged Container with a draw step built from the
                    // container size and padding values, and the layout node below is given this
                    // wrapped modifier.
                    r0.l_2 modifierC2 = androidx.compose.ui.draw.a_2.c(modifierC, new androidx.compose.material3.i2_2(1, containerSize, paddingValues));
                    Function2 function2 = (Function2) this.third;
                    composer.T(733328855);
                    j1.y_2 measurePolicyC = v.n_2.c(r0.a_2.p, true, composer);
                    composer.T(-1323940314);
                    d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                    l1.k_2.n.getClass();
                    l1.m_2 nodeFactory = l1.j_2.b;
                    n0.a_2 contentLayoutU = w6.g_2.U(modifierC2);
                    composer.W();
                    // composer.L decides whether a node is created from nodeFactory through
                    // composer.m or whether composer.g0 is called instead; both paths then set the
                    // same measure policy, density and layout direction.
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(l1.j_2.e, composer, measurePolicyC);
                    g0.v_2.K(l1.j_2.d, composer, density);
                    g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                    contentLayoutU.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                    composer.T(2058660585);
                    // The child content gets bits of changed shifted right by 21 and masked by 14;
                    // for changed 12582912 the shift gives 6 and the mask keeps 6.
                    function2.invoke(composer, (this.changed >> 21) & 14);
                    // These four r calls follow the three T calls and the W call above; keep the
                    // two sides matched when adding or removing steps.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                androidx.compose.ui.platform.y0_2.a((l1.z0_2) this.first, (androidx.compose.ui.platform.p0_2) this.second, (Function2) this.third, (g0.u_2) obj, g0.v_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                e1.c_2.f((j1.t0_2) this.first, (r0.l_2) this.second, (Function2) this.third, (g0.u_2) obj, g0.v_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                g0.u_2 composer2 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other forwarding cases, this one checks the composer for non-null and
                // sends changed | 1 to the target directly rather than through g0.v_2.N.
                Intrinsics.e(composer2, "nc");
                ((n0.a_2) this.first).d(this.second, this.third, composer2, this.changed | 1);
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                ((o0.g_2) this.first).e(this.second, (n0.a_2) this.third, (g0.u_2) obj, g0.v_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                app.burn.BurnUiKt.ZoneChecklist((BurnDiagram) this.first, (Set) this.second, (fb.c_2) this.third, (g0.u_2) obj, g0.v_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                g0.u_2 composer3 = (g0.u_2) obj;
                ((Number) obj2).intValue();
                // This variant always passes fixed changed flags
                selection.GuideGrid.render((AgeGroup) this.first, this.changed, (Set) this.second, (Function1) this.third, composer3, g0.v_2.N(561));
                return Unit.INSTANCE;
            case 9:
                ((Number) obj2).intValue();
                DrugFormulary.DrugGrid((List) this.first, (InfusionDrug) this.second, (SettingsUpdateLambda) this.third, (g0.u_2) obj, g0.v_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                ((Number) obj2).intValue();
                app.calculators.ComposableLambdas.actionSection((String) this.first, (List) this.second, (functions.Function1) this.third, (app.async.Composer) obj, g0.v_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ((Number) obj2).intValue();
                ConverterScreenKt.inputCard((String) this.first, (fb.c_2) this.second, (handlers.ConvertAction) this.third, (g0.u_2) obj, g0.v_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                ((Number) obj2).intValue();
                app.cpr.ui.CprScreenKt.ActiveSessionCard((CprSessionRecord) this.first, (NavigationClickAction) this.second, (ActionLambda) this.third, (g0.u_2) obj, g0.v_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ((Number) obj2).intValue();
                CprScreensKt.activeSessionBanner((CprSessionRecord) this.first, (NavigationClickAction) this.second, (ActionLambda) this.third, (app.async.Composer) obj, g0.v_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                ((Number) obj2).intValue();
                CprScreensKt.sectionHeader((String) this.first, (String) this.second, (n0.a_2) this.third, (app.async.Composer) obj, g0.v_2.N(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
            case 16:
            // Variants 13, 16 and any value not listed above land here and treat first as y.y_2
            // and third as n0.a_2.
            default:
                ((Number) obj2).intValue();
                ((y.y_2) this.first).e(this.second, (n0.a_2) this.third, (g0.u_2) obj, g0.v_2.N(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
