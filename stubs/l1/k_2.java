package l1;

/** ComposeUiNode (holder of its Companion; callers only null-check `l1.k_2.n.getClass()`). */
public final class k_2 {
    private k_2() {}

    public static final Object n = androidx.compose.ui.node.ComposeUiNode.Companion;
}
