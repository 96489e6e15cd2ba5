package app.colors;

/** ColorKt / Color statics under another name; hands on to w0.z_2 / w0.q_2. */
public final class Color2 {
    private Color2() {}

    public static final long WHITE = w0.q_2.d;

    public static long copy(float a0, long a1) { return w0.q_2.b(a0, a1); }
}
