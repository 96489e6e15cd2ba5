package helpers;

/** x3.a_2 / g1.b_2 (R8 outlines around Layout(): update-block tail, content start) under another name. */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static Object updater(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object updater(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static n0.a_2 materialize(Object a0) { return w6.g_2.U(a0); }
    /** g1.b_2.B: materializer.invoke(skippable, composer, changed) + startReplaceableGroup(key). */
    public static void materialize(int changed, Object materializer, Object skippable, Object composer, int key) { g1.b_2.B(changed, materializer, skippable, composer, key); }
}
