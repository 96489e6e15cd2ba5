package app.shared;

import app.cpr.ui.CprIntroCard;

/**
 * R8-merged composable lambda (Function2 of composer and changed flags): the body of a CPR intro
 * card (CprIntroPager), its message in a vertically scrolling box with the given padding.
 */
public final class CardBodyLambda extends gb.j_2 implements fb.e {
    public final CprIntroCard card;
    public final int padding;
    public final s.u1_2 scrollState;

    public CardBodyLambda(CprIntroCard card, int padding, s.u1_2 scrollState) {
        super(2);
        this.card = card;
        this.padding = padding;
        this.scrollState = scrollState;
    }

    @Override
    public final Object w(Object composerArg, Object flags) {
        g0.u_2 composer = (g0.u_2) composerArg;
        // 11 keeps bits 0, 1 and 3. The match needs bit 1 set and bits 0 and 3 clear.
        if ((((Number) flags).intValue() & 11) == 2 && composer.y()) {
            composer.O();
            return ta.n_2.a;
        }
        // scrollState comes from the caller, so the scroll position belongs to whoever created
        // this lambda, not to this body.
        r0.l_2 modifier = u.g_2.x(android.support.v4.media.session.a_2.j0(v.q0_2.h(v.q0_2.e(r0.i_2.p, 1.0f), 0, 280, 1),
                this.scrollState), this.padding);
        androidx.compose.material3.y5_2.b(this.card.message, modifier, w0.z_2.c(4282532418L), e1.c_2.O(16), null, w1.l_2.u,
                null, 0L, null, e1.c_2.O(23), 0, false, 0, 0, null, null, composer, 196608, 6, 130512);
        return ta.n_2.a;
    }
}
