package u;

import androidx.compose.foundation.interaction.InteractionSourceKt;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource(Impl) (a wrapper around the real one). */
public class k_2 extends composeadapter.Box implements InteractionSource {
    public k_2() {
        super(InteractionSourceKt.MutableInteractionSource());
    }
}
