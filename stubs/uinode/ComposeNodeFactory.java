package uinode;

/** ComposeUiNode (holder of its Companion; callers null-check it) under another name. */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
