package layout;

import composeadapter.Wrapped;
import node.NodeCoordinator;

/** androidx.compose.ui.layout.LayoutCoordinates (wrapped): getCoordinator() is getParentLayoutCoordinates(). */
public final class LayoutCoordinates implements Wrapped {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public NodeCoordinator getCoordinator() {
        androidx.compose.ui.layout.LayoutCoordinates parent = real.getParentLayoutCoordinates();
        return parent == null ? null : new NodeCoordinator(parent);
    }
}
