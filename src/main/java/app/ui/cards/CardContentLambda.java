/*
 * Holds the captured values for two variants of a three-argument card body. When invoked, it emits
 * a padded column whose first child is a full-width row, followed by a chip row and a placement
 * image. $r8$classId, fixed by the chosen constructor, picks the variant. Variant 0 puts $title
 * and a clickable box showing "X" in the row. Variant 1 puts the item's own title and chips in the
 * row, adds an enlarge hint, and makes the image clickable through SelectCallbackLambda. Each
 * nested layout repeats the same node-creation sequence on the composer.
 */
package app.ui.cards;

import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.async.w1_2;

import s.h1_2;

import v.o0_2;
import v.q0_2;

/**
 * The superclass gets 3, matching the three Object arguments that v receives: the card scope, the
 * composer and an int of changed bits.
 */
public final class CardContentLambda extends gb.j_2 implements fb.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; v switches on it, and any value other
     * than 0 runs the second variant.
     */
    public final int $r8$classId;
    public final CardItem $item;
    public final int $filledCount;
    public final int $placedCount;
    public final fb.c_2 $onSelect;
    public final int $$dirty;
    public final String $title;
    public final long $tint;
    /**
     * Typed ta.b_2 so it can hold an fb.a_2 in variant 0 and a SettingsUpdateLambda in variant 1;
     * v casts it to the type its own variant stored, so a value from the wrong constructor fails
     * that cast.
     */
    public final ta.b_2 $onClick;

    /**
     * Variant 0 constructor. CardLambda passes its own $placedCount as i8, so that value lands in
     * $filledCount here; i11 becomes $$dirty, whose bits are later spread into PlacementImage's
     * flags.
     */
    public CardContentLambda(final int i8, final int i10, final int i11, final long j9, final fb.a_2 clickAction, final fb.c_2 function1, final CardItem item, final String str) {
        super(3);
        this.$r8$classId = 0;
        this.$item = item;
        this.$filledCount = i8;
        this.$placedCount = i10;
        this.$onSelect = function1;
        this.$$dirty = i11;
        this.$title = str;
        this.$tint = j9;
        this.$onClick = clickAction;
    }

    /**
     * Variant 1 constructor. It stores the ints in the same fields as variant 0, but v passes
     * $placedCount and $$dirty to PlacementImage where variant 0 passes $filledCount and
     * $placedCount.
     */
    public CardContentLambda(final int i8, final int i10, final int i11, final long j9, final fb.c_2 function1, final CardItem item, final SettingsUpdateLambda settingsUpdateLambda, final String str) {
        super(3);
        this.$r8$classId = 1;
        this.$tint = j9;
        this.$title = str;
        this.$filledCount = i8;
        this.$item = item;
        this.$placedCount = i10;
        this.$$dirty = i11;
        this.$onClick = settingsUpdateLambda;
        this.$onSelect = function1;
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                {
                    v.t_2 cardScope = (v.t_2) obj;
                    g0.u_2 composer = (g0.u_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Integer zero = 0;
                    gb.i_2.e(cardScope, "$this$Card");
                    // The body runs unless the changed bits masked with 0x51 equal 16 and
                    // composer.y() is true, in which case composer.O() is the only call made.
                    // Example: 16 with y() true calls only O, while 17 gives 17 & 0x51 = 17, so
                    // the body runs.
                    if ((intValue & 0x51) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        float padding = 14;
                        r0.i_2 modifierCompanion = r0.i_2.p;
                        r0.l_2 paddedModifier = u.g_2.x(modifierCompanion, padding);
                        fb.a_2 clickAction = (fb.a_2) this.$onClick;
                        g0.a_2 applier = composer.a_3;
                        composer.T(-483455358);
                        // The column's measure policy is built from v.g_2.c and r0.a_2.z and is
                        // handed to the new node through setMeasurePolicy below.
                        j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                        composer.T(-1323940314);
                        // Density, layout direction and view configuration are read from the
                        // composer here. Their key objects are reused by the row and the box,
                        // which read their own values through the same keys.
                        w1_2 localDensity = y0_2.e;
                        d2.b_2 density = (d2.b_2) composer.l(localDensity);
                        w1_2 localLayoutDirection = y0_2.k;
                        d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        w1_2 localViewConfiguration = y0_2.p;
                        d2_2 viewConfiguration = (d2_2) composer.l(localViewConfiguration);
                        l1.k_2.n.getClass();
                        l1.m_2 nodeFactory = l1.j_2.b;
                        n0.a_2 columnContent = w6.g_2.U(paddedModifier);
                        composer.W();
                        // A node is created with nodeFactory only when composer.L is true;
                        // otherwise composer.g0() is called. The same branch is repeated before
                        // the row and before the box.
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        l1.i_2 setMeasurePolicy = l1.j_2.e;
                        // The measure policy, density and layout direction are written through the
                        // l1.j_2 setters in this order. The view configuration goes through
                        // x3.a_2.q, inside the content call.
                        g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
                        l1.i_2 setDensity = l1.j_2.d;
                        g0.v_2.K(setDensity, composer, density);
                        l1.i_2 setLayoutDirection = l1.j_2.f;
                        g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                        l1.i_2 setViewConfiguration = l1.j_2.g;
                        // Runs the content built from the padded modifier, passing zero as its int
                        // argument; the row and box below follow the same pattern with their own
                        // modifiers.
                        columnContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                        composer.T(2058660585);
                        r0.l_2 rowModifier = q0_2.e(modifierCompanion, 1.0F);
                        float spacing = 10;
                        // The row's children are spaced by 10, and the same spacing value is
                        // passed again to u.g_2.B for the chip row's modifier.
                        v.d_2 rowArrangement = new v.d_2(spacing);
                        r0.c_2 verticalAlignment = r0.a_2.x;
                        composer.T(693286680);
                        j1.y_2 rowPolicy = o0_2.a(rowArrangement, verticalAlignment, composer);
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
                        g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
                        g0.v_2.K(setDensity, composer, rowDensity);
                        g0.v_2.K(setLayoutDirection, composer, rowLayoutDirection);
                        rowContent.v(x3.a_2.q(composer, rowViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                        composer.T(2058660585);
                        long fontSize = e1.c_2.O(16);
                        w1.l_2 fontWeight = w1.l_2.w;
                        r0.l_2 titleModifier = h1_2.B(1.0F);
                        y5_2.b(this.$title, titleModifier, this.$tint, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                                199680, 3456, 118736);
                        // The close box's modifier starts from q0_2.i with 34, a background of
                        // color value 4294244347L and shape b0.e.a. Click handling is added
                        // afterwards by ib.a_2.q, so it wraps this modifier.
                        r0.l_2 closeBackground = w6.g_2.h(q0_2.i(modifierCompanion, 34), w0.z_2.c(4294244347L), b0.e.a);
                        composer.T(1157296644);
                        // The c0.h wrapper around clickAction is rebuilt only when composer.f
                        // reports that clickAction changed, or composer.A returns g0.k_2.a. A
                        // rebuilt wrapper is handed to composer.e0; otherwise the value from
                        // composer.A is reused.
                        boolean clickChanged = composer.f(clickAction);
                        Object closeAction = composer.A();
                        if (clickChanged || closeAction == g0.k_2.a) {
                            closeAction = new c0.h(clickAction, 2);
                            composer.e0(closeAction);
                        }
                        composer.r(false);
                        r0.l_2 closeModifier = ib.a_2.q(closeBackground, false, (fb.a_2) closeAction, 7);
                        r0.d_2 contentAlignment = r0.a_2.s;
                        composer.T(733328855);
                        j1.y_2 boxPolicy = v.n_2.c(contentAlignment, false, composer);
                        composer.T(-1323940314);
                        d2.b_2 boxDensity = (d2.b_2) composer.l(localDensity);
                        d2.j_2 boxLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        d2_2 boxViewConfiguration = (d2_2) composer.l(localViewConfiguration);
                        n0.a_2 boxContent = w6.g_2.U(closeModifier);
                        composer.W();
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        g0.v_2.K(setMeasurePolicy, composer, boxPolicy);
                        g0.v_2.K(setDensity, composer, boxDensity);
                        g0.v_2.K(setLayoutDirection, composer, boxLayoutDirection);
                        boxContent.v(x3.a_2.q(composer, boxViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                        composer.T(2058660585);
                        // The box's only child is an "X" in VisualGuidesKt.ACCENT_COLOR at size
                        // 15, positioned by contentAlignment r0.a_2.s.
                        y5_2.b("X", null, VisualGuidesKt.ACCENT_COLOR, e1.c_2.O(15), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 131026);
                        // These two h1_2.z calls follow the box body and then the row body; the
                        // third one, at the end, follows the column body.
                        h1_2.z(composer, false, true, false, false);
                        h1_2.z(composer, false, true, false, false);
                        CardItem item = this.$item;
                        // The chips sit below the row, inside the column; this variant passes
                        // false where variant 1 passes true.
                        VisualGuidesKt.LeadChipRow(item.chips, false, u.g_2.B(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 392, 2);
                        // The image modifier chains full width from q0_2.e, ta.a_2.c with 0.72,
                        // and u.g_2.B with 12.
                        r0.l_2 imageModifier = u.g_2.B(ta.a_2.c(q0_2.e(modifierCompanion, 1.0F), 0.72F), 0.0F, 12, 0.0F, 0.0F, 13);
                        int dirty = this.$$dirty;
                        // The PlacementImage flags shift $$dirty left by 6 and by 9, mask three
                        // bit fields and OR in 0xc00db8. Example: $$dirty 0x380 gives 0x380 << 6 =
                        // 0xE000, which masks to 0 under 0x380000. The shifted value 0x70000 keeps
                        // 0x70000 under its mask and gives 0 under 0xe000, so the result is
                        // 0xc70db8.
                        int shifted = dirty << 9;
                        VisualGuidesKt.PlacementImage(item, this.$filledCount, this.$placedCount, this.$onSelect, imageModifier, composer,
                                dirty << 6 & 0x380000 | (shifted & 0x70000 | (0xe000 & shifted | 0xc00db8)));
                        h1_2.z(composer, false, true, false, false);
                    }
                    return ta.n_2.a;
                }
            default:
                {
                    v.t_2 cardScope = (v.t_2) obj;
                    g0.u_2 composer = (g0.u_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Integer zero = 0;
                    gb.i_2.e(cardScope, "$this$Card");
                    if ((intValue & 0x51) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // This variant uses the same column, row and node sequence as variant 0.
                        // Its row is built with v.g_2.a instead of the spaced v.d_2 and holds the
                        // item's title and chips.
                        float padding = 14;
                        r0.i_2 modifierCompanion = r0.i_2.p;
                        r0.l_2 paddedModifier = u.g_2.x(modifierCompanion, padding);
                        SettingsUpdateLambda settingsUpdateLambda = (SettingsUpdateLambda) this.$onClick;
                        g0.a_2 applier = composer.a_3;
                        composer.T(-483455358);
                        j1.y_2 columnPolicy = v.s_2.a(v.g_2.c, r0.a_2.z, composer);
                        composer.T(-1323940314);
                        w1_2 localDensity = y0_2.e;
                        d2.b_2 density = (d2.b_2) composer.l(localDensity);
                        w1_2 localLayoutDirection = y0_2.k;
                        d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                        w1_2 localViewConfiguration = y0_2.p;
                        d2_2 viewConfiguration = (d2_2) composer.l(localViewConfiguration);
                        l1.k_2.n.getClass();
                        l1.m_2 nodeFactory = l1.j_2.b;
                        n0.a_2 columnContent = w6.g_2.U(paddedModifier);
                        composer.W();
                        if (composer.L) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        l1.i_2 setMeasurePolicy = l1.j_2.e;
                        g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
                        l1.i_2 setDensity = l1.j_2.d;
                        g0.v_2.K(setDensity, composer, density);
                        l1.i_2 setLayoutDirection = l1.j_2.f;
                        g0.v_2.K(setLayoutDirection, composer, layoutDirection);
                        l1.i_2 setViewConfiguration = l1.j_2.g;
                        columnContent.v(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                        composer.T(2058660585);
                        r0.l_2 rowModifier = q0_2.e(modifierCompanion, 1.0F);
                        r0.c_2 verticalAlignment = r0.a_2.x;
                        composer.T(693286680);
                        j1.y_2 rowPolicy = o0_2.a(v.g_2.a, verticalAlignment, composer);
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
                        g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
                        g0.v_2.K(setDensity, composer, rowDensity);
                        g0.v_2.K(setLayoutDirection, composer, rowLayoutDirection);
                        rowContent.v(x3.a_2.q(composer, rowViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                        composer.T(2058660585);
                        CardItem item = this.$item;
                        // This variant shows the item's own title at size 17, and $title goes to
                        // EnlargeHint instead.
                        String itemTitle = item.title;
                        long fontSize = e1.c_2.O(17);
                        w1.l_2 fontWeight = w1.l_2.w;
                        r0.l_2 titleModifier = h1_2.B(1.0F);
                        int filledCount = this.$filledCount;
                        long tint = this.$tint;
                        // The text flags are computed from $filledCount: shifted left 3, masked
                        // with 0x380, then ORed with 0x30c00. Example: $filledCount 0 gives
                        // 0x30c00, and 2 gives 16 & 0x380 = 0, so also 0x30c00.
                        y5_2.b(itemTitle, titleModifier, tint, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                                filledCount << 3 & 0x380 | 0x30c00, 3072, 122832);
                        // The chips sit in the row after the title, with true and no modifier,
                        // unlike variant 0's chip row below the row.
                        VisualGuidesKt.LeadChipRow(item.chips, true, null, composer, 56, 4);
                        h1_2.z(composer, false, true, false, false);
                        // EnlargeHint receives $filledCount shifted right 3 and masked with 0x7e,
                        // along with the tint and $title.
                        VisualGuidesKt.EnlargeHint(filledCount >> 3 & 0x7e, tint, composer, this.$title);
                        // Clicking the image calls $onSelect with the item through
                        // SelectCallbackLambda id 0. This wrapper is built on every run, without
                        // the composer caching used for variant 0's close action.
                        r0.l_2 imageModifier = ib.a_2.q(ta.a_2.c(q0_2.e(modifierCompanion, 1.0F), 0.72F), false, new SelectCallbackLambda(this.$onSelect, item, 0), 7);
                        // The PlacementImage flags are $filledCount shifted right 9, masked into
                        // six fields and ORed with 8. Example: any $filledCount below 512 shifts
                        // to 0, so the flags are exactly 8.
                        int shifted = filledCount >> 9;
                        VisualGuidesKt.PlacementImage(item, this.$placedCount, this.$$dirty, settingsUpdateLambda, imageModifier, composer,
                                shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
                        h1_2.z(composer, false, true, false, false);
                    }
                    return ta.n_2.a;
                }
        }
    }
}
