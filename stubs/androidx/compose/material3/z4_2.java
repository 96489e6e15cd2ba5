package androidx.compose.material3;

import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.TabKt. */
public final class z4_2 {
    private z4_2() {}

    private static final MethodHandle TAB_BASELINE_LAYOUT = Mat.st(TabKt.class, "access$TabBaselineLayout");

    /** TabBaselineLayout(text, icon) (private in TabKt; reached through its public synthetic accessor). */
    public static void d(Object text, Object icon, Object composer, int changed) {
        Mat.call(TAB_BASELINE_LAYOUT, Mat.o(text), Mat.o(icon), Mat.c(composer), changed);
    }

    private static final MethodHandle TAB = Mat.st(TabKt.class, "Tab-wqdebIU");

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                         long selectedContentColor, long unselectedContentColor, Object interactionSource,
                         Object composer, int changed, int defaults) {
        Mat.call(TAB, selected, Mat.o(onClick), Mat.o(modifier), enabled, Mat.o(text), Mat.o(icon), selectedContentColor,
                unselectedContentColor, Mat.o(interactionSource), Mat.c(composer), changed, defaults);
    }
}
