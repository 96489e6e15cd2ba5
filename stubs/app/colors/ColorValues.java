package app.colors;

/** ColorKt / Color statics under another name; hands on to w0.z_2 / w0.q_2. */
public final class ColorValues {
    private ColorValues() {}

    public static long of(long a0) { return w0.z_2.c(a0); }
}
