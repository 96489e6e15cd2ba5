package resources;

import androidx.compose.ui.res.PainterResources_androidKt;

/** PainterResources_androidKt (painterResource) under another name. */
public final class SessionStoreKt {
    private SessionStoreKt() {}

    /** painterResource(id). */
    public static painter.ImagePainter painter(int id, Object composer) {
        return new painter.ImagePainter(PainterResources_androidKt.painterResource(id, composeadapter.Mat.c(composer), 0));
    }
}
