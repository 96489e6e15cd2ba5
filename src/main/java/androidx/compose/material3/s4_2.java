package androidx.compose.material3;

import app.cpr.ui.ComposableLambdaCache;
import app.cpr.ui.CprScreenKt;

/**
 * R8-merged composable lambda (Function3 of scope, composer, changed flags). Kind 4: the card of
 * app.cpr.ui.CprScreenKt.ActionButton, shown while a CPR session runs: its title and the line of the
 * history's active card (ActiveCprCard), then "Open CPR" (onOpen) and "Stop & Save" (onStop) with the
 * labels of ComposableLambdaCache. The card's layout
 * is not in the tree: a guess in the style of the CPR cards (CprScreensKt.activeSessionBanner has
 * the same two buttons). Kind 1: ShiftScheduleUi.Section's card, its title (styled as a guess) and its
 * content. The settings list item of LazyListLambda (another constructor) is not written here.
 */
public final class s4_2 extends gb.j_2 implements fb.f_2 {
    public final int kind;
    public final Object first;
    public final int changed;
    public final Object second;

    public s4_2(Object first, int changed, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }

    @Override
    public final Object v(Object scope, Object composerArg, Object flags) {
        g0.u_2 composer = (g0.u_2) composerArg;
        if ((((Number) flags).intValue() & 81) == 16 && composer.y()) {
            composer.O();
            return ta.n_2.a;
        }
        r0.i_2 companion = r0.i_2.p;
        if (this.kind == 1) {
            // ShiftScheduleUi.Section: the title, then the section's content, on the section card.
            composer.T(-1143420212);
            y5_2.b((String) this.first, u.g_2.y(companion, 12, 10), CprScreenKt.DarkTextColor, e1.c_2.O(16), null, w1.l_2.w,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            ((n0.a_2) this.second).invoke(composer, Integer.valueOf(this.changed >> 3 & 14));
            composer.r(false);
            return ta.n_2.a;
        }
        y5_2.b("Active CPR", u.g_2.y(companion, 16, 12), CprScreenKt.DarkTextColor, e1.c_2.O(16), null, w1.l_2.w, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
        y5_2.b("A CPR session is still running in the background.", u.g_2.y(companion, 16, 0), CprScreenKt.SecondaryTextColor,
                e1.c_2.O(14), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
        b1_2.a(this.first, u.g_2.y(v.q0_2.e(companion, 1.0f), 16, 0), false, null,
                s_2.a(CprScreenKt.RedColor, 0L, 0L, composer, 14), null, null, null, null, ComposableLambdaCache.reminderLambda,
                composer, 0x30000000, 492);
        b1_2.h(this.second, u.g_2.y(v.q0_2.e(companion, 1.0f), 16, 4), false, null, null, null, null, null,
                ComposableLambdaCache.confirmLambda, composer, 0x6000000, 252);
        return ta.n_2.a;
    }
}
