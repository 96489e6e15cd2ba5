package groups;

/** x3.a_2 / g1.b_2 (R8 outlines around Layout(): update-block tail, content start) under another name. */
public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object startAndRemember(int a0, int a1, Object a2) { return g1.b_2.t(a0, a1, a2); }
}
