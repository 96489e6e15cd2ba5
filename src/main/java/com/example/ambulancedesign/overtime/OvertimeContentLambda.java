/*
 * A two-argument content lambda with two modes, set by whichever constructor runs. Kind 0 keeps a
 * label string, a click callback and a color, and forwards them to OvertimeComposables.ActionChip.
 * Kind 1 keeps a tab state holder and a Context. For every OvertimeTab it emits one z4_2.b item,
 * marked selected when the holder's current value equals that tab. Both modes share the color
 * field.
 */
package com.example.ambulancedesign.overtime;

import android.content.Context;

import androidx.compose.material3.z4_2;

import app.dosing.TextContentLambda;

public final class OvertimeContentLambda extends gb.j_2 implements fb.e {

    public final int kind;

    /**
     * Holds the String in kind 0 and the g0.u0_2 tab state in kind 1. Likewise secondary holds the
     * callback or the Context, so w casts both fields according to kind.
     */
    public final Object primary;

    public final Object secondary;

    public final long color;

    public OvertimeContentLambda(String str, long j, fb.a_2 onClick, int i) {
        super(2);
        this.kind = 0;
        this.primary = str;
        this.color = j;
        this.secondary = onClick;
    }

    public OvertimeContentLambda(g0.u0_2 selectedTab, Context context, long j) {
        super(2);
        this.kind = 1;
        this.primary = selectedTab;
        this.secondary = context;
        this.color = j;
    }

    // kind 0 renders an action chip, any other kind renders one item per tab
    @Override
    public final Object w(Object arg1, Object arg2) {
        int i = this.kind;
        ta.n_2 unit = ta.n_2.a;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        
        switch (i) {
            case 0:
    { g0.u_2 composer = (g0.u_2) arg1;
                ((Number) arg2).intValue();
                String str = (String) primaryValue;
                fb.a_2 onClick = (fb.a_2) secondaryValue;
                // The changed value given to ActionChip always comes from g0.v_2.N(49), not from
                // arg2.
                int changed = g0.v_2.N(49);
                OvertimeComposables.ActionChip(str, color, onClick, composer, changed);
    }
                return unit;
            default:
                
                { g0.u_2 composer2 = (g0.u_2) arg1;
                // When arg2 masked with 11 equals 2 and composer2.y() returns true, only O() runs
                // and no tab is emitted. For example, 2 & 11 = 2 may take that path, but 3 & 11 =
                // 3 always draws the tabs.
                if ((((Number) arg2).intValue() & 11) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    // Tabs are visited in enum declaration order. CALCULATOR passes
                    // OvertimeDialogContent(4, tab) in the sixth slot with selection-action
                    // variant 0. Every other tab passes TextContentLambda(tab, color) in the fifth
                    // slot with variant 1.
                    for (OvertimeTab tab : OvertimeTab.values()) {
                        if (tab == OvertimeTab.CALCULATOR) {
                            composer2.T(1692158560);
                            b0.d_2 calcModifier = OvertimeUtils.defaultPadding;
                            z4_2.b(
                                ((OvertimeTab) ((g0.u0_2) primaryValue).getValue()) == tab,
                                new OvertimeSelectionAction(tab, (Context) secondaryValue, (g0.u0_2) primaryValue, 0),
                                null, false, null,
                                ib.a_2.t(composer2, -299862348, new OvertimeDialogContent(4, tab)),
                                0L,
                                0L,
                                null,
                                composer2, 196608, 476
                            );
                            // Each branch opens with its own T key and calls r(false) before the
                            // next tab, so every T in this loop has a matching r.
                            composer2.r(false);
                        } else {
                            composer2.T(1692159262);
                            b0.d_2 calcModifier = OvertimeUtils.defaultPadding;
                            z4_2.b(
                                ((OvertimeTab) ((g0.u0_2) primaryValue).getValue()) == tab,
                                new OvertimeSelectionAction(tab, (Context) secondaryValue, (g0.u0_2) primaryValue, 1),
                                null, false,
                                ib.a_2.t(composer2, 450054858, new TextContentLambda(tab, color)),
                                null,
                                0L,
                                0L,
                                null,
                                composer2, 24576, 492
                            );
                            composer2.r(false);
                        }
                    }
                }
                return unit;
                }
        }
    }
}
