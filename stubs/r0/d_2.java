package r0;

import androidx.compose.ui.Alignment;
import composeadapter.Wrapped;

/** androidx.compose.ui.Alignment (2-D, BiasAlignment): the one implementation behind its names. */
public class d_2 implements Wrapped, ui.BiasAlignment, app.modifier.BiasAlignment, ui.AlignmentValue, ui.BoxAlignment,
        ui.ContentAlignment, uicore.BoxAlignment {
    public final Alignment real;

    public d_2(Alignment real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && real.equals(((d_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }

    private static final java.lang.invoke.MethodHandle ALIGN = composeadapter.Mh.v(Alignment.class, "align-KFBX0sM",
            long.class, long.class, long.class, androidx.compose.ui.unit.LayoutDirection.class);

    /** Alignment.align(size, space, layoutDirection) (mangled JVM name: MethodHandle). */
    @Override public long align(long size, long space, units.LayoutDirectionScope layoutDirection) {
        return (Long) composeadapter.Mh.call(ALIGN, real, size, space, composeadapter.Adapt.out(layoutDirection));
    }
}
