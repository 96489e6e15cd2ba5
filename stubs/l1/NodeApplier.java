package l1;

/** Type of ComposeUiNode.Constructor under another name: implemented by l1.m_2. */
public interface NodeApplier {
}
