// Stands for the DisposableEffect lambda of a press-tracking modifier (an R8-merged lambda class): when the
// effect leaves, a press still held in pressState is cancelled on interactionSource.
package app.websites.coroutines;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import composeadapter.Adapt;

public final class f1_2 extends gb.j_2 implements fb.c_2 {
    private final g0.u0_2 pressState;
    private final u.k_2 interactionSource;
    private final int variant;

    public f1_2(Object pressState, Object interactionSource, int variant) {
        super(1);
        this.pressState = (g0.u0_2) pressState;
        this.interactionSource = (u.k_2) interactionSource;
        this.variant = variant;
    }

    @Override
    public Object A(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                ((MutableInteractionSource) Adapt.out(interactionSource)).tryEmit(
                        new PressInteraction.Cancel((PressInteraction.Press) press));
                pressState.setValue(null);
            }
        };
    }
}
