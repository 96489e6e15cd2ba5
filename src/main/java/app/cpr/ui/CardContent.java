/*
 * Adapts a three-argument callback into one layout node. v unpacks its untyped arguments and
 * invoke builds the node. Invoke then calls the stored content with the receiver v.t_2.a and flags
 * 54. The constructor drops its middle int.
 */
package app.cpr.ui;

public final class CardContent extends gb.j_2 implements fb.f_2 {
    public final int variant;
    public final fb.f_2 $content;

    public CardContent(fb.f_2 content, int ignored, int variant) {
        super(3);
        this.variant = variant;
        this.$content = content;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        invoke((v.t_2) obj, (g0.u_2) obj2, ((Number) obj3).intValue());
        return ta.n_2.a;
    }

    // Every variant lays out the same padded column around the card content.
    private void invoke(v.t_2 Card, g0.u_2 composer, int changed) {
        gb.i_2.e(Card, "$this$Card");
        // The body stops after composer.O() only when the masked flags equal 16 and composer.y()
        // is true. For example, changed 16 gives 16 & 81 = 16 and may return early, while 17 gives
        // 17 & 81 = 17 and always builds the node.
        if ((changed & 81) == 16 && composer.y()) {
            composer.O();
            return;
        }
        r0.l_2 modifier = u.g_2.x(r0.i_2.p, 14f);
        composer.T(-483455358);
        j1.y_2 measurePolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
        composer.T(-1323940314);
        d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
        d2.j_2 layoutDirectionScope = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
        l1.k_2.n.getClass();
        l1.m_2 nodeConstructor = l1.j_2.b;
        n0.a_2 layoutContent = w6.g_2.U(modifier);
        composer.W();
        // composer.m receives the node constructor only when composer.L is true; otherwise
        // composer.g0() runs, and composer.x is reset after either branch.
        if (composer.L) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        composer.x = false;
        g0.v_2.K(l1.j_2.e, composer, measurePolicy);
        g0.v_2.K(l1.j_2.d, composer, density);
        g0.v_2.K(l1.j_2.f, composer, layoutDirectionScope);
        layoutContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
        composer.T(2058660585);
        // The content callback runs between composer.T(2058660585) and the closing s.h1_2.z call,
        // so anything it emits lands inside this node.
        $content.v(v.t_2.a, composer, 54);
        s.h1_2.z(composer, false, true, false, false);
    }
}
