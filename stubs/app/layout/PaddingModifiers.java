package app.layout;

/** SizeKt (and weight) under another name; members hand on to v.q0_2. */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static r0.l_2 height(Object a0, float a1) { return v.q0_2.f(a0, a1); }
}
