package androidx.compose.material3;

import composeadapter.Mat;

/** androidx.compose.material3.CheckboxKt. */
public final class m0_2 {
    private m0_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, Mat.o(onCheckedChange), Mat.o(modifier), enabled, Mat.o(colors),
                Mat.o(interactionSource), Mat.c(composer), changed, defaults);
    }
}
