package r0;

import androidx.compose.ui.Alignment;
import composeadapter.Wrapped;

/** androidx.compose.ui.Alignment.Vertical: the one implementation behind its names; also a real Vertical. a = align. */
public class c_2 implements Alignment.Vertical, Wrapped, ui.VerticalAlignment, app.modifier.VerticalAlignment, ui.Vertical, ui.Horizontal,
        uicore.VerticalAlignment {
    public final Alignment.Vertical real;

    public c_2(Alignment.Vertical real) { this.real = real; }

    @Override public int align(int size, int space) { return real.align(size, space); }
    public final int a(int size, int space) { return real.align(size, space); }
    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof c_2 && real.equals(((c_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
