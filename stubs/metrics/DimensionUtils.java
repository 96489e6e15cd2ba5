package metrics;

/** TextUnitKt (sp) under another name; hands on to e1.c_2. */
public final class DimensionUtils {
    private DimensionUtils() {}

    public static long sp(int a0) { return e1.c_2.O(a0); }
    public static long sp(double a0) { return e1.c_2.N(a0); }
}
