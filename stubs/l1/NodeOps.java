package l1;

/** ComposeUiNode.Companion setters/constructor under another name (values shared with l1.j_2). */
public final class NodeOps {
    private NodeOps() {}

    public static final l1.m_2 constructor = l1.j_2.b;
    public static final l1.i_2 setMeasurePolicy = l1.j_2.e;
    public static final l1.i_2 setDensity = l1.j_2.d;
    public static final l1.i_2 setLayoutDirection = l1.j_2.f;
    public static final l1.i_2 setViewConfiguration = l1.j_2.g;
}
