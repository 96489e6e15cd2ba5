package app.scroll;

/** androidx.recyclerview.widget.OrientationHelper under another name (thin subclass of androidx.emoji2.text.g_2). */
public class AxisHelper extends androidx.emoji2.text.g_2 {
    public AxisHelper(LayoutManager layoutManager, int orientation) {
        super(layoutManager, orientation);
    }
}
