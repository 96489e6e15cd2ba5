package interaction;

import androidx.compose.foundation.ClickableKt;
import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

/** R8-merged statics under another name; the foundation member: ClickableKt.clickable. */
public final class Interactions {
    private Interactions() {}

    private static final MethodHandle CLICKABLE = Mat.st(ClickableKt.class, "clickable-XHw0xAI$default");

    /** Modifier.clickable(enabled, onClickLabel, role, onClick, $default). R8 kept enabled, onClick and the mask. */
    public static r0.l_2 clickable(Object modifier, boolean enabled, Object onClick, int defaults) {
        return r0.l_2.of((androidx.compose.ui.Modifier) Mat.call(CLICKABLE, Mat.o(modifier), enabled, null, null,
                Mat.o(onClick), defaults, null));
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block): hands on to ib.a_2.t. */
    public static n0.a_2 composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return ib.a_2.t(composer, key, block);
    }
}
