package node;

/** ComposeUiNode (holder of its Companion; callers null-check it) under another name. */
public final class LayoutNode {
    private LayoutNode() {}

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
