package androidx.compose.material3;

import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.TabKt. */
public final class z4_2 {
    private z4_2() {}

    private static final MethodHandle TAB = Mh.st(TabKt.class, "Tab-wqdebIU");

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                         long selectedContentColor, long unselectedContentColor, Object interactionSource,
                         Object composer, int changed, int defaults) {
        Mh.call(TAB, selected, Mh.o(onClick), Mh.o(modifier), enabled, Mh.o(text), Mh.o(icon), selectedContentColor,
                unselectedContentColor, Mh.o(interactionSource), Mh.c(composer), changed, defaults);
    }
}
