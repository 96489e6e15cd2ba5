package layout;

import composeadapter.Wrapped;

/** androidx.compose.ui.layout.Placeable (wrapped): width and height are read as fields, fixed at measure time. */
public final class Placeable implements Wrapped {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public Object real() {
        return real;
    }
}
