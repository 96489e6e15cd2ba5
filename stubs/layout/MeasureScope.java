package layout;

import composeadapter.Wrapped;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.ui.layout.MeasureScope (an IntrinsicMeasureScope when intrinsics are asked),
 * wrapped. layout(...) hands on to the real one; the placement block gets the PlacementScope as
 * placement.InfusionComponents.
 */
public class MeasureScope implements Wrapped {
    public final androidx.compose.ui.layout.IntrinsicMeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.IntrinsicMeasureScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        Function1 block = (Function1) placementBlock;
        Function1<androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit> adapted = scope -> {
            block.invoke(new placement.InfusionComponents(scope));
            return kotlin.Unit.INSTANCE;
        };
        return new LayoutResult(((androidx.compose.ui.layout.MeasureScope) real).layout(width, height, alignmentLines, adapted));
    }
}
