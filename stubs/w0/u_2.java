package w0;

import androidx.compose.ui.graphics.Brush;
import composeadapter.Wrapped;

/** androidx.compose.ui.graphics.Brush (wrapper). */
public final class u_2 implements Wrapped {
    public final Brush real;

    public u_2(Brush real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof u_2 && real.equals(((u_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
