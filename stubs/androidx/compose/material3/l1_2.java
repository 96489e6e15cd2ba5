package androidx.compose.material3;

import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.IconKt. */
public final class l1_2 {
    private l1_2() {}

    private static final MethodHandle ICON = Mat.st(IconKt.class, "Icon-ww6aTOc", void.class,
            androidx.compose.ui.graphics.painter.Painter.class, String.class, androidx.compose.ui.Modifier.class,
            long.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        Mat.call(ICON, Mat.o(painter), contentDescription, Mat.o(modifier), tint, Mat.c(composer), changed, defaults);
    }
}
