package layout;

/** SizeKt (and weight) under another name; members hand on to v.q0_2. */
public final class Sizing {
    private Sizing() {}

    public static r0.l_2 fillWidth(Object a0, float a1) { return v.q0_2.e(a0, a1); }
    public static r0.l_2 fillWidth(Object a0) { return v.q0_2.e(a0, 1f); }
    public static r0.l_2 height(Object a0, float a1) { return v.q0_2.f(a0, a1); }
}
