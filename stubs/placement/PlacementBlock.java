package placement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block (Placeable.PlacementScope.() -> Unit) R8 merged for the copied stack
 * measure policies (app/screen/MaxSizeMeasurePolicy): kinds 2 and 3 place every placeable at the
 * top-left corner, in list order.
 */
public final class PlacementBlock implements Function1<Object, Unit> {
    public final int kind;
    public final List placeables;

    public PlacementBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Unit invoke(Object receiver) {
        InfusionComponents scope = (InfusionComponents) receiver;
        for (int i = 0; i < placeables.size(); i++) {
            scope.placeRelative((layout.Placeable) placeables.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
