// Stands for androidx.compose.foundation.text.selection.SelectionMagnifierKt's constants under another
// name: ANIMATION_SPEC = MagnifierSpringSpec (read through the real getter, wrapped).
package magnifier;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import composeadapter.Wrapped;

public final class MagnifierDefaults {
    private MagnifierDefaults() {}

    public static final animation.AnimationSpec ANIMATION_SPEC = new Spec(SelectionMagnifierKt.getMagnifierSpringSpec());

    private static final class Spec implements animation.AnimationSpec, Wrapped {
        private final Object real;

        Spec(Object real) { this.real = real; }

        @Override public Object real() { return real; }
    }
}
