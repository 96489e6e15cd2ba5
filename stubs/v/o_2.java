package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import composeadapter.Wrapped;

/**
 * Arrangement.Horizontal / Arrangement.Vertical (R8 merged both into one type; Start and Top both have
 * it): the one implementation behind the arrangement names. Wraps the real arrangement and is itself a
 * real HorizontalOrVertical (arrange delegates to whichever the real one is).
 */
public class o_2 implements Arrangement.HorizontalOrVertical, Wrapped, v.b_2, layout.ColumnSpec, layout.VerticalArrangement,
        v.ColumnSpec, layout.HorizontalArrangement, layout.ArrangementSpacingDp, layout.ArrangementModel,
        layout.HorizontalSpacing, v.VerticalArrangement, v.ItemSpacing {
    public final Object real;

    public o_2(Object real) { this.real = real; }

    @Override public void arrange(Density d, int total, int[] sizes, LayoutDirection dir, int[] out) {
        ((Arrangement.Horizontal) real).arrange(d, total, sizes, dir, out);
    }

    @Override public void arrange(Density d, int total, int[] sizes, int[] out) {
        ((Arrangement.Vertical) real).arrange(d, total, sizes, out);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof o_2 && real.equals(((o_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
