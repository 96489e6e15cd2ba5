// Stands for androidx.compose.ui.layout.LayoutCoordinates: wraps the real coordinates; isAttached,
// getSize (packed IntSize).
package app.measure;

import androidx.compose.ui.layout.LayoutCoordinates;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

public class Placeable implements Wrapped {
    private static final MethodHandle SIZE = Mh.v(LayoutCoordinates.class, "getSize-YbymL2g", long.class);

    public final LayoutCoordinates real;

    public Placeable(LayoutCoordinates real) { this.real = real; }

    public boolean isAttached() { return real.isAttached(); }

    public long getSize() { return (long) Mh.call(SIZE, real); }

    @Override public Object real() { return real; }
}
