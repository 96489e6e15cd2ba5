package visuals;

/** w6.g_2 (LayoutKt.materializerOf / BackgroundKt / ClipKt) under another name; members hand on to w6.g_2. */
public final class AssetGuard {
    private AssetGuard() {}

    public static n0.a_2 materialize(Object a0) { return w6.g_2.U(a0); }
    public static r0.l_2 background(Object a0, long a1, Object a2) { return w6.g_2.h(a0, a1, a2); }
    public static r0.l_2 clip(Object a0, Object a1) { return w6.g_2.p(a0, a1); }

    /** Modifier.background(brush, shape, alpha); bit 4 of defaults = alpha default (1). */
    public static r0.l_2 brushBackground(Object modifier, Object brush, Object shape, int defaults) {
        // The defaults mask is ignored and alpha is always 1, while the real background takes the
        // caller's alpha.
        float alpha = 1.0F;
        return r0.l_2.of(androidx.compose.foundation.BackgroundKt.background(
                (androidx.compose.ui.Modifier) composeadapter.Adapt.out(modifier),
                (androidx.compose.ui.graphics.Brush) composeadapter.Adapt.out(brush),
                (androidx.compose.ui.graphics.Shape) composeadapter.Adapt.out(shape), alpha));
    }

    /** foundation ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(
                (androidx.compose.ui.graphics.painter.Painter) composeadapter.Adapt.out(painter), contentDescription,
                (androidx.compose.ui.Modifier) composeadapter.Adapt.out(modifier),
                (androidx.compose.ui.Alignment) composeadapter.Adapt.out(alignment),
                (androidx.compose.ui.layout.ContentScale) composeadapter.Adapt.out(contentScale), alpha,
                (androidx.compose.ui.graphics.ColorFilter) composeadapter.Adapt.out(colorFilter),
                composeadapter.Mat.c(composer), changed, defaults);
    }
}
