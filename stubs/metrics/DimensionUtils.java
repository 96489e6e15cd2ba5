package metrics;

/** TextUnitKt (sp) and CanvasKt (drawCanvas) under another name; hands on to e1.c_2. */
public final class DimensionUtils {
    private DimensionUtils() {}

    public static long sp(int a0) { return e1.c_2.O(a0); }
    public static long sp(double a0) { return e1.c_2.N(a0); }

    /** foundation CanvasKt.Canvas(modifier, onDraw), merged into this holder; hands on to e1.c_2. */
    public static void drawCanvas(Object modifier, Object onDraw, Object composer, int changed) { e1.c_2.a(modifier, onDraw, composer, changed); }
}
