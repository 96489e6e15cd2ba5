/*
 * Draws a button's text label as a three-argument composable lambda: label and kind are fixed when
 * the lambda is built, and v receives the button scope, the composer and the change flags on each
 * composition.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;

/** Button labels of OvertimeComposables (RowScope content): kind 0 the export buttons, 1 the tab chips. */
public final class OvertimeUiLabel extends gb.j_2 implements fb.f_2 {
    public final String label;
    public final int kind;

    public OvertimeUiLabel(String label, int kind) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object v(Object scope, Object composerArg, Object changedArg) {
        g0.u_2 composer = (g0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gb.i_2.e(scope, "$this$Button");
        // When this flag test holds and composer.y() is true, composer.O() is called instead of
        // drawing; otherwise the label is drawn with size argument 14 for kind 0 and 13 for any
        // other kind.
        if ((changed & 81) == 16 && composer.y()) {
            composer.O();
        } else {
            y5_2.b(label, null, 0L, e1.c_2.O(kind == 0 ? 14 : 13), null, w1.l_2.t, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 3072, 122838);
        }
        return ta.n_2.a;
    }
}
