// Stands for the position lambda of androidx.compose.foundation.text.selection.SelectionMagnifierKt's
// animatedSelectionMagnifier (an R8 lambda class): returns the animated magnifier position the State holds.
package d0;

import androidx.compose.runtime.State;
import composeadapter.Adapt;

public final class n_2 extends gb.j_2 implements fb.a_2 {
    private final Object state;
    private final int variant;

    public n_2(Object state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object j() {
        return ((State) Adapt.out(state)).getValue();
    }
}
