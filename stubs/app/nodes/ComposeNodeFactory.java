package app.nodes;

/** ComposeUiNode (holder of its Companion; callers null-check it) under another name. */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
