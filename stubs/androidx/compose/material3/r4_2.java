package androidx.compose.material3;

import composeadapter.Mat;

/** androidx.compose.material3.SwitchKt. */
public final class r4_2 {
    private r4_2() {}

    /** Switch(checked, onCheckedChange, modifier, [thumbContent removed by R8: null, bit 3], enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, Mat.o(onCheckedChange), Mat.o(modifier), null, enabled, Mat.o(colors),
                Mat.o(interactionSource), Mat.c(composer), changed, defaults | 0x8);
    }
}
