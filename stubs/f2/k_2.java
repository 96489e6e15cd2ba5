package f2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import composeadapter.Adapt;
import composeadapter.AppBlock;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.window.AndroidPopup_androidKt (R8 name): b is Popup(alignment, offset,
 * onDismissRequest, properties, content), which the real class names "Popup-K5zGePQ".
 */
public abstract class k_2 {
    private static final MethodHandle POPUP = Mh.s(AndroidPopup_androidKt.class, "Popup-K5zGePQ", void.class,
            Alignment.class, long.class, kotlin.jvm.functions.Function0.class, PopupProperties.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    public static void b(r0.d_2 alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, w_2 properties,
            n0.a_2 content, runtime.ComposerImpl composer, int changed) {
        Mh.call(POPUP, alignment.real, offset, onDismissRequest, Adapt.out(properties), AppBlock.of(content),
                ((g0.u_2) composer).c(), changed, 0);
    }
}
