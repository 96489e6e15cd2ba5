// Stands for androidx.compose.foundation.text.selection.SelectionMagnifierKt (R8 name): b = the
// UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (a packed Offset), d = MagnifierSpringSpec.
package d0;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class q_2 {
    private q_2() {}

    public static final TwoWayConverter b = SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();
    /** MagnifierSpringSpec, the spring the magnifier position moves along a line with. */
    public static final androidx.compose.animation.core.SpringSpec d = SelectionMagnifierKt.getMagnifierSpringSpec();
}
