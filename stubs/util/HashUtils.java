package util;

/** x3.a_2 / g1.b_2 (R8 outlines around Layout(): update-block tail, content start) under another name. */
public final class HashUtils {
    private HashUtils() {}

    public static void startContent(int a0, Object a1, Object a2, Object a3, int a4) { g1.b_2.B(a0, a1, a2, a3, a4); }
    public static Object applyConfiguration(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object applyConfiguration(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static String concat(Object a, String b) { return a + b; }
    public static int hashStep(int hash, int m, String s) { return g1.b_2.r(hash, m, s); }
    public static String lowercase(java.util.Locale l, String n, String s, java.util.Locale l2, String m) { return g1.b_2.x(l, n, s, l2, m); }
    public static int mixHash(int hash, int m, String s) { return g1.b_2.r(hash, m, s); }
    public static void requireSet(int value, String name) { g1.b_2.A(value, name); }
    public static int hashFloat(int hash, float f, int m) { return g1.b_2.q(hash, f, m); }
}
