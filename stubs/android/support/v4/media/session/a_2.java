package android.support.v4.media.session;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/** R8-merged statics; the Compose members: foundation ScrollKt (rememberScrollState, vertical/horizontalScroll) and BorderStrokeKt. */
public final class a_2 {
    private a_2() {}

    private static final MethodHandle BORDER_STROKE = Mh.st(BorderStrokeKt.class, "BorderStroke-cXLIe8U");

    /** rememberScrollState(initial = 0). */
    public static s.u1_2 Y(Object composer) {
        return s.u1_2.of(ScrollKt.rememberScrollState(0, Mh.c(composer), 0, 1));
    }

    /** BorderStroke(width: Dp, color). */
    public static s.o_2 b(float width, long color) {
        return s.o_2.of(Mh.call(BORDER_STROKE, width, color));
    }

    /** Modifier.verticalScroll(state). */
    public static r0.l_2 j0(Object modifier, Object state) {
        return r0.l_2.of(ScrollKt.verticalScroll((Modifier) Mh.o(modifier), (ScrollState) Mh.o(state), true,
                null, false));
    }

    /** Modifier.horizontalScroll(state). */
    public static r0.l_2 L(Object modifier, Object state) {
        return r0.l_2.of(ScrollKt.horizontalScroll((Modifier) Mh.o(modifier), (ScrollState) Mh.o(state), true,
                null, false));
    }
}
