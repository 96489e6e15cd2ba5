package node;

/** ComposeUiNode (holder of its Companion; callers null-check it) under another name. */
public final class UiNode {
    private UiNode() {}

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
