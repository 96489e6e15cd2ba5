package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placement block (Placeable.PlacementScope.() -> Unit) R8 merged into the material3 package:
 * places its one placeable at the top-left corner.
 */
public final class SinglePlaceableBlock implements Function1<Object, Unit> {
    public final layout.Placeable placeable;
    public final int kind;

    public SinglePlaceableBlock(layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        ((placement.InfusionComponents) receiver).placeRelative(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
