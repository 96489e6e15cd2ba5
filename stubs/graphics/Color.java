package graphics;

/** ColorKt / Color statics under another name; hands on to w0.z_2 / w0.q_2. */
public final class Color {
    private Color() {}

    public static long copyWithAlpha(float a0, long a1) { return w0.q_2.b(a0, a1); }
}
