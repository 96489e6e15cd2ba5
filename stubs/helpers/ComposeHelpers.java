package helpers;

/** x3.a_2 / g1.b_2 (R8 outlines around Layout(): update-block tail, content start) under another name. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static Object applyViewConfiguration(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object applyViewConfiguration(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static void beginContent(int a0, Object a1, Object a2, Object a3, int a4) { g1.b_2.B(a0, a1, a2, a3, a4); }
    public static String lowercase(java.util.Locale l, String n, String s, java.util.Locale l2, String m) { return g1.b_2.x(l, n, s, l2, m); }
}
