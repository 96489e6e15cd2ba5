package spacing;

/** PaddingKt under another name; members hand on to u.g_2. */
public final class Paddings {
    private Paddings() {}

    public static r0.l_2 padding(Object a0, float a1) { return u.g_2.x(a0, a1); }
    public static r0.l_2 padding(Object a0, float a1, float a2) { return u.g_2.y(a0, a1, a2); }
    public static r0.l_2 padding(Object a0, float a1, float a2, int a3) { return u.g_2.z(a0, a1, a2, a3); }
    public static r0.l_2 padding(Object a0, float a1, float a2, float a3, float a4) { return u.g_2.A(a0, a1, a2, a3, a4); }
    public static r0.l_2 padding(Object a0, float a1, float a2, float a3, float a4, int a5) { return u.g_2.B(a0, a1, a2, a3, a4, a5); }
    public static r0.l_2 padding(Object a0, Object a1) { return u.g_2.w(a0, a1); }
    public static r0.l_2 padAxesMasked(Object a0, float a1) { return u.g_2.x(a0, a1); }
    public static r0.l_2 padAxesMasked(Object a0, float a1, float a2) { return u.g_2.y(a0, a1, a2); }
    public static r0.l_2 padAxesMasked(Object a0, float a1, float a2, int a3) { return u.g_2.z(a0, a1, a2, a3); }
    public static r0.l_2 padAxesMasked(Object a0, float a1, float a2, float a3, float a4) { return u.g_2.A(a0, a1, a2, a3, a4); }
    public static r0.l_2 padAxesMasked(Object a0, float a1, float a2, float a3, float a4, int a5) { return u.g_2.B(a0, a1, a2, a3, a4, a5); }
    public static r0.l_2 padAxesMasked(Object a0, Object a1) { return u.g_2.w(a0, a1); }
    public static r0.l_2 padAxes(Object a0, float a1) { return u.g_2.x(a0, a1); }
    public static r0.l_2 padAxes(Object a0, float a1, float a2) { return u.g_2.y(a0, a1, a2); }
    public static r0.l_2 padAxes(Object a0, float a1, float a2, int a3) { return u.g_2.z(a0, a1, a2, a3); }
    public static r0.l_2 padAxes(Object a0, float a1, float a2, float a3, float a4) { return u.g_2.A(a0, a1, a2, a3, a4); }
    public static r0.l_2 padAxes(Object a0, float a1, float a2, float a3, float a4, int a5) { return u.g_2.B(a0, a1, a2, a3, a4, a5); }
    public static r0.l_2 padAxes(Object a0, Object a1) { return u.g_2.w(a0, a1); }
    public static layout.PaddingSpec values(float a0, float a1, int a2) { return u.g_2.b(a0, a1, a2); }
    public static r0.l_2 symmetric(Object a0, float a1) { return u.g_2.x(a0, a1); }
    public static r0.l_2 symmetric(Object a0, float a1, float a2) { return u.g_2.y(a0, a1, a2); }
    public static r0.l_2 symmetric(Object a0, float a1, float a2, int a3) { return u.g_2.z(a0, a1, a2, a3); }
    public static r0.l_2 symmetric(Object a0, float a1, float a2, float a3, float a4) { return u.g_2.A(a0, a1, a2, a3, a4); }
    public static r0.l_2 symmetric(Object a0, float a1, float a2, float a3, float a4, int a5) { return u.g_2.B(a0, a1, a2, a3, a4, a5); }
    public static r0.l_2 symmetric(Object a0, Object a1) { return u.g_2.w(a0, a1); }
    public static r0.l_2 padAll(Object a0, float a1) { return u.g_2.x(a0, a1); }
    public static r0.l_2 padAll(Object a0, float a1, float a2) { return u.g_2.y(a0, a1, a2); }
    public static r0.l_2 padAll(Object a0, float a1, float a2, int a3) { return u.g_2.z(a0, a1, a2, a3); }
    public static r0.l_2 padAll(Object a0, float a1, float a2, float a3, float a4) { return u.g_2.A(a0, a1, a2, a3, a4); }
    public static r0.l_2 padAll(Object a0, float a1, float a2, float a3, float a4, int a5) { return u.g_2.B(a0, a1, a2, a3, a4, a5); }
    public static r0.l_2 padAll(Object a0, Object a1) { return u.g_2.w(a0, a1); }
    public static r0.l_2 padSides(Object a0, float a1) { return u.g_2.x(a0, a1); }
    public static r0.l_2 padSides(Object a0, float a1, float a2) { return u.g_2.y(a0, a1, a2); }
    public static r0.l_2 padSides(Object a0, float a1, float a2, int a3) { return u.g_2.z(a0, a1, a2, a3); }
    public static r0.l_2 padSides(Object a0, float a1, float a2, float a3, float a4) { return u.g_2.A(a0, a1, a2, a3, a4); }
    public static r0.l_2 padSides(Object a0, float a1, float a2, float a3, float a4, int a5) { return u.g_2.B(a0, a1, a2, a3, a4, a5); }
    public static r0.l_2 padSides(Object a0, Object a1) { return u.g_2.w(a0, a1); }

    /** kotlin listOf(element) (CollectionsKt__CollectionsJVMKt.listOf: a singleton list). */
    public static java.util.List listOfOne(Object element) { return java.util.Collections.singletonList(element); }
}
