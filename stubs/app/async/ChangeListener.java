// Stands for androidx.compose.runtime.Applier: one name of it, a thin interface in one chain (async.Applier implements them all).
package app.async;

public interface ChangeListener extends app.async.NodeApplier {
    /** Applier.down(node), as ComposerImpl's recorded realizeDowns change calls it. */
    @SuppressWarnings("unchecked")
    default void addNode(Object node) {
        ((androidx.compose.runtime.Applier<Object>) ((composeadapter.Wrapped) this).real()).down(node);
    }
}
