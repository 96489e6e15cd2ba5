package measure;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import layout.AppMeasurePolicy;
import layout.Measurable;
import layout.MeasureScope;

/**
 * androidx.compose.ui.layout.MeasurePolicy's default intrinsic measurements (DefaultImpls), which a
 * policy written in the tree calls for itself: the real defaults run on the policy adapted to a real
 * MeasurePolicy (they measure through it with fixed constraints).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    private static MeasurePolicy real(layout.MeasurePolicy policy) {
        return new AppMeasurePolicy(policy);
    }

    public static int minIntrinsicWidth(layout.MeasurePolicy policy, MeasureScope scope, List measurables, int height) {
        return real(policy).minIntrinsicWidth((IntrinsicMeasureScope) scope.real, Measurable.unwrapAll(measurables), height);
    }

    public static int minIntrinsicHeight(layout.MeasurePolicy policy, MeasureScope scope, List measurables, int width) {
        return real(policy).minIntrinsicHeight((IntrinsicMeasureScope) scope.real, Measurable.unwrapAll(measurables), width);
    }

    public static int maxIntrinsicWidth(layout.MeasurePolicy policy, MeasureScope scope, List measurables, int height) {
        return real(policy).maxIntrinsicWidth((IntrinsicMeasureScope) scope.real, Measurable.unwrapAll(measurables), height);
    }

    public static int maxIntrinsicHeight(layout.MeasurePolicy policy, MeasureScope scope, List measurables, int width) {
        return real(policy).maxIntrinsicHeight((IntrinsicMeasureScope) scope.real, Measurable.unwrapAll(measurables), width);
    }
}
