package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import composeadapter.Adapt;

/** androidx.compose.foundation.layout.BoxKt (named holders BoxLayout, BoxMeasure... call this). */
public final class n_2 {
    private n_2() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) ($changed removed by R8 -> 0). */
    public static j1.y_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Passes 0 as $changed, so Compose itself checks both keys for changes.
        return new j1.y_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Adapt.out(alignment), propagateMinConstraints,
                (Composer) Adapt.out(composer), 0));
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(r0.l_2.out(modifier), (Composer) Adapt.out(composer), changed);
    }
}
