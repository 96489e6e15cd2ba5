package androidx.compose.material3;

import composeadapter.Mat;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.SurfaceKt. */
public final class w3_2 {
    private w3_2() {}

    private static final MethodHandle SURFACE = Mat.st(SurfaceKt.class, "Surface-T9BRK9s");

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int defaults) {
        Mat.call(SURFACE, Mat.o(modifier), Mat.o(shape), color, contentColor, tonalElevation, shadowElevation,
                Mat.o(border), Mat.o(content), Mat.c(composer), changed, defaults);
    }
}
