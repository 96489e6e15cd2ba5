/*
 * Builds one column node by hand. A modifier carries onClick, and a measure policy comes from
 * v.s_2.a. Density, layout direction and view configuration are read from the composer and set on
 * the node. The title and subtitle texts then go inside it, and s.h1_2.z is called after them.
 */
package app.dosing;

/**
 * Content of ScreenContentLambda2's full-width title box (variant 0): the title in its colour over
 * the subtitle, as one column; a tap on it runs onClick.
 */
public final class TitleContent extends gb.j_2 implements fb.f_2 {
    public final String title;
    public final long titleColor;
    public final int changed;
    public final String subtitle;
    public final fb.Function0 onClick;

    public TitleContent(String title, long titleColor, int changed, String subtitle, fb.Function0 onClick) {
        super(3);
        this.title = title;
        this.titleColor = titleColor;
        this.changed = changed;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // The column is skipped only when (flags & 81) == 16 and y() is true. Flags 16 and 18 both
        // give 16, while flags 17 gives 17, so it is always drawn.
        if ((flags & 81) == 16 && composer.y()) {
            composer.O();
        } else {
            // onClick goes into the modifier of the column itself, not into either text. The
            // column as a whole carries the click.
            r0.l_2 modifier = ib.a_2.q(v.q0_2.e(r0.i_2.p, 1.0F), false, this.onClick, 7);
            composer.T(-483455358);
            j1.y_2 measurePolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 factory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(modifier);
            composer.W();
            // composer.L decides whether m is handed the node factory or g0() is called. In both
            // cases x is set to false afterwards, before the node's values are written.
            if (composer.L) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            composer.x = false;
            // The measure policy, density and layout direction are each written through g0.v_2.K
            // under their own l1.j_2 key, in that order. The view configuration is handed through
            // x3.a_2.q with l1.j_2.g.
            g0.v_2.K(l1.j_2.e, composer, measurePolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            content.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
            composer.T(2058660585);
            // The title uses the captured titleColor. The subtitle below it uses a fixed colour
            // and a smaller size value.
            androidx.compose.material3.y5_2.b(this.title, null, this.titleColor, e1.c_2.O(18), null, w1.l_2.u, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131026);
            androidx.compose.material3.y5_2.b(this.subtitle, null, w0.z_2.c(4284773515L), e1.c_2.O(13), null, w1.l_2.t, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131026);
            // Runs after both texts, with false, true, false, false, following the T calls made
            // before the node was built.
            s.h1_2.z(composer, false, true, false, false);
        }
        return ta.n_2.a;
    }
}
