/*
 * Builds the UI for a CPR session that is still running, as a callable taking three arguments
 * whose behavior is fixed by variant. Variant 0 comes from the constructor that takes the int
 * before secondaryAction. It lays out a padded column holding a title row with the start time, a
 * fixed notice line, and a row of two buttons wired to primaryAction and secondaryAction. Variant
 * 1 comes from the other constructor; it casts its first argument to an item receiver and hands
 * record and both actions to CprScreenKt.ActiveSessionCard. Both variants read only the final
 * fields and return ta.n_2.a.
 */
package app.cpr.ui;

import androidx.compose.material3.y5_2;

import app.dosing.ActionLambda;
import app.dosing.NavigationClickAction;

import com.example.ambulancedesign.cprTimer.CprSessionRecord;

public final class ActiveCprCard extends gb.j_2 implements fb.f_2 {
    /**
     * Set by the constructor and never changed. 0 selects the inline card body in v; any other
     * value selects the ActiveSessionCard delegation.
     */
    public final int variant;
    public final CprSessionRecord record;
    public final NavigationClickAction primaryAction;
    /**
     * Caller's bit flags. v shifts them right by 3 or 6 and masks them before passing them on, so
     * bits below bit 4 never reach the callees.
     */
    public final int changedFlags;
    public final ActionLambda secondaryAction;

    /**
     * Sets variant 0. Only the parameter order, with the int before secondaryAction, tells it
     * apart from the variant 1 constructor. The 3 passed to gb.j_2 equals the number of Object
     * parameters v takes.
     */
    public ActiveCprCard(CprSessionRecord record, NavigationClickAction primaryAction, int changedFlags,
            ActionLambda secondaryAction) {
        super(3);
        this.variant = 0;
        this.record = record;
        this.primaryAction = primaryAction;
        this.changedFlags = changedFlags;
        this.secondaryAction = secondaryAction;
    }

    /**
     * o1 is the receiver, o2 the g0.u_2 composer, and o3 a Number whose int value is masked as
     * flags. The switch on variant picks the layout, and every path returns ta.n_2.a.
     */
    @Override
    public final Object v(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        ta.n_2 unit = ta.n_2.a;
        int changedFlags = this.changedFlags;
        CprSessionRecord record = this.record;
        switch (variant) {
            case 0:
                {
                    v.t_2 cardScope = (v.t_2) o1;
                    g0.u_2 composer = (g0.u_2) o2;
                    int intValue = ((Number) o3).intValue();
                    Integer zero = 0;
                    gb.i_2.e(cardScope, "$this$Card");
                    // Skip test: composer.O() runs and nothing is laid out only when the masked
                    // bits equal 16 and composer.y() is true. Example: 16 & 0x51 = 16 takes this
                    // path if y() agrees, while 17 & 0x51 = 17 always builds the card.
                    if ((intValue & 0x51) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // 14 goes with the companion into u.g_2.x to form the outer column's
                        // modifier, and the column's children are spaced by v.d_2(10).
                        float padding = 14;
                        r0.i_2 companion = r0.i_2.p;
                        r0.l_2 modifier = u.g_2.x(companion, padding);
                        v.o_2 arrangement = v.g_2.a;
                        v.d_2 columnSpacing = new v.d_2(10);
                        g0.a_2 applier = composer.a_3;
                        // The column, the title row and the button row are each built with the
                        // same sequence. First the measure policy, then the three locals read
                        // through composer.l, then composer.W(). Next comes
                        // composer.m(constructor) when composer.L is true or composer.g0()
                        // otherwise, then the four g0.v_2.K setter calls, and finally
                        // materialize.v.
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
                        n0.a_2 materialize = w6.g_2.U(modifier);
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
                        r0.c_2 verticalAlignment = r0.a_2.x;
                        // gap is also passed to s.h1_2.x for the button row, so changing it
                        // affects both rows.
                        float gap = 8;
                        v.d_2 rowSpacing = new v.d_2(gap);
                        composer.T(693286680);
                        j1.y_2 rowMeasurePolicy = v.o0_2.a(rowSpacing, verticalAlignment, composer);
                        composer.T(-1323940314);
                        d2.b_2 localDensity2 = (d2.b_2) composer.l(densityLocal);
                        d2.j_2 localLayoutDirection2 = (d2.j_2) composer.l(layoutDirectionLocal);
                        androidx.compose.ui.platform.d2_2 localViewConfiguration2 = (androidx.compose.ui.platform.d2_2) composer
                                .l(viewConfigurationLocal);
                        n0.a_2 materialize2 = w6.g_2.U(companion);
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
                        CprHistoryUiKt.SessionTitle("Active CPR", true, composer, 54);
                        // The start time is record.getStartedAtMillis() formatted by
                        // CprScreenKt.formatDateTime. It shares textColor and fontWeight with the
                        // notice line below, but uses 12 where the notice uses 14 with e1.c_2.O.
                        String startedAt = CprScreenKt.formatDateTime(record.getStartedAtMillis());
                        long textColor = CprScreenKt.SecondaryTextColor;
                        long fontSize = e1.c_2.O(12);
                        w1.l_2 fontWeight = w1.l_2.u;
                        y5_2.b(startedAt, null, textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        // This branch opens three layout blocks and calls s.h1_2.z three times
                        // with the same arguments: here, after the title row's two children, and
                        // twice at the end.
                        s.h1_2.z(composer, false, true, false, false);
                        y5_2.b("A CPR session is still running in the background.", null, textColor, e1.c_2.O(14), null,
                                fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // s.h1_2.x receives gap and 693286680, the same key the title row passed
                        // to composer.T. Its result is the first argument to the button row's
                        // measure policy.
                        j1.y_2 buttonRowMeasurePolicy = v.o0_2.a(s.h1_2.x(gap, composer, 693286680), r0.a_2.w, composer);
                        composer.T(-1323940314);
                        d2.b_2 localDensity3 = (d2.b_2) composer.l(densityLocal);
                        d2.j_2 localLayoutDirection3 = (d2.j_2) composer.l(layoutDirectionLocal);
                        androidx.compose.ui.platform.d2_2 localViewConfiguration3 = (androidx.compose.ui.platform.d2_2) composer
                                .l(viewConfigurationLocal);
                        n0.a_2 materialize3 = w6.g_2.U(companion);
                        composer.W();
                        if (composer.L) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        composer.x = false;
                        g0.v_2.K(setMeasurePolicy, composer, buttonRowMeasurePolicy);
                        g0.v_2.K(setDensity, composer, localDensity3);
                        g0.v_2.K(setLayoutDirection, composer, localLayoutDirection3);
                        materialize3.v(x3.a_2.q(composer, localViewConfiguration3, setViewConfiguration, composer, composer),
                                composer, zero);
                        composer.T(2058660585);
                        r0.l_2 primaryButtonModifier = s.h1_2.B(1.0F);
                        v.k0_2 contentPadding = androidx.compose.material3.s_2.a;
                        androidx.compose.material3.r_2 buttonColors = androidx.compose.material3.s_2
                                .a(CprScreenKt.RedColor, 0L, 0L, composer, 14);
                        b0.d_2 buttonShape = CprHistoryUiKt.buttonShape;
                        n0.a_2 primaryContent = ComposableLambdaCache.reminderLambda;
                        // Primary button flags: bits 4 to 6 of changedFlags move down to bits 1 to
                        // 3 and are combined with the fixed 0x30000c00. Example: 0x70 >> 3 = 0xe,
                        // and 0xe & 0xe = 0xe, giving 0x30000c0e.
                        androidx.compose.material3.b1_2.a(primaryAction, primaryButtonModifier, false, buttonShape,
                                buttonColors, null, null, null, null, primaryContent, composer,
                                changedFlags >> 3 & 0xe | 0x30000c00, 484);
                        r0.l_2 secondaryButtonModifier = s.h1_2.B(1.0F);
                        n0.a_2 secondaryContent = ComposableLambdaCache.confirmLambda;
                        // Same scheme one step higher: bits 7 to 9 become bits 1 to 3, so 0x380 >>
                        // 6 = 0xe gives 0x30000c0e. This call gets null where the primary call
                        // passes the RedColor button colors, and it shares the same shape.
                        androidx.compose.material3.b1_2.h(secondaryAction, secondaryButtonModifier, false, buttonShape,
                                null, null, null, null, secondaryContent, composer,
                                changedFlags >> 6 & 0xe | 0x30000c00, 500);
                        s.h1_2.z(composer, false, true, false, false);
                        s.h1_2.z(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    w.g_2 itemScope = (w.g_2) o1;
                    g0.u_2 composer = (g0.u_2) o2;
                    int intValue = ((Number) o3).intValue();
                    gb.i_2.e(itemScope, "$this$item");
                    // Same skip test as variant 0, applied to the item receiver.
                    if ((intValue & 0x51) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Moves bits 7 to 12 of changedFlags down by three and always sets bit 3.
                        // Example: 0x1f80 >> 3 = 0x3f0, which masks to 0x380 and 0x70, so flags =
                        // 0x3f8.
                        int shifted = changedFlags >> 3;
                        int flags = shifted & 0x380 | (shifted & 0x70 | 8);
                        CprScreenKt.ActiveSessionCard(record, primaryAction, secondaryAction, composer, flags);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 1. The parameter order is secondaryAction then int, the reverse of the variant
     * 0 constructor.
     */
    public ActiveCprCard(CprSessionRecord record, NavigationClickAction primaryAction, ActionLambda secondaryAction,
            int changedFlags) {
        super(3);
        this.variant = 1;
        this.record = record;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }
}
