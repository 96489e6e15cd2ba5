package androidx.compose.material3;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An R8-merged placement lambda (Placeable.PlacementScope -> Unit) of the inlined layout blocks;
 * kind 1 places the measured placeable at (0, 0), relative to the layout direction.
 */
public final class x3_2 extends Lambda<Unit> implements Function1<Placeable.PlacementScope, Unit> {
    private final measure.Placeable placeable;
    private final int kind;

    public x3_2(measure.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(placeable.real, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
