package node;

/** ComposeUiNode (holder of its Companion; callers null-check it) under another name. */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
