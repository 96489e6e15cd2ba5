package node;

/** Type of the ComposeUiNode.SetXxx setters under another name: implemented by l1.i_2. */
public interface NodeSetter {
}
