package v;

/** SizeKt (and weight) under another name; members hand on to v.q0_2. */
public final class SizeKt {
    private SizeKt() {}

    public static r0.l_2 fillMaxWidth(Object a0, float a1) { return v.q0_2.e(a0, a1); }
    public static r0.l_2 fillMaxWidth(Object a0) { return v.q0_2.e(a0, 1f); }
    public static r0.l_2 height(Object a0, float a1) { return v.q0_2.f(a0, a1); }
}
