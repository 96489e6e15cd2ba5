package e1;

/** TextUnitKt (sp) under another name, and the dialog's DialogLayout (h); hands on to e1.c_2. */
public final class DimensionUtils {
    private DimensionUtils() {}

    public static long sp(int a0) { return e1.c_2.O(a0); }
    public static long sp(double a0) { return e1.c_2.N(a0); }
    public static long getSp(int a0) { return e1.c_2.O(a0); }
    public static long getSp(double a0) { return e1.c_2.N(a0); }
    public static void h(Object modifier, Object content, Object composer, int changed) { e1.c_2.h(modifier, content, composer, changed); }
}
