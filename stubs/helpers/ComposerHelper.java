package helpers;

/** x3.a_2 / g1.b_2 (R8 outlines around Layout(): update-block tail, content start) under another name. */
public final class ComposerHelper {
    private ComposerHelper() {}

    public static Object updateViewConfiguration(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object updateViewConfiguration(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static Object skippableUpdater(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object skippableUpdater(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static Object skippableUpdate(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object skippableUpdate(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static Object finishNodeUpdate(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object finishNodeUpdate(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static Object setAndWrap(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object setAndWrap(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static Object applyConfiguration(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static String appendClosing(StringBuilder sb, int value, char c) { return x3.a_2.v(sb, value, c); }
    public static String closeWithString(StringBuilder sb, Object value, char c) { return x3.a_2.w(sb, value, c); }
    public static int combineHash(long color, int hash, int m) { return x3.a_2.o(color, hash, m); }
    public static String concat(int v, String a, String b) { return a + v + b; }
    public static String finishString(StringBuilder sb, Object value, char c) { return x3.a_2.w(sb, value, c); }
    public static int hashColor(long color, int hash, int m) { return x3.a_2.o(color, hash, m); }
}
