// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope: a layout.MeasureScope over the real
// scope; subcompose(content, slotId) = subcompose(slotId, content), the measurables as layout.Measurable.
package layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.ArrayList;
import java.util.List;

public class SubcomposeScope extends MeasureScope {
    public SubcomposeScope(SubcomposeMeasureScope real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public List subcompose(Object content, Object slotId) {
        List<androidx.compose.ui.layout.Measurable> measurables = ((SubcomposeMeasureScope) real).subcompose(slotId,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) composeadapter.Adapt.out(content));
        // Every call wraps each measurable again, so these wrappers are never the instances the
        // real scope returned.
        List result = new ArrayList(measurables.size());
        for (androidx.compose.ui.layout.Measurable m : measurables) {
            result.add(new Measurable(m));
        }
        return result;
    }
}
