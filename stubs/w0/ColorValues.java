package w0;

/** ColorKt / Color statics under another name; hands on to w0.z_2 / w0.q_2. */
public final class ColorValues {
    private ColorValues() {}

    public static final androidx.compose.ui.graphics.Shape RectangleShape = w0.z_2.a;

    public static long fromLong(long a0) { return w0.z_2.c(a0); }
    public static long fromArgb(long a0) { return w0.z_2.c(a0); }
    public static long Color(long a0) { return w0.z_2.c(a0); }
}
