package measure;

import composeadapter.Wrapped;

/** androidx.compose.ui.layout.Placeable as the inlined layout code reads it: width, height (measured size). */
public final class Placeable implements Wrapped {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override public Object real() { return real; }
}
