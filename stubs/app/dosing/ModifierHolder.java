// Stands for androidx.compose.ui.ComposedModifierKt under the name R8 merged it into:
// materialize(composer, modifier) (materializeModifier in Compose 1.7).
package app.dosing;

import androidx.compose.ui.ComposedModifierKt;
import composeadapter.Mat;

public final class ModifierHolder {
    private ModifierHolder() {}

    public static r0.l_2 materialize(Object composer, Object modifier) {
        return r0.l_2.of(ComposedModifierKt.materializeModifier(Mat.c(composer), r0.l_2.out(modifier)));
    }
}
