package node;

/** ComposeUiNode.Companion setters/constructor under another name (values shared with l1.j_2). */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final l1.m_2 constructor = l1.j_2.b;
    public static final l1.i_2 setMeasurePolicy = l1.j_2.e;
    public static final l1.i_2 setDensity = l1.j_2.d;
    public static final l1.i_2 setLayoutDirection = l1.j_2.f;
    public static final l1.i_2 setViewConfiguration = l1.j_2.g;
    public static final l1.m_2 Constructor = l1.j_2.b;
    public static final l1.m_2 factory = l1.j_2.b;
    public static final l1.m_2 nodeConstructor = l1.j_2.b;
    public static final l1.m_2 nodeFactory = l1.j_2.b;
    public static final l1.i_2 SetMeasurePolicy = l1.j_2.e;
    public static final l1.i_2 SetDensity = l1.j_2.d;
    public static final l1.i_2 SetLayoutDirection = l1.j_2.f;
    public static final l1.i_2 SetViewConfiguration = l1.j_2.g;
    public static final l1.m_2 CONSTRUCTOR = l1.j_2.b;
    public static final l1.i_2 SET_MEASURE_POLICY = l1.j_2.e;
    public static final l1.i_2 SET_DENSITY = l1.j_2.d;
    public static final l1.i_2 SET_LAYOUT_DIRECTION = l1.j_2.f;
    public static final l1.i_2 SET_VIEW_CONFIGURATION = l1.j_2.g;
}
