package graphics;

/** ColorKt / Color statics under another name; hands on to w0.z_2 / w0.q_2. */
public final class ColorUtils {
    private ColorUtils() {}

    public static final long surfaceColor = w0.q_2.d;

    public static long of(long a0) { return w0.z_2.c(a0); }
    public static long withAlpha(float a0, long a1) { return w0.q_2.b(a0, a1); }
    public static final androidx.compose.ui.graphics.Shape DEFAULT = w0.z_2.a;
}
