// Stands for androidx.compose.foundation.IndicationModifier (a draw modifier over one IndicationInstance):
// the real drawWithContent modifier that lets the instance draw the content and its indication.
package s;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

public final class x0_2 extends r0.l_2 {
    public x0_2(IndicationInstance instance) {
        super(DrawModifierKt.drawWithContent(Modifier.Companion, scope -> {
            instance.drawIndication(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
