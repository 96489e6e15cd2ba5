/*
 * Builds two pieces of a paged CPR help view from one CprIntroCard and the page index held in
 * pageState, as a two-argument callable whose layout is picked by variant. Variant 0 lays out a
 * full-width column with a page counter such as "2 of 5" above a row holding an icon surface and
 * the card's title. Any other variant lays out a full-width column holding a surface, whose
 * content comes from CardBodyLambda with a scroll state, followed by a text line built from the
 * help item indices and a lambda over pageState. Both variants read pageState each time they run,
 * so they follow its current value.
 */
package app.cpr.ui;

import androidx.compose.material3.w3_2;
import androidx.compose.material3.y5_2;

import java.util.Collection;

import app.dosing.CardContentLambda;
import app.shared.CardBodyLambda;
import app.timer.ItemLabelLambda;

public final class CprIntroPager extends gb.j_2 implements fb.e {
    /**
     * 0 selects the header layout in w; every other value selects the body layout.
     */
    public final int variant;
    /**
     * Page index read through getValue() as a Number. Variant 0 shows it plus one, and variant 1
     * keys its cached label lambda on this object.
     */
    public final g0.u0_2 pageState;
    public final CprIntroCard card;

    public CprIntroPager(g0.u0_2 pageState, CprIntroCard card, int variant) {
        // 2 equals the number of Object parameters w takes.
        super(2);
        this.variant = variant;
        this.pageState = pageState;
        this.card = card;
    }

    /**
     * o2 is the g0.u_2 composer and o3 a Number whose int value is masked as flags; both branches
     * return ta.n_2.a.
     */
    @Override
    public final Object w(Object o2, Object o3) {
        int variant = this.variant;
        ta.n_2 unit = ta.n_2.a;
        CprIntroCard card = this.card;
        g0.u0_2 pageState = this.pageState;
        r0.i_2 companion = r0.i_2.p;
        switch (variant) {
            case 0:
                {
                    g0.u_2 composer = (g0.u_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Integer zero = 0;
                    // Skip test: when the masked value is 2 and composer.y() is true, composer.O()
                    // runs instead of the layout. Example: 2 & 0xb = 2 may skip, while 3 & 0xb = 3
                    // always lays out.
                    if ((intValue & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        r0.l_2 fillMaxWidth = v.q0_2.e(companion, 1.0F);
                        v.o_2 arrangement = v.g_2.a;
                        // 10 is both the column spacing and the first value given to u.g_2.y for
                        // the page counter, so changing it changes both.
                        float gap = 10;
                        v.d_2 columnSpacing = new v.d_2(gap);
                        g0.a_2 applier = composer.a_3;
                        composer.T(-483455358);
                        j1.y_2 columnMeasurePolicy = v.s_2.a(columnSpacing, r0.a_2.z, composer);
                        composer.T(-1323940314);
                        g0.w1_2 densityLocal = androidx.compose.ui.platform.y0_2.e;
                        d2.b_2 localDensity = (d2.b_2) composer.l(densityLocal);
                        g0.w1_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
                        d2.j_2 localLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
                        g0.w1_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p;
                        androidx.compose.ui.platform.d2_2 localViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                                .l(viewConfigurationLocal);
                        l1.k_2.n.getClass();
                        l1.m_2 constructor = l1.j_2.b;
                        n0.a_2 materialize = w6.g_2.U(fillMaxWidth);
                        composer.W();
                        if (composer.L) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        l1.i_2 setMeasurePolicy = l1.j_2.e;
                        g0.v_2.K(setMeasurePolicy, composer, columnMeasurePolicy);
                        l1.i_2 setDensity = l1.j_2.d;
                        g0.v_2.K(setDensity, composer, localDensity);
                        l1.i_2 setLayoutDirection = l1.j_2.f;
                        g0.v_2.K(setLayoutDirection, composer, localLayoutDirection);
                        l1.i_2 setViewConfiguration = l1.j_2.g;
                        materialize.v(x3.a_2.q(composer, localViewConfiguration, setViewConfiguration, composer, composer),
                                composer, zero);
                        composer.T(2058660585);
                        // The int addition runs before string concatenation because both left
                        // operands are ints. Index 2 with 5 help items gives "3 of 5", not "21 of
                        // 5". With helpItems empty and index 0, the text is "1 of 0".
                        String pageText = ((Number) pageState.getValue()).intValue() + 1 + " of "
                                + CprHelpGuide.helpItems.size();
                        long pageTextColor = w0.z_2.c(4284903557L);
                        long fontSize = e1.c_2.O(13);
                        w1.l_2 fontWeight = w1.l_2.u;
                        // The counter's modifier is w6.g_2.h over the companion, with a w0.z_2.c
                        // value and shape b0.e.a(999), followed by u.g_2.y with gap and 4.
                        y5_2.b(pageText, u.g_2.y(w6.g_2.h(companion, w0.z_2.c(4294047225L), b0.e.a(999)), gap, 4),
                                pageTextColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131024);
                        r0.l_2 rowModifier = v.q0_2.e(companion, 1.0F);
                        r0.c_2 verticalAlignment = r0.a_2.x;
                        v.d_2 rowSpacing = new v.d_2(12);
                        composer.T(693286680);
                        j1.y_2 rowMeasurePolicy = v.o0_2.a(rowSpacing, verticalAlignment, composer);
                        composer.T(-1323940314);
                        d2.b_2 localDensity2 = (d2.b_2) composer.l(densityLocal);
                        d2.j_2 localLayoutDirection2 = (d2.j_2) composer.l(layoutDirectionLocal);
                        androidx.compose.ui.platform.d2_2 localViewConfiguration2 = (androidx.compose.ui.platform.d2_2) composer
                                .l(viewConfigurationLocal);
                        n0.a_2 materialize2 = w6.g_2.U(rowModifier);
                        composer.W();
                        if (composer.L) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        g0.v_2.K(setMeasurePolicy, composer, rowMeasurePolicy);
                        g0.v_2.K(setDensity, composer, localDensity2);
                        g0.v_2.K(setLayoutDirection, composer, localLayoutDirection2);
                        materialize2.v(x3.a_2.q(composer, localViewConfiguration2, setViewConfiguration, composer, composer),
                                composer, zero);
                        composer.T(2058660585);
                        b0.d_2 iconShape = b0.e.a(16);
                        long iconBackground = w0.z_2.c(4294963698L);
                        float elevation = 0;
                        // The icon surface's content is a CardContentLambda holding card and 25,
                        // wrapped by ib.a_2.t under key 131375728. The title beside it is
                        // card.title, with w1.l_2.w weight and line height e1.c_2.O(25).
                        w3_2.a(null, iconShape, iconBackground, 0L, elevation, elevation, null,
                                ib.a_2.t(composer, 131375728, new CardContentLambda(25, card)), composer, 12804480, 73);
                        String title = card.title;
                        long titleColor = w0.z_2.c(4292617766L);
                        long titleSize = e1.c_2.O(22);
                        long lineHeight = e1.c_2.O(25);
                        y5_2.b(title, null, titleColor, titleSize, null, w1.l_2.w, null, 0L, null, lineHeight, 0, false,
                                0, 0, null, null, composer, 200064, 6, 130002);
                        // Two s.h1_2.z calls with the same arguments follow the two blocks this
                        // branch opened, the column and the row.
                        s.h1_2.z(composer, false, true, false, false);
                        s.h1_2.z(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    g0.u_2 composer = (g0.u_2) o2;
                    // Same skip test as variant 0.
                    if ((((Number) o3).intValue() & 0xb) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        r0.l_2 fillMaxWidth = v.q0_2.e(companion, 1.0F);
                        v.o_2 arrangement = v.g_2.a;
                        v.d_2 columnSpacing = new v.d_2(16);
                        // Unlike variant 0, this column passes r0.a_2.A instead of r0.a_2.z to the
                        // measure policy and spaces its children by 16.
                        r0.b_2 horizontalAlignment = r0.a_2.A;
                        composer.T(-483455358);
                        j1.y_2 columnMeasurePolicy = v.s_2.a(columnSpacing, horizontalAlignment, composer);
                        composer.T(-1323940314);
                        d2.b_2 localDensity = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
                        d2.j_2 localLayoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
                        androidx.compose.ui.platform.d2_2 localViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                                .l(androidx.compose.ui.platform.y0_2.p);
                        l1.k_2.n.getClass();
                        l1.m_2 constructor = l1.j_2.b;
                        n0.a_2 materialize = w6.g_2.U(fillMaxWidth);
                        composer.W();
                        if (composer.L) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        g0.v_2.K(l1.j_2.e, composer, columnMeasurePolicy);
                        g0.v_2.K(l1.j_2.d, composer, localDensity);
                        g0.v_2.K(l1.j_2.f, composer, localLayoutDirection);
                        materialize.v(x3.a_2.q(composer, localViewConfiguration, l1.j_2.g, composer, composer), composer, 0);
                        composer.T(2058660585);
                        // The result of android.support.v4.media.session.a_2.Y(composer) goes into
                        // CardBodyLambda with card and 16, so the surface body receives it.
                        s.u1_2 scrollState = android.support.v4.media.session.a_2.Y(composer);
                        r0.l_2 surfaceModifier = v.q0_2.e(companion, 1.0F);
                        b0.d_2 surfaceShape = b0.e.a(18);
                        long surfaceColor = w0.z_2.c(4294963698L);
                        float elevation = 0;
                        w3_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, elevation, elevation, null,
                                ib.a_2.t(composer, 1498242419, new CardBodyLambda(card, 16, scrollState)), composer,
                                12804486, 72);
                        // ua.m_2.H gets helpItems as a Collection. Its result and the remembered
                        // lambda go to ua.l_2.d0 with " " as the separator argument, and that
                        // result is the text shown.
                        lb.d_2 indices = ua.m_2.H((Collection) CprHelpGuide.helpItems);
                        // An ItemLabelLambda on pageState with 23 is built only when
                        // composer.f(pageState) is true or composer.A() returns g0.k_2.a, and it
                        // is then passed to composer.e0. Otherwise the object composer.A()
                        // returned is used. composer.r(false) follows this composer.T(1157296644).
                        composer.T(1157296644);
                        boolean changed = composer.f(pageState);
                        Object remembered = composer.A();
                        if (changed || remembered == g0.k_2.a) {
                            remembered = new ItemLabelLambda(pageState, 23);
                            composer.e0(remembered);
                        }
                        composer.r(false);
                        y5_2.b(ua.l_2.d0(indices, " ", null, null, (fb.c_2) remembered, 30), null,
                                w0.z_2.c(4292617766L), e1.c_2.O(18), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        s.h1_2.z(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
