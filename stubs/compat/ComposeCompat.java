package compat;

/** x3.a_2 / g1.b_2 (R8 outlines around Layout(): update-block tail, content start) under another name. */
public final class ComposeCompat {
    private ComposeCompat() {}

    public static Object skippableUpdate(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object skippableUpdate(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static String concat(StringBuilder sb, Object a, String b) { return x3.a_2.x(sb, a, b); }
}
