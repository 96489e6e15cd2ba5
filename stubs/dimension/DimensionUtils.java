package dimension;

/** TextUnitKt (sp) and CanvasKt.Canvas (R8 merged them, as e1.c_2) under another name; hands on to e1.c_2. */
public final class DimensionUtils {
    private DimensionUtils() {}

    public static long sp(int a0) { return e1.c_2.O(a0); }
    public static long sp(double a0) { return e1.c_2.N(a0); }
    public static long spFromDouble(int a0) { return e1.c_2.O(a0); }
    public static long spFromDouble(double a0) { return e1.c_2.N(a0); }
    public static long toSp(int a0) { return e1.c_2.O(a0); }
    public static long toSp(double a0) { return e1.c_2.N(a0); }

    /** Canvas(modifier, onDraw). */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) { e1.c_2.a(modifier, onDraw, composer, changed); }
}
