package s;

/** s.h1_2 (R8 outlines: end-group sequence, weight, spacedBy + group start, row policy) under another name. */
public final class JobUtils {
    private JobUtils() {}

    public static void endGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { s.h1_2.z(a0, a1, a2, a3, a4); }
    public static void appendColor(long a0, StringBuilder a1, String a2) { s.h1_2.y(a0, a1, a2); }
    public static r0.l_2 weight(float a0) { return s.h1_2.B(a0); }
    public static r0.l_2 weight(Object a0, float a1) { return r0.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(r0.l_2.out(a0), a1, true)); }
    public static r0.l_2 weight(Object a0, float a1, boolean a2) { return r0.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(r0.l_2.out(a0), a1, a2)); }
    public static void z(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { s.h1_2.z(a0, a1, a2, a3, a4); }
    public static void endLayout(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { s.h1_2.z(a0, a1, a2, a3, a4); }
    public static r0.l_2 B(float weight) { return s.h1_2.B(weight); }
    public static String appendValue(StringBuilder sb, boolean value, char c) { return s.h1_2.u(sb, value, c); }
    public static void appendLong(long color, StringBuilder sb, String text) { s.h1_2.y(color, sb, text); }
    /** FocusManager.clearFocus$default (s.h1_2.e). */
    public static void clearFocus(Object focusManager) { s.h1_2.e(focusManager); }
    /** item(content) on the lazy list scope (s.h1_2.q). */
    public static void addItem(w.LazyListScopeImpl scope, Object content) { scope.item(content); }
}
