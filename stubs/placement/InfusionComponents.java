package placement;

import composeadapter.Wrapped;

/**
 * androidx.compose.ui.layout.Placeable$PlacementScope (wrapped), the receiver of placement blocks
 * (R8 gave PaddingValuesImpl the same invented name layout.InfusionComponents elsewhere; this is the
 * placement one). placeRelative places a wrapped Placeable.
 */
public final class InfusionComponents implements Wrapped {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public InfusionComponents(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void placeRelative(layout.Placeable placeable, int x, int y) {
        real.placeRelative(placeable.real, x, y, 0f);
    }
}
