package node;

/** ComposeUiNode.Companion setters/constructor under another name (values shared with l1.j_2). */
public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    public static final l1.m_2 CONSTRUCTOR = l1.j_2.b;
    public static final l1.i_2 SET_MEASURE_POLICY = l1.j_2.e;
    public static final l1.i_2 SET_DENSITY = l1.j_2.d;
    public static final l1.i_2 SET_LAYOUT_DIRECTION = l1.j_2.f;
    public static final l1.i_2 SET_VIEW_CONFIGURATION = l1.j_2.g;
}
