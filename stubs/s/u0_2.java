// Stands for androidx.compose.foundation.Indication (wrapper around a real Indication):
// a(interactionSource, composer) = rememberUpdatedInstance.
package s;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import composeadapter.Adapt;

public class u0_2 extends composeadapter.Box {
    public u0_2(Indication real) { super(real); }

    @SuppressWarnings("deprecation")
    public IndicationInstance a(Object interactionSource, runtime.ComposerImpl composer) {
        // Always passes 0 as the changed flags, where a real call site passes its caller's own
        // bits.
        return ((Indication) real).rememberUpdatedInstance((InteractionSource) Adapt.out(interactionSource),
                ((g0.u_2) composer).c(), 0);
    }
}
