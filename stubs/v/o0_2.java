package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import composeadapter.Adapt;

/** androidx.compose.foundation.layout.RowKt (named holders RowLayout, RowKt... call this). */
public final class o0_2 {
    private o0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) ($changed removed by R8 -> 0). */
    public static j1.y_2 a(Object arrangement, Object alignment, Object composer) {
        // Passes 0 as $changed; Compose then compares both arguments itself.
        return new j1.y_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Adapt.out(arrangement),
                (Alignment.Vertical) Adapt.out(alignment), (Composer) Adapt.out(composer), 0));
    }
}
