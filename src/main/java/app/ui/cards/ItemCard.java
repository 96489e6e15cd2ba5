/*
 * Builds a titled card from a list of ServerResponse items. An outer padded node holds a
 * full-width row with the title and a chip row, then a hint, then a width-aware grid. The chip row
 * receives allEntries, built by passing each item's overlays to ua.r_2.R, while the grid gets the
 * items themselves through ItemGridContent along with the tile settings, click handler and both
 * changed values. The caller's changed bits are remapped with shifts and masks before each call
 * that takes flags.
 */
package app.ui.cards;

import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.async.w1_2;

import java.util.ArrayList;
import java.util.List;

import s.h1_2;

import v.o0_2;
import v.q0_2;

public final class ItemCard extends gb.j_2 implements fb.f_2 {
    public final long accentColor;
    public final String subtitle;
    /**
     * Caller flags: low bits and bits shifted left by 3 go to the title call, bits shifted right
     * by 3 go to EnlargeHint, and the whole value goes on to ItemGridContent.
     */
    public final int changed;
    public final String title;
    public final List items;
    public final int tileStyle;
    public final int tileMode;
    public final SettingsUpdateLambda settingsUpdate;
    public final int changed1;
    public final fb.c_2 onItemClick;

    public ItemCard(int changed, int tileStyle, int tileMode, int changed1, long accentColor, fb.c_2 onItemClick, SettingsUpdateLambda settingsUpdate, String subtitle, String title, List list) {
        super(3);
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.changed = changed;
        this.title = title;
        this.items = list;
        this.tileStyle = tileStyle;
        this.tileMode = tileMode;
        this.settingsUpdate = settingsUpdate;
        this.changed1 = changed1;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object v(Object o1, Object o2, Object o3) {
        v.t_2 cardScope = (v.t_2) o1;
        g0.u_2 composer = (g0.u_2) o2;
        int intValue = ((Number) o3).intValue();
        Integer zero = 0;
        gb.i_2.e(cardScope, "$this$Card");
        // Same skip test as the other card callbacks: only (intValue & 0x51) == 16 with
        // composer.y() true leads to composer.O() alone.
        if ((intValue & 0x51) == 16 && composer.y()) {
            composer.O();
        } else {
            // Padding 14 goes on the outer node; the row and the grid start again from the plain
            // r0.i_2.p with full width.
            float padding = 14;
            r0.i_2 modifier = r0.i_2.p;
            r0.l_2 paddedModifier = u.g_2.x(modifier, padding);
            g0.a_2 applier = composer.a_3;
            composer.T(-483455358);
            j1.y_2 measurePolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
            composer.T(-1323940314);
            w1_2 localDensity = y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(localDensity);
            w1_2 localLayoutDirection = y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            w1_2 localViewConfiguration = y0_2.p;
            d2_2 viewConfiguration = (d2_2) composer.l(localViewConfiguration);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(paddedModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, measurePolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            content.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
            composer.T(2058660585);
            r0.l_2 rowModifier = q0_2.e(modifier, 1.0F);
            r0.c_2 verticalAlignment = r0.a_2.x;
            composer.T(693286680);
            j1.y_2 rowMeasurePolicy = o0_2.a(v.g_2.a, verticalAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 rowDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 rowLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            d2_2 rowViewConfiguration = (d2_2) composer.l(localViewConfiguration);
            n0.a_2 rowContent = w6.g_2.U(rowModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, rowMeasurePolicy);
            g0.v_2.K(setDensity, composer, rowDensity);
            g0.v_2.K(setLayoutDirection, composer, rowLayoutDirection);
            rowContent.v(x3.a_2.q(composer, rowViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
            composer.T(2058660585);
            long fontSize = e1.c_2.O(17);
            w1.l_2 fontWeight = w1.l_2.w;
            r0.l_2 titleModifier = h1_2.B(1.0F);
            int changed = this.changed;
            String title = this.title;
            long accentColor = this.accentColor;
            // Worked flags: changed 22 gives 22 & 0xe = 6 and 22 << 3 & 0x380 = 128, so with
            // 0x30c00 the value is 0x30c86; 3072 and 122832 are fixed.
            y5_2.b(title, titleModifier, accentColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    changed & 0xe | 0x30c00 | changed << 3 & 0x380, 3072, 122832);
            List items = this.items;
            // allEntries is new on each call and is passed to ua.r_2.R once per item, in list
            // order, with that item's overlays; with no items it stays empty.
            ArrayList allEntries = new ArrayList<>();
            for (ServerResponse item : (Iterable<ServerResponse>) items) {
                ua.r_2.R(allEntries, (Iterable) item.overlays);
            }
            // true sits where SectionLambda passes enabled, null where it passes a modifier, and
            // 56 and 4 are fixed flags.
            VisualGuidesKt.LeadChipRow(allEntries, true, null, composer, 56, 4);
            h1_2.z(composer, false, true, false, false);
            // EnlargeHint takes changed >> 3 & 0x7e: for changed 22 that is 2 & 0x7e = 2.
            VisualGuidesKt.EnlargeHint(changed >> 3 & 0x7e, accentColor, composer, subtitle);
            // A new ItemGridContent is created on each call, capturing the current fields, and
            // goes through ib.a_2.t into ta.e.a with a full-width modifier and flags 3078 and 6.
            ta.e.a(q0_2.e(modifier, 1.0F), null, ib.a_2.t(composer, -1339537137, new ItemGridContent(items, tileStyle, this.tileMode, this.settingsUpdate, changed, changed1, onItemClick)), composer,
                    3078, 6);
            h1_2.z(composer, false, true, false, false);
        }
        return ta.n_2.a;
    }
}
