package painting;

import composeadapter.Wrapped;

/** androidx.compose.ui.graphics.painter.Painter under another name: wraps the real painter (unwrapped where it goes back). */
public final class Painter implements Wrapped {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof Painter && real.equals(((Painter) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
