package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composeadapter.Adapt;

/** VerticalAlignElement / HorizontalAlignElement: `new v.y_2(alignment)` = RowScope/ColumnScope.align(alignment). */
public class y_2 extends r0.l_2 {
    public y_2(Object alignment) { super(align(Adapt.out(alignment))); }

    private static Modifier align(Object a) {
        // Anything not Alignment.Vertical is cast to Alignment.Horizontal, the column alignment.
        return a instanceof Alignment.Vertical ? RowScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Vertical) a)
                : ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) a);
    }
}
