package composeutil;

/** s.h1_2 (R8 outlines: end-group sequence, weight, spacedBy + group start, row policy) under another name. */
public final class JobUtils {
    private JobUtils() {}

    public static void endNodeGroups(Object a0, boolean a1, boolean a2, boolean a3, boolean a4) { s.h1_2.z(a0, a1, a2, a3, a4); }
    public static r0.l_2 weighted(float a0) { return s.h1_2.B(a0); }
    public static r0.l_2 weighted(Object a0, float a1) { return r0.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(r0.l_2.out(a0), a1, true)); }
    public static r0.l_2 weighted(Object a0, float a1, boolean a2) { return r0.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(r0.l_2.out(a0), a1, a2)); }
    public static v.SpacedArrangement spacedColumn(float a0, Object a1, int a2) { return s.h1_2.x(a0, a1, a2); }
    public static j1.y_2 rowPolicy(float a0, Object a1, int a2, Object a3, Object a4) { return s.h1_2.t(a0, a1, a2, a3, a4); }
}
