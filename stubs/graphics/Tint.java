package graphics;

/** androidx.compose.ui.graphics.Color under another name: boxed (`new Tint(value)`, w0.q_2) + statics. */
public class Tint extends w0.q_2 {
    public Tint(long value) { super(value); }

    public static final long WHITE = w0.q_2.d;

    public static long withAlpha(float a0, long a1) { return w0.q_2.b(a0, a1); }
    public static boolean same(long a0, long a1) { return w0.q_2.c(a0, a1); }
    public final long value = a;
}
