package androidx.compose.material3;

import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

/**
 * R8-merged card-content lambda (app code despite its package). Kind 1 is the body of
 * ShiftScheduleUi.Section: a padded column with the section title over the section content. The
 * other kinds (the ventilator list, 0; CPR's ActionButton, 4) belong to screens not written here.
 */
public final class s4_2 extends Lambda implements fb.f_2 {
    public final Object first;
    public final int changed;
    public final Object second;
    public final int kind;

    public s4_2(Object first, int changed, Object second, int kind) {
        super(3);
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object v(Object scope, Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.e(scope, "$this$Card");
        if (kind != 1) {
            return Unit.INSTANCE;
        }
        if ((flags & 0x51) == 16 && composer.y()) {
            composer.O();
            return Unit.INSTANCE;
        }
        String title = (String) first;
        n0.a_2 content = (n0.a_2) second;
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
        composer.x = false;
        g0.v_2.K(l1.j_2.e, composer, columnPolicy);
        g0.v_2.K(l1.j_2.d, composer, density);
        g0.v_2.K(l1.j_2.f, composer, layoutDirection);
        columnContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
        composer.T(2058660585);
        y5_2.b(title, null, w0.z_2.c(4279179050L), e1.c_2.O(16), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, (changed & 0xe) | 0x30c00, 0, 131026);
        // The section's content runs in this column's scope; its own change bits sit at 0x70.
        content.v(v.t_2.a, composer, Integer.valueOf((changed & 0x70) | 6));
        s.h1_2.z(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
