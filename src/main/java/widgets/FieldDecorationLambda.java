package widgets;

import app.cpr.ui.CprUiColors;

/**
 * R8-merged composable lambda (Function3: the inner text field, composer, changed flags). Kind 19:
 * the decoration box of the CPR age field (cpr.CprScreenKt.AgeInputField): the field on a rounded,
 * bordered box in the screen's colours. The box's look is not in the tree (taken from the CPR
 * cards); the captured value is kept as R8 captured it.
 */
public final class FieldDecorationLambda extends gb.j_2 implements fb.f_2 {
    public final String value;
    /**
     * Neither value nor kind is read by v.
     */
    public final int kind;
    public final CprUiColors colors;

    public FieldDecorationLambda(String value, int kind, CprUiColors colors) {
        super(3);
        this.value = value;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object v(Object innerTextField, Object composerArg, Object flags) {
        g0.u_2 composer = (g0.u_2) composerArg;
        int changed = ((Number) flags).intValue();
        // When the caller left innerTextField's bits zero, they are filled in here from the
        // composer.
        if ((changed & 14) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.y()) {
            composer.O();
            return ta.n_2.a;
        }
        // One shape for the background and the border, so the fill and the outline share their 12
        // corners.
        b0.d_2 shape = b0.e.a(12);
        r0.l_2 boxModifier = u.g_2.y(a.a_2.i(w6.g_2.h(v.q0_2.e(r0.i_2.p, 1.0f), this.colors.surfaceAlt, shape), 1,
                this.colors.border, shape), 12, 10);
        composer.T(733328855);
        j1.y_2 boxPolicy = v.n_2.c(r0.a_2.r, false, composer);
        composer.T(-1323940314);
        d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
        d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
        androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
        l1.k_2.n.getClass();
        l1.m_2 constructor = l1.j_2.b;
        n0.a_2 content = w6.g_2.U(boxModifier);
        composer.W();
        if (composer.L) composer.m(constructor); else composer.g0();
        composer.x = false;
        g0.v_2.K(l1.j_2.e, composer, boxPolicy);
        g0.v_2.K(l1.j_2.d, composer, density);
        g0.v_2.K(l1.j_2.f, composer, layoutDirection);
        g1.b_2.B(0, content, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
        // The field itself is the real library's composable: it takes the real composer.
        ((kotlin.jvm.functions.Function2) composeadapter.Adapt.out(innerTextField)).invoke(composer.c(), Integer.valueOf(changed & 14));
        // Closes the groups opened above; it must stay after the field's call, or the box's
        // content would be cut short.
        s.h1_2.z(composer, false, true, false, false);
        return ta.n_2.a;
    }
}
