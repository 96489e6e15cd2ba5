package tabs;

import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.material3.TabRowKt as overtime/OvertimeContent calls it: TabRow with R8's
 * parameters (modifier, indicator and divider always null, so default) handed on to the real
 * "TabRow-pAZo6Ak".
 */
public final class TabRowKt {
    private TabRowKt() {}

    private static final MethodHandle TAB_ROW = Mat.st(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak");

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                              Object divider, Object tabs, Object composer, int changed) {
        // Colours are never defaulted here, unlike the public TabRow; only null modifier,
        // indicator or divider are.
        int defaults = (modifier == null ? 2 : 0) | (indicator == null ? 16 : 0) | (divider == null ? 32 : 0);
        Mat.call(TAB_ROW, selectedTabIndex, Mat.o(modifier), containerColor, contentColor, Mat.o(indicator), Mat.o(divider),
                Mat.o(tabs), Mat.c(composer), changed, defaults);
    }
}
