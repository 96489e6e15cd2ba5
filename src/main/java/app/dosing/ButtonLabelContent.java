/*
 * Supplies button label content as a three-argument lambda whose variant picks the button: variant
 * 0 gives the outlined concentration button its text, and any other variant gives the filled
 * button Next or Done, with alternateLabel choosing between each pair.
 */
package app.dosing;

import androidx.compose.material3.y5_2;

import fb.Function3;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * 0 selects the concentration label; every other value falls to the Next/Done branch.
     */
    public final int variant;
    public final boolean alternateLabel;

    public ButtonLabelContent(int i, boolean z) {
        super(3);
        this.variant = i;
        this.alternateLabel = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.p0_2 button = (v.p0_2) obj;
                g0.u_2 composer = (g0.u_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.e(button, "$this$OutlinedButton");
                // The label call is skipped only when the flags masked by 81 equal 16 and
                // composer.y() is true; flags 16 give 16 and skip, while flags 17 give 17 and
                // still call.
                if ((iIntValue & 81) != 16 || !composer.y()) {
                    y5_2.b(this.alternateLabel ? "Change concentration" : "Set concentration", null, 0L, e1.c_2.O(11), null, null, null, 0L, null, e1.c_2.O(12), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                v.p0_2 button2 = (v.p0_2) obj;
                g0.u_2 composer2 = (g0.u_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.e(button2, "$this$Button");
                if ((iIntValue2 & 81) != 16 || !composer2.y()) {
                    y5_2.b(this.alternateLabel ? "Done" : "Next", null, w0.q_2.d, 0L, null, w1.l_2.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
