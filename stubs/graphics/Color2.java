package graphics;

/** androidx.compose.ui.graphics.Color under another name: boxed (`new Color2(value)`, w0.q_2) + value-class statics; DEFAULT_CONTENT = White (reading uncertain). */
public class Color2 extends w0.q_2 {
    public Color2(long value) { super(value); }

    public static final long white = w0.q_2.d;
    public static final long black = w0.q_2.b;
    public static final long UNSPECIFIED = w0.q_2.h;
    public static final long DEFAULT_CONTENT = w0.q_2.d;
    public static final int defaultValue = w0.q_2.i;

    public static long withAlpha(float a0, long a1) { return w0.q_2.b(a0, a1); }
    public static float red(long a0) { return w0.q_2.h(a0); }
    public static float green(long a0) { return w0.q_2.g(a0); }
    public static float blue(long a0) { return w0.q_2.e(a0); }
    public static float alpha(long a0) { return w0.q_2.d(a0); }
    public static boolean colorEquals(long a0, long a1) { return w0.q_2.c(a0, a1); }
    public static boolean same(long a0, long a1) { return w0.q_2.c(a0, a1); }
    public static final long DISABLED = w0.q_2.c;
    public static final long ICON_TINT = w0.q_2.d;
    public static final long unspecified = w0.q_2.h;
    public static final int STABLE = w0.q_2.i;
    public static long copyWithAlpha(float a0, long a1) { return w0.q_2.b(a0, a1); }
    public static String format(long a0) { return w0.q_2.i(a0); }
}
