// Stands for androidx.compose.foundation.NoIndication (gone from the served foundation): c = an Indication
// whose instance draws the content and nothing else.
package s;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {}

    private static final IndicationInstance CONTENT_ONLY = scope -> scope.drawContent();

    public static final u0_2 c = new u0_2(new Indication() {
        @Override
        public IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed) {
            return CONTENT_ONLY;
        }
    });
}
