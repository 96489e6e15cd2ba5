package w0;

/** ColorKt / Color statics under another name; hands on to w0.z_2 / w0.q_2. */
public final class Color2 {
    private Color2() {}

    public static final int stable = w0.q_2.i;
    public static final int HASH_SEED = w0.q_2.i;

    public static boolean equalsImpl(long a0, long a1) { return w0.q_2.c(a0, a1); }
    public static boolean colorEquals(long a0, long a1) { return w0.q_2.c(a0, a1); }
    public static String describe(long a0) { return w0.q_2.i(a0); }
    public static final long baseColor = w0.q_2.d;
}
