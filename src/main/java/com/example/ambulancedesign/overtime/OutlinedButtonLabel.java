/*
 * Content lambda for a button label that passes OvertimeUtils.formatDate of the stored long to
 * y5_2.b. The variant field splits the work into two cases whose bodies are identical, so either
 * variant renders the same text.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;

public final class OutlinedButtonLabel extends gb.j_2 implements fb.f_2 {

    public final int variant;

    public final long color;

    /**
     * color is the value formatted as the label; PeriodCardContent passes its firstColor or
     * secondColor here.
     */
    public OutlinedButtonLabel(long color, int variant) {
        super(3);
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object v(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                v.p0_2 buttonScope = (v.p0_2) scopeArg;
                g0.u_2 composer = (g0.u_2) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                gb.i_2.e(buttonScope, "$this$OutlinedButton");
                // changedMask & 81 equals 16 for masks such as 16 or 18, and only then is
                // composer.y() consulted; a mask of 17 gives 17 and always renders.
                if ((changedMask & 81) != 16 || !composer.y()) {
                    y5_2.b(OvertimeUtils.formatDate(color), null, 0L, e1.c_2.O(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.O();
                }
                return ta.n_2.a;
            }
            default: {
                v.p0_2 buttonScope = (v.p0_2) scopeArg;
                g0.u_2 composer = (g0.u_2) composerArg;
                int changedMask = ((Number) changedArg).intValue();
                gb.i_2.e(buttonScope, "$this$OutlinedButton");
                if ((changedMask & 81) != 16 || !composer.y()) {
                    y5_2.b(OvertimeUtils.formatDate(color), null, 0L, e1.c_2.O(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.O();
                }
                return ta.n_2.a;
            }
        }
    }
}
