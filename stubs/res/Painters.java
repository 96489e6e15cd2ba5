package res;

import androidx.compose.ui.res.PainterResources_androidKt;
import composeadapter.Mat;

/** androidx.compose.ui.res.PainterResources_androidKt under another name: painterResource(id). */
public final class Painters {
    private Painters() {}

    public static painting.Painter painterResource(int id, Object composer) {
        return new painting.Painter(PainterResources_androidKt.painterResource(id, Mat.c(composer), 0));
    }
}
