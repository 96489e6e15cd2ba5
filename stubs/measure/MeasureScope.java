package measure;

import composeadapter.Adapt;
import composeadapter.Wrapped;
import java.util.Map;

/** androidx.compose.ui.layout.MeasureScope as layout {} blocks see it: wraps the real scope; layout(w, h, lines, place). */
public final class MeasureScope implements Wrapped {
    private final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public final androidx.compose.ui.layout.MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return real.layout(width, height, (Map<androidx.compose.ui.layout.AlignmentLine, Integer>) alignmentLines,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit>) Adapt.out(placementBlock));
    }

    @Override public Object real() { return real; }
}
