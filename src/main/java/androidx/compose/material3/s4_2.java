package androidx.compose.material3;

import app.cpr.ui.ComposableLambdaCache;
import app.cpr.ui.CprScreenKt;
import gb.Intrinsics;
import ta.Unit;

/**
 * R8-merged composable lambda (Function3 of scope, composer, changed flags). Kind 4: the card of
 * app.cpr.ui.CprScreenKt.ActionButton, shown while a CPR session runs: its title and the line of the
 * history's active card (ActiveCprCard), then "Open CPR" (onOpen) and "Stop & Save" (onStop) with the
 * labels of ComposableLambdaCache. The card's layout
 * is not in the tree: a guess in the style of the CPR cards (CprScreensKt.activeSessionBanner has
 * the same two buttons). Kind 1 is the body of ShiftScheduleUi.Section: a padded column with the
 * section title over the section content. The ventilator settings rows item of LazyListLambda (kind 0) is
 * kind 5.
 */
public final class s4_2 extends gb.j_2 implements fb.f_2 {
    public final int kind;
    public final Object first;
    public final int changed;
    public final Object second;

    /**
     * The argument order is first, changed, second, kind, so the kind-5 constructor below has to
     * reorder its arguments.
     */
    public s4_2(Object first, int changed, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }

    /**
     * Kind 5: the settings rows item of the ventilator list (LazyListLambda kind 0): a white card
     * with SettingsCardContent variant 2 (changed is the card's flags); second is the lung condition state.
     */
    public s4_2(int changed, java.util.List rows, Object conditionState) {
        // The rows go to first and the state to second, and kind 5 in v reads them back with those
        // casts.
        this(rows, changed, conditionState, 5);
    }

    @Override
    public final Object v(Object scope, Object composerArg, Object flags) {
        g0.u_2 composer = (g0.u_2) composerArg;
        // Kinds 1 and 5 return before the shared code below, so every other kind draws the CPR
        // card.
        if (kind == 1) {
            return section(scope, composer, ((Number) flags).intValue());
        }
        if (kind == 5) {
            // This early exit tests the flags passed to v, not the captured changed.
            if ((((Number) flags).intValue() & 81) == 16 && composer.y()) {
                composer.O();
                return ta.n_2.a;
            }
            // second must hold an app.async.u0_2 whose value is a LungCondition, or this cast
            // throws.
            app.ui.settings.LungCondition condition = (app.ui.settings.LungCondition) ((app.async.u0_2) this.second).getValue();
            // The accent is the weight field's deep blue (PatientInfoCard): this item gets no screen colour.
            b1_2.b(v.q0_2.e(r0.i_2.p, 1.0f), b0.e.a(12), b1_2.l(w0.q_2.d, composer, 6, 14), null, null, ib.a_2.t(composer, -1541932830,
                    new app.coverage.SettingsCardContent(condition, w0.z_2.c(4278355143L), this.changed, (java.util.List) this.first)), composer, 196614, 24);
            return ta.n_2.a;
        }
        if ((((Number) flags).intValue() & 81) == 16 && composer.y()) {
            composer.O();
            return ta.n_2.a;
        }
        r0.i_2 companion = r0.i_2.p;
        // The title and the message are fixed strings, so nothing captured changes them.
        y5_2.b("Active CPR", u.g_2.y(companion, 16, 12), CprScreenKt.DarkTextColor, e1.c_2.O(16), null, w1.l_2.w, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
        y5_2.b("A CPR session is still running in the background.", u.g_2.y(companion, 16, 0), CprScreenKt.SecondaryTextColor,
                e1.c_2.O(14), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
        // first is the click of the red full-width button and second the click of the button below
        // it. Swapping the constructor's arguments swaps the two actions.
        b1_2.a(this.first, u.g_2.y(v.q0_2.e(companion, 1.0f), 16, 0), false, null,
                s_2.a(CprScreenKt.RedColor, 0L, 0L, composer, 14), null, null, null, null, ComposableLambdaCache.reminderLambda,
                composer, 0x30000000, 492);
        // This button is padded 4 at the bottom where the one above has 0, so the card's content
        // ends with it.
        b1_2.h(this.second, u.g_2.y(v.q0_2.e(companion, 1.0f), 16, 4), false, null, null, null, null, null,
                ComposableLambdaCache.confirmLambda, composer, 0x6000000, 252);
        return ta.n_2.a;
    }

    private Object section(Object scope, g0.u_2 composer, int flags) {
        Intrinsics.e(scope, "$this$Card");
        if ((flags & 0x51) == 16 && composer.y()) {
            composer.O();
            return Unit.INSTANCE;
        }
        // In kind 1, first must be the title String and second the content block, or these casts
        // throw.
        String title = (String) first;
        n0.a_2 content = (n0.a_2) second;
        // The column takes the full width, and its children are spaced 8 apart by the d_2 below.
        r0.l_2 columnModifier = u.g_2.x(v.q0_2.e(r0.i_2.p, 1.0F), 14);
        composer.T(-483455358);
        j1.y_2 columnPolicy = v.s_2.a(new v.d_2(8), r0.a_2.z, composer);
        composer.T(-1323940314);
        d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
        d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
        l1.k_2.n.getClass();
        l1.m_2 constructor = l1.j_2.b;
        n0.a_2 columnContent = w6.g_2.U(columnModifier);
        composer.W();
        if (composer.L) {
            composer.m(constructor);
        } else {
            composer.g0();
        }
        // composer.x is set to false before the column's values are applied, and the order of
        // these steps must stay as it is.
        composer.x = false;
        g0.v_2.K(l1.j_2.e, composer, columnPolicy);
        g0.v_2.K(l1.j_2.d, composer, density);
        g0.v_2.K(l1.j_2.f, composer, layoutDirection);
        columnContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
        composer.T(2058660585);
        // Only bits 0xe of changed go to the title, joined with the constant 0x30c00.
        y5_2.b(title, null, w0.z_2.c(4279179050L), e1.c_2.O(16), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, (changed & 0xe) | 0x30c00, 0, 131026);
        // The section's content runs in this column's scope; its own change bits sit at 0x70.
        content.v(v.t_2.a, composer, Integer.valueOf((changed & 0x70) | 6));
        // This closes the groups opened above, so it must come after the content.
        s.h1_2.z(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
