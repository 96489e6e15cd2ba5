package node;

import composeadapter.Wrapped;

/** androidx.compose.ui.node.NodeCoordinator (the LayoutCoordinates of a node), wrapped. */
public final class NodeCoordinator implements Wrapped {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    /**
     * This wraps any LayoutCoordinates and is not one itself, while Compose's NodeCoordinator
     * implements LayoutCoordinates directly.
     */
    public NodeCoordinator(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
