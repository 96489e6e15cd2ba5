package node;

/** ComposeUiNode (holder of its Companion; callers null-check it) under another name. */
public final class NodeFactories {
    private NodeFactories() {}

    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
