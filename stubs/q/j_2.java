// Stands for androidx.compose.animation.AnimatedVisibilityKt (R8 name).
package q;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;
import composeadapter.Adapt;
import composeadapter.Mat;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {}

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, $changed); R8 removed
     * $default: a null modifier / label take their defaults (bits 1 and 4).
     */
    public static void b(boolean visible, Object modifier, n_2 enter, o_2 exit, String label, Object content,
                         Object composer, int changed) {
        // Enter and exit get no default here; a null one throws.
        int defaults = (modifier == null ? 2 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) Adapt.out(modifier), enter.real(), exit.real(),
                label, (Function3) Adapt.out(content), Mat.c(composer), changed, defaults);
    }
}
