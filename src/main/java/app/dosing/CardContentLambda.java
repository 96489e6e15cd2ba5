package app.dosing;

import app.cpr.ui.CprIntroCard;

/**
 * R8-merged composable lambda (Function2 of composer and changed flags). Kind 25: the icon of a
 * CPR intro card (CprIntroPager's header), the card's drawable in the CPR red on its surface.
 * Sizes are not in the tree (taken from the CPR screen's icons).
 */
public final class CardContentLambda extends gb.j_2 implements fb.e {
    /**
     * kind is not read, so every instance draws the card icon.
     */
    public final int kind;
    public final CprIntroCard card;

    public CardContentLambda(int kind, CprIntroCard card) {
        super(2);
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final Object w(Object composerArg, Object flags) {
        g0.u_2 composer = (g0.u_2) composerArg;
        // 11 is 8|2|1. The icon is skipped only when those bits read exactly 2 and composer.y()
        // holds.
        if ((((Number) flags).intValue() & 11) == 2 && composer.y()) {
            composer.O();
            return ta.n_2.a;
        }
        // The drawable is looked up from card.iconRes on every composition that is not skipped.
        androidx.compose.material3.l1_2.a(u6.a_2.g0(this.card.iconRes, composer), null, u.g_2.x(v.q0_2.i(r0.i_2.p, 48), 12),
                app.cpr.ui.CprScreenKt.RedColor, composer, 56, 0);
        return ta.n_2.a;
    }
}
