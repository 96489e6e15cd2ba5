/*
 * Lays out ServerResponse items as clickable tiles, choosing the arrangement by comparing
 * boxScope.a() with 280. Below 280 the items stack in one full-width column with spacing 10 and
 * each tile modifier uses 240; otherwise they sit in a row with spacing 10, each wrapped in its
 * own column node and using 220. Each tile gets a SelectCallbackLambda holding onItemClick and the
 * item, and is drawn by VisualGuidesKt.PlacementImage with flags built from changed and changed1.
 * Both branches finish with the same sequence of calls.
 */
package app.ui.cards;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import java.util.List;

import s.h1_2;

import v.o0_2;
import v.q0_2;

public final class ItemGridContent extends gb.j_2 implements fb.f_2 {
    public final List items;
    public final int tileStyle;
    public final int tileMode;
    public final SettingsUpdateLambda settingsUpdate;
    /**
     * Caller flags; only the bits from 12 up are used here, after a right shift by 12.
     */
    public final int changed;
    /**
     * Only the bits that land in 0x380000 after a left shift by 18 reach PlacementImage.
     */
    public final int changed1;
    public final fb.c_2 onItemClick;

    public ItemGridContent(List list, int tileStyle, int tileMode, SettingsUpdateLambda settingsUpdate, int changed, int changed1, fb.c_2 onItemClick) {
        super(3);
        this.items = list;
        this.tileStyle = tileStyle;
        this.tileMode = tileMode;
        this.settingsUpdate = settingsUpdate;
        this.changed = changed;
        this.changed1 = changed1;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object v(Object o1, Object o2, Object o3) {
        v.p_2 boxScope = (v.p_2) o1;
        g0.u_2 composer = (g0.u_2) o2;
        int intValue = ((Number) o3).intValue();
        r0.b_2 start = r0.a_2.z;
        Integer zero = 0;
        gb.i_2.e(boxScope, "$this$BoxWithConstraints");
        // When bits 0xe of intValue are zero, composer.f(boxScope) adds 4 or 2 before the test.
        // intValue 16 with f true becomes 20, and 20 & 0x5b = 16, so the body runs; with f false
        // it becomes 18, which matches, so composer.y() decides whether only O() is called.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            // Float.compare is negative only below 280: width 279.5 takes the column branch, while
            // exactly 280, anything wider and NaN take the row branch.
            int compare = Float.compare(boxScope.a(), 280);
            SettingsUpdateLambda settingsUpdate = this.settingsUpdate;
            fb.c_2 onItemClick = this.onItemClick;
            int changed1 = this.changed1;
            int changed = this.changed;
            List items = this.items;
            r0.i_2 modifier = r0.i_2.p;
            // Narrow layouts stack the tiles in a column, wider ones place them side by side
            if (compare < 0) {
                composer.T(-721192180);
                v.o_2 arrangement = v.g_2.a;
                v.d_2 spacing = new v.d_2(10);
                r0.l_2 columnModifier = q0_2.e(modifier, 1.0F);
                composer.T(-483455358);
                j1.y_2 measurePolicy = v.s_2.a(spacing, start, composer);
                composer.T(-1323940314);
                d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
                d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
                d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
                l1.k_2.n.getClass();
                l1.m_2 nodeFactory = l1.j_2.b;
                n0.a_2 content = w6.g_2.U(columnModifier);
                composer.W();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                composer.x = false;
                g0.v_2.K(l1.j_2.e, composer, measurePolicy);
                g0.v_2.K(l1.j_2.d, composer, density);
                g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                content.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, zero);
                composer.T(2058660585);
                composer.T(-721192031);
                for (ServerResponse item : (List<ServerResponse>) items) {
                    // The tile modifier is full width with 240 via q0_2.f, then wrapped by
                    // ib.a_2.q with false, a SelectCallbackLambda tagged 1, and 7; the row branch
                    // uses 220 and tag 2.
                    r0.l_2 tileModifier = ib.a_2.q(q0_2.f(q0_2.e(modifier, 1.0F), 240), false, new SelectCallbackLambda(onItemClick, item, 1), 7);
                    int shifted = changed >> 12;
                    // Flags: changed >> 12 is masked to 0x70, 0x380, 0x1c00, 0xe000 and 0x70000, 8
                    // is always set, and changed1 << 18 & 0x380000 is added. For changed 0x70000
                    // and changed1 2, shifted is 0x70 and the flags are 0x78 | 0x80000.
                    VisualGuidesKt.PlacementImage(item, tileStyle, tileMode, settingsUpdate, tileModifier, composer,
                            shifted & 0x70000 | (shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000)
                            | changed1 << 18 & 0x380000);
                }
                // The row branch ends with these three calls in the same order, so both branches
                // finish the same way.
                h1_2.z(composer, false, false, true, false);
                composer.r(false);
                composer.r(false);
            } else {
                g0.a_2 applier = composer.a_3;
                composer.T(-721191220);
                v.o_2 arrangement = v.g_2.a;
                v.d_2 spacing = new v.d_2(10);
                r0.l_2 rowModifier = q0_2.e(modifier, 1.0F);
                composer.T(693286680);
                j1.y_2 measurePolicy = o0_2.a(spacing, r0.a_2.w, composer);
                composer.T(-1323940314);
                d2.b_2 density = (d2.b_2) composer.l(y0_2.e);
                d2.j_2 layoutDirection = (d2.j_2) composer.l(y0_2.k);
                d2_2 viewConfiguration = (d2_2) composer.l(y0_2.p);
                l1.k_2.n.getClass();
                l1.m_2 nodeFactory = l1.j_2.b;
                n0.a_2 content = w6.g_2.U(rowModifier);
                composer.W();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                composer.x = false;
                g0.v_2.K(l1.j_2.e, composer, measurePolicy);
                g0.v_2.K(l1.j_2.d, composer, density);
                g0.v_2.K(l1.j_2.f, composer, layoutDirection);
                content.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, zero);
                composer.T(2058660585);
                composer.T(-721191072);
                // Unlike the column branch, each item first gets its own column node with
                // h1_2.B(1.0F), v.g_2.c and start, and an h1_2.z call after the tile, so the row
                // holds one such node per item.
                for (ServerResponse item : (List<ServerResponse>) items) {
                    r0.l_2 itemModifier = h1_2.B(1.0F);
                    composer.T(-483455358);
                    j1.y_2 itemMeasurePolicy = v.s_2.a(v.g_2.c, start, composer);
                    composer.T(-1323940314);
                    d2.b_2 itemDensity = (d2.b_2) composer.l(y0_2.e);
                    d2.j_2 itemLayoutDirection = (d2.j_2) composer.l(y0_2.k);
                    d2_2 itemViewConfiguration = (d2_2) composer.l(y0_2.p);
                    l1.k_2.n.getClass();
                    l1.m_2 itemNodeFactory = l1.j_2.b;
                    n0.a_2 itemContent = w6.g_2.U(itemModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(itemNodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(l1.j_2.e, composer, itemMeasurePolicy);
                    g0.v_2.K(l1.j_2.d, composer, itemDensity);
                    g0.v_2.K(l1.j_2.f, composer, itemLayoutDirection);
                    itemContent.v(x3.a_2.q(composer, itemViewConfiguration, l1.j_2.g, composer, composer), composer, zero);
                    composer.T(2058660585);
                    r0.l_2 tileModifier = ib.a_2.q(q0_2.f(q0_2.e(modifier, 1.0F), 220), false, new SelectCallbackLambda(onItemClick, item, 2), 7);
                    int shifted = changed >> 12;
                    // Same masks as the column branch in a different order; since OR is
                    // order-independent, both branches pass equal flags for the same inputs.
                    VisualGuidesKt.PlacementImage(item, tileStyle, tileMode, settingsUpdate, tileModifier, composer,
                            shifted & 0x380 | (shifted & 0x70 | 8) | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                            | changed1 << 18 & 0x380000);
                    h1_2.z(composer, false, true, false, false);
                }
                h1_2.z(composer, false, false, true, false);
                composer.r(false);
                composer.r(false);
            }
        }
        return ta.n_2.a;
    }
}
