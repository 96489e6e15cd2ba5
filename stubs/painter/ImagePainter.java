package painter;

/** androidx.compose.ui.graphics.painter.Painter under another name (a wrapper: the real class is abstract and made by painterResource). */
public class ImagePainter extends composeadapter.Box {
    public ImagePainter(Object real) {
        super(real);
    }
}
