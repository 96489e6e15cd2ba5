package painting;

import androidx.compose.ui.graphics.painter.Painter;

/** androidx.compose.ui.graphics.painter.Painter (a wrapper around the real one). */
public class ImageSource extends composeadapter.Box {
    public ImageSource(Painter real) {
        super(real);
    }
}
