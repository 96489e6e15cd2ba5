package v;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composeadapter.Adapt;

/**
 * androidx.compose.foundation.layout.BoxChildDataElement: `new v.i_2(alignment, matchParentSize)` is the
 * inlined BoxScope.align(alignment) (false) / matchParentSize() (true) on an empty Modifier.
 */
public class i_2 extends r0.l_2 {
    public i_2(Object alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) Adapt.out(alignment)));
    }
}
