package config;

/** w6.g_2 (LayoutKt.materializerOf / BackgroundKt / ClipKt) under another name; members hand on to w6.g_2; image = ImageKt.Image. */
public final class AppConfigLoader {
    private AppConfigLoader() {}

    public static n0.a_2 materializerOf(Object a0) { return w6.g_2.U(a0); }
    public static r0.l_2 background(Object a0, long a1, Object a2) { return w6.g_2.h(a0, a1, a2); }
    public static r0.l_2 clip(Object a0, Object a1) { return w6.g_2.p(a0, a1); }

    /** foundation ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(composeadapter.Mat.<androidx.compose.ui.graphics.painter.Painter>o(painter),
                contentDescription, composeadapter.Mat.o(modifier), composeadapter.Mat.o(alignment), composeadapter.Mat.o(contentScale),
                alpha, composeadapter.Mat.o(colorFilter), composeadapter.Mat.c(composer), changed, defaults);
    }
}
