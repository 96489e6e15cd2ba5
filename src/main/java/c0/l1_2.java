package c0;

import androidx.compose.material3.y5_2;
import app.cpr.ui.CprUiColors;

/**
 * R8-merged composable lambda (Function3 of scope, composer, changed flags). Kind 2: the content of
 * CprScreenKt2.AnimatedCprSection, the screen's message banner: the title on a rounded full-width
 * strip (tighter in the landscape layout, which passes active = true). The banner's look is not in
 * the tree: colours and sizes are taken from the CPR screen's own (CprUiColors, its cards' radius
 * and padding).
 */
public final class l1_2 extends gb.j_2 implements fb.f_2 {
    public final int kind;
    public final String title;
    public final CprUiColors theme;
    public final boolean active;

    public l1_2(int kind, String title, CprUiColors theme, boolean active) {
        super(3);
        this.kind = kind;
        this.title = title;
        this.theme = theme;
        this.active = active;
    }

    @Override
    public final Object v(Object scope, Object composerArg, Object flags) {
        g0.u_2 composer = (g0.u_2) composerArg;
        // The title is null while the banner animates out; the last frame shows no text.
        String text = this.title == null ? "" : this.title;
        // The landscape layout passes true, the portrait one leaves it false: the banner is
        // tighter there.
        float horizontal = this.active ? 10 : 12;
        float vertical = this.active ? 6 : 8;
        b0.d_2 shape = b0.e.a(12);
        r0.l_2 modifier = u.g_2.y(a.a_2.i(w6.g_2.h(v.q0_2.e(r0.i_2.p, 1.0f), this.theme.surfaceAlt, shape), 1,
                this.theme.border, shape), horizontal, vertical);
        y5_2.b(text, modifier, this.theme.text, e1.c_2.O(this.active ? 13 : 14), null, w1.l_2.w, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 196608, 0, 131024);
        return ta.n_2.a;
    }
}
