package r0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import composeadapter.Wrapped;

/** androidx.compose.ui.Alignment.Horizontal: the one implementation behind its names; also a real Horizontal. */
public class b_2 implements Alignment.Horizontal, Wrapped, ui.HorizontalAlignment, r0.HorizontalAlignment, ui.Horizontal, app.modifier.BiasAlignment,
        uicore.HorizontalAlignment {
    public final Alignment.Horizontal real;

    public b_2(Alignment.Horizontal real) { this.real = real; }

    @Override public int align(int size, int space, LayoutDirection dir) { return real.align(size, space, dir); }
    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && real.equals(((b_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
