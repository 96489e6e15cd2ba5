package scrolling;

/** s.h1_2 (R8 outlines: end-group sequence, weight, spacedBy + group start, row policy) under another name. */
public final class JobUtils {
    private JobUtils() {}

    public static void endGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { s.h1_2.z(a0, a1, a2, a3, a4); }
    public static r0.l_2 weight(float a0) { return s.h1_2.B(a0); }
    public static r0.l_2 weight(Object a0, float a1) { return r0.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(r0.l_2.out(a0), a1, true)); }
    public static r0.l_2 weight(Object a0, float a1, boolean a2) { return r0.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(r0.l_2.out(a0), a1, a2)); }
    public static void clearFocus(Object focusManager) { s.h1_2.e(focusManager); }
}
