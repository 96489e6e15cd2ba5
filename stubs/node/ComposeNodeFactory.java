package node;

/** ComposeUiNode Companion holder in most files, and the type of ComposeUiNode.Constructor where assigned from ComposeNodeSetters.CONSTRUCTOR (implemented by l1.m_2). */
public interface ComposeNodeFactory {
    Object instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
