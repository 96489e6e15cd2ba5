package updaters;

/** x3.a_2 / g1.b_2 (R8 outlines around Layout(): update-block tail, content start) under another name. */
public final class NodeHelpers {
    private NodeHelpers() {}

    public static Object finishNodeUpdate(Object a0, Object a1, Object a2, Object a3, Object a4) { return x3.a_2.q(a0, a1, a2, a3, a4); }
    public static Object finishNodeUpdate(Object a0, Object a1, Object a2, Object a3) { return g1.b_2.s(a0, a1, a2, a3); }
    public static void materializeAndStartGroup(int a0, Object a1, Object a2, Object a3, int a4) { g1.b_2.B(a0, a1, a2, a3, a4); }
}
