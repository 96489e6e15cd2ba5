/*
 * A three-argument composable body with two variants chosen by kind. Kind 0 fills a lazy-list item
 * by calling AppConfigLoader.itemContent. Any other kind fills a Card: it sets up a column with
 * spacing 7 and emits a Notes title and then three fixed guidance lines on respiratory rate, tidal
 * volume and FiO2. Each variant calls only composer.O() instead when its flags test and
 * composer.y() both pass.
 */
package app.ui.settings;

import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.ventilator.AppConfigLoader;

import app.async.u_2;
import app.async.v0_2;
import app.async.v_2;

import gb.i_2;
import gb.j_2;

import j1.y_2;

import l1.k_2;
import l1.m_2;

import r0.l_2;

import s.h1_2;

import ta.n_2;

import v.o_2;
import v.s_2;
import v.t_2;

import w0.z_2;

public final class NotesCardLambda extends j_2 implements fb.f_2 {
    /**
     * INSTANCE uses kind 0 and INSTANCE_ALT kind 1; both pass 3 to the superclass, matching the
     * three arguments v receives.
     */
    public static final NotesCardLambda INSTANCE = new NotesCardLambda(3, 0);
    public static final NotesCardLambda INSTANCE_ALT = new NotesCardLambda(3, 1);
    public final int kind;

    public NotesCardLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.g_2 lazyItemScope = (w.g_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i_2.e(lazyItemScope, "$this$item");
                // The body is skipped only when (flags & 81) equals 16 and composer.y() is true.
                // For example, flags 16 and 18 both give 16, so the y() result decides, while
                // flags 17 gives 17 and the content is always emitted.
                if ((intValue2 & 81) == 16 && composer.y()) {
                    composer.O();
                } else {
                    v0_2 runtimeKey = v_2.a;
                    AppConfigLoader.itemContent(0, composer);
                }
                return n_2.a;
            default:
                t_2 cardScope = (t_2) obj;
                u_2 composer2 = (u_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                i_2.e(cardScope, "$this$Card");
                // Same test as kind 0: flags whose masked value is not 16 always rebuild the card
                // contents.
                if ((intValue3 & 81) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    float f = 14;
                    float f1 = 12;
                    l_2 modifier = u.g_2.y(r0.i_2.p, f, f1);
                    o_2 columnSpec = v.g_2.a;
                    v.d_2 spacing = new v.d_2(7);
                    composer2.T(-483455358);
                    y_2 measurePolicy = s_2.a(spacing, r0.a_2.z, composer2);
                    composer2.T(-1323940314);
                    d2.b_2 density = (d2.b_2) composer2.l(y0_2.e);
                    d2.j_2 layoutDirection = (d2.j_2) composer2.l(y0_2.k);
                    d2_2 viewConfiguration = (d2_2) composer2.l(y0_2.p);
                    k_2.n.getClass();
                    m_2 nodeFactory = l1.j_2.b;
                    n0.a_2 content = w6.g_2.U(modifier);
                    composer2.W();
                    // composer2.L picks between passing nodeFactory to m and calling g0(); the
                    // three v_2.K calls that follow then apply measurePolicy, density and
                    // layoutDirection in that order.
                    if (composer2.L) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    composer2.x = false;
                    v_2.K(l1.j_2.e, composer2, measurePolicy);
                    v_2.K(l1.j_2.d, composer2, density);
                    v_2.K(l1.j_2.f, composer2, layoutDirection);
                    content.v(x3.a_2.q(composer2, viewConfiguration, l1.j_2.g, composer2, composer2), composer2, 0);
                    composer2.T(2058660585);
                    // The title call comes before the three noteText calls, and that call order
                    // sets the order of the text in the column.
                    y5_2.b("Notes", null, z_2.c(4279179050L), e1.c_2.O(14), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    // Each guidance line is passed as a fixed string with the same trailing
                    // argument 6.
                    AppConfigLoader.noteText("Respiratory rate should be adjusted according to age for paediatric patients.", composer2, 6);
                    AppConfigLoader.noteText("Tidal volume can be increased up to 10 ml/kg if required.", composer2, 6);
                    AppConfigLoader.noteText("FiO2 generally does not need to be adjusted from 1.0 in the acute phase, but may be applicable in some cases. During interfacility transfers, FiO2 should be matched to the existing ventilator settings and adjusted as required.", composer2, 6);
                    h1_2.z(composer2, false, true, false, false);
                }
                return n_2.a;
        }
    }
}
