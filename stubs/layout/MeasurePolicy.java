package layout;

import java.util.List;

/**
 * androidx.compose.ui.layout.MeasurePolicy under another name: implemented by j1.y_2 (the wrapper of
 * real policies, handing on to them) and by policies written in the tree (app/screen/MaxSizeMeasurePolicy;
 * layout.AppMeasurePolicy makes one a real policy). Scopes, measurables and results are the wrappers
 * of this package; constraints are packed.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(MeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(MeasureScope scope, List measurables, int width);

    int maxIntrinsicWidth(MeasureScope scope, List measurables, int height);

    int maxIntrinsicHeight(MeasureScope scope, List measurables, int width);
}
