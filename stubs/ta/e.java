package ta;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import composeadapter.Adapt;
import kotlin.jvm.functions.Function3;

/** R8-merged statics, foundation-layout part: BoxWithConstraintsKt; i = imePadding (reading uncertain). */
public final class e {
    private e() {}

    /**
     * BoxWithConstraints(modifier, contentAlignment, [propagateMinConstraints removed by R8: false], content).
     * $changed/$default keep the original bit positions, so they are passed on unchanged.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(r0.l_2.out(modifier), (Alignment) Adapt.out(alignment), false,
                (Function3) Adapt.out(content), (Composer) Adapt.out(composer), changed, defaults | 4);
    }

    /** A one-Modifier helper applied before grids of text fields: imePadding() (reading uncertain). */
    public static r0.l_2 i(Object modifier) {
        return r0.l_2.of(WindowInsetsPadding_androidKt.imePadding(r0.l_2.out(modifier)));
    }

    /** Size(width, height) (geometry SizeKt, packed). */
    public static long c(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
