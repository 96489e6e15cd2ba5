/*
 * Supplies two three-argument composable bodies, chosen by kind. Kind 0 comes from the first
 * constructor: it lays out a node with a modifier, measure policy, density and layout direction,
 * then invokes the wrapped content. Kind 1 comes from the Set constructor and draws a "Delete"
 * label whose color depends on whether the set is empty. The state field holds either the content
 * or the set and is cast back to match kind.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;

import java.util.Set;

public final class OvertimeCardLambda extends gb.j_2 implements fb.f_2 {
    public final int kind;
    public final Object state;

    /**
     * The int argument is ignored; this constructor always sets kind 0 and stores the content as
     * state.
     */
    public OvertimeCardLambda(fb.f_2 content, int unused) {
        super(3);
        this.kind = 0;
        this.state = content;
    }

    /**
     * Kind 1 stores the set itself, so the label color reflects later changes made to that same
     * set object.
     */
    public OvertimeCardLambda(Set set) {
        super(3);
        this.kind = 1;
        this.state = set;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.t_2 cardScope = (v.t_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                gb.i_2.e(cardScope, "$this$Card");
                // When the changed flags masked with 81 equal 16 and composer.y() holds, only
                // composer.O() runs and nothing new is emitted. Otherwise the node and its content
                // are built.
                if ((changed & 81) == 16 && composer.y()) {
                    composer.O();
                }
                else {
                    r0.l_2 modifier = u.g_2.x(r0.i_2.p, 14);
                    composer.T(-483455358);
                    j1.y_2 measurePolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                    composer.T(-1323940314);
                    d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                    androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
                    l1.m_2 factory = l1.j_2.b;
                    n0.a_2 content = w6.g_2.U(modifier);
                    composer.W();
                    // composer.L decides between composer.m(factory) and composer.g0() for the
                    // node, before its measure policy, density and layout direction are set
                    // through g0.v_2.K.
                    if (composer.L) {
                        composer.m(factory);
                    }
                    else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(l1.j_2.e, composer, measurePolicy);
                    g0.v_2.K(l1.j_2.d, composer, density);
                    g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                    content.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                    composer.T(2058660585);
                    ((fb.f_2) this.state).v(v.t_2.a, composer, 54);
                    s.h1_2.z(composer, false, true, false, false);
                }
                return ta.n_2.a;
            default:
                v.p0_2 rowScope = (v.p0_2) obj;
                g0.u_2 composer2 = (g0.u_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                gb.i_2.e(rowScope, "$this$TextButton");
                if ((changed2 & 81) == 16 && composer2.y()) {
                    composer2.O();
                }
                else {
                    // An empty set gives w0.q_2.c, while any non-empty set gives the fixed
                    // 4292422944L value through w0.z_2.c. The "Delete" text therefore changes
                    // color as soon as one item is in the set.
                    y5_2.b("Delete", null, ((Set) this.state).isEmpty() ? w0.q_2.c : w0.z_2.c(4292422944L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return ta.n_2.a;
        }
    }
}
