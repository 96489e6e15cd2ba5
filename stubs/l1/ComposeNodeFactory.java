package l1;

/** ComposeUiNode (holder of its Companion; callers null-check it) under another name. */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final Object instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object n = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
