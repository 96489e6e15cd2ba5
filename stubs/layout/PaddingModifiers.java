package layout;

/** SizeKt (and weight) under another name; members hand on to v.q0_2. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static r0.l_2 fillMaxWidth(Object a0, float a1) { return v.q0_2.e(a0, a1); }
    public static r0.l_2 fillMaxWidth(Object a0) { return v.q0_2.e(a0, 1f); }
    public static r0.l_2 height(Object a0, float a1) { return v.q0_2.f(a0, a1); }
    public static r0.l_2 fillWidth(Object a0, float a1) { return v.q0_2.e(a0, a1); }
    public static r0.l_2 fillWidth(Object a0) { return v.q0_2.e(a0, 1f); }
    public static r0.l_2 fillSize(Object a0, float a1) { return v.q0_2.fillMaxSize(a0, a1); }
    public static r0.l_2 fillSize(Object a0) { return v.q0_2.d(a0); }
    public static r0.l_2 fillMaxSize(Object a0, float a1) { return v.q0_2.fillMaxSize(a0, a1); }
    public static r0.l_2 fillMaxSize(Object a0) { return v.q0_2.d(a0); }
    public static r0.l_2 size(Object a0, float a1) { return v.q0_2.i(a0, a1); }
    public static r0.l_2 size(Object a0, float a1, float a2) { return v.q0_2.size(a0, a1, a2); }
    public static r0.l_2 width(Object a0, float a1) { return v.q0_2.k(a0, a1); }
    public static r0.l_2 weight(float a0) { return s.h1_2.B(a0); }
    public static r0.l_2 weight(Object a0, float a1) { return r0.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(r0.l_2.out(a0), a1, true)); }
    public static r0.l_2 weight(Object a0, float a1, boolean a2) { return r0.l_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(r0.l_2.out(a0), a1, a2)); }
    public static r0.l_2 minHeight(Object a0, float a1, float a2, int a3) { return v.q0_2.h(a0, a1, a2, a3); }
    public static r0.l_2 minHeight(Object a0, float a1, float a2) { return v.q0_2.h(a0, a1, a2, 0); }
    /** heightIn(min), max left at its default. */
    public static r0.l_2 minHeight(Object a0, float a1) { return v.q0_2.h(a0, a1, 0f, 2); }
    public static r0.l_2 sizeOf(Object a0, float a1) { return v.q0_2.i(a0, a1); }
    public static r0.l_2 sizeOf(Object a0, float a1, float a2) { return v.q0_2.size(a0, a1, a2); }
}
