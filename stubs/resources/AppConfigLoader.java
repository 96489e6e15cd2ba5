package resources;

import androidx.compose.ui.res.PainterResources_androidKt;

/** R8-merged statics under another name; the Compose member: painterResource(id). */
public final class AppConfigLoader {
    private AppConfigLoader() {}

    public static painting.ImageSource painter(int id, Object composer) {
        return new painting.ImageSource(PainterResources_androidKt.painterResource(id, composeadapter.Mat.c(composer), 0));
    }
}
