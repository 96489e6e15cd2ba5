package app.graphics;

/** ColorKt / Color statics under another name; hands on to w0.z_2 / w0.q_2. */
public final class Color2 {
    private Color2() {}

    public static final int seed = w0.q_2.i;

    public static boolean isSameColor(long a0, long a1) { return w0.q_2.c(a0, a1); }
    public static String colorToString(long a0) { return w0.q_2.i(a0); }
}
