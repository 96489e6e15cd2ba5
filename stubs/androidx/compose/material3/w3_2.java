package androidx.compose.material3;

import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.material3.SurfaceKt. */
public final class w3_2 {
    private w3_2() {}

    private static final MethodHandle SURFACE = Mh.st(SurfaceKt.class, "Surface-T9BRK9s");

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed,
                         int defaults) {
        Mh.call(SURFACE, Mh.o(modifier), Mh.o(shape), color, contentColor, tonalElevation, shadowElevation,
                Mh.o(border), Mh.o(content), Mh.c(composer), changed, defaults);
    }
}
