package androidx.compose.material3;

import composeadapter.Mh;

/** androidx.compose.material3.SwitchKt. */
public final class r4_2 {
    private r4_2() {}

    /** Switch(checked, onCheckedChange, modifier, [thumbContent removed by R8: null, bit 3], enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, Mh.o(onCheckedChange), Mh.o(modifier), null, enabled, Mh.o(colors),
                Mh.o(interactionSource), Mh.c(composer), changed, defaults | 0x8);
    }
}
