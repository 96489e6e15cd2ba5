/*
 * Each method only hands its arguments on: every five-argument Object overload goes to x3.a_2.q,
 * every four-argument one to g1.b_2.s, and the string helpers to x3.a_2.x, w, u and o.
 */
package x3;

/** x3.a_2 / g1.b_2 (R8 outlines around Layout(): update-block tail, content start) under another name. */
public final class ComposerHelper {
    private ComposerHelper() {}

    public static Object materializeUpdater(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object materializeUpdater(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static Object setViewConfiguration(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object setViewConfiguration(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static Object q(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object q(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static Object applyViewConfiguration(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object applyViewConfiguration(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static Object skippableUpdate(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static String append(StringBuilder sb, Object a, String b) { return x3.a_2.x(sb, a, b); }
    public static String appendAndBuild(StringBuilder sb, Object value, char c) { return x3.a_2.w(sb, value, c); }
    public static String appendAndClose(StringBuilder sb, Object value, char c) { return x3.a_2.w(sb, value, c); }
    public static String appendStringAndClose(StringBuilder sb, Object value, char c) { return x3.a_2.w(sb, value, c); }
    public static String appendValue(StringBuilder sb, Object value, char c) { return x3.a_2.w(sb, value, c); }
    public static String concat(String a, String b, String c) { return x3.a_2.u(a, b, c); }
    public static int hashLong(long color, int hash, int m) { return x3.a_2.o(color, hash, m); }
    public static String w(StringBuilder sb, Object value, char c) { return x3.a_2.w(sb, value, c); }
}
