package graphics;

/** ColorKt / Color statics under another name; hands on to w0.z_2 / w0.q_2. */
public final class ColorValues {
    private ColorValues() {}

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = w0.z_2.a;
    public static final androidx.compose.ui.graphics.Shape rectangleShape = w0.z_2.a;
    public static final long black = w0.q_2.b;

    public static long color(long a0) { return w0.z_2.c(a0); }
    public static long colorOf(long a0) { return w0.z_2.c(a0); }
    public static long fromArgb(long a0) { return w0.z_2.c(a0); }
    public static long fromLong(long a0) { return w0.z_2.c(a0); }
    public static long fromComponents(float a0, float a1, float a2, float a3, Object a4) { return w0.z_2.a(a0, a1, a2, a3, a4); }
    public static final int stable = w0.q_2.i;
    public static boolean areEqual(long a0, long a1) { return w0.q_2.c(a0, a1); }
    public static long fromInt(int a0) { return w0.z_2.b(a0); }
}
