package ua;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import composeadapter.Adapt;

/** R8-merged statics: SpacerKt (Compose part; named Spacers/ArrayHelpers.spacer call it) + kotlin collections/io. */
public final class z_2 {
    private z_2() {}

    /** Spacer(modifier, composer, 0) (outline). */
    public static void g(Object modifier, Object composer) {
        SpacerKt.Spacer(r0.l_2.out(modifier), (Composer) Adapt.out(composer), 0);
    }
}
