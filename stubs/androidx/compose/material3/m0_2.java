package androidx.compose.material3;

import composeadapter.Mh;

/** androidx.compose.material3.CheckboxKt. */
public final class m0_2 {
    private m0_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, Mh.o(onCheckedChange), Mh.o(modifier), enabled, Mh.o(colors),
                Mh.o(interactionSource), Mh.c(composer), changed, defaults);
    }
}
