package hashing;

/** x3.a_2 / g1.b_2 (R8 outlines around Layout(): update-block tail, content start) under another name. */
public final class HashUtils {
    private HashUtils() {}

    public static void applyContent(int a0, Object a1, Object a2, Object a3, int a4) { g1.b_2.B(a0, a1, a2, a3, a4); }
    public static Object updateViewConfiguration(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object updateViewConfiguration(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static Object startRemember(int a0, int a1, Object a2) { return g1.b_2.t(a0, a1, a2); }
    public static int combine(int hash, int m, String s) { return g1.b_2.r(hash, m, s); }
    public static int combineHash(int hash, int m, String s) { return g1.b_2.r(hash, m, s); }
    public static int hashWith(int hash, int m, String s) { return g1.b_2.r(hash, m, s); }
}
