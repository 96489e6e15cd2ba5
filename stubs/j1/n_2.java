// Stands for androidx.compose.ui.layout.LayoutCoordinates: wraps the real one; g(source, offset) =
// localPositionOf(source, relativeToSource).
package j1;

import androidx.compose.ui.layout.LayoutCoordinates;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

public class n_2 implements Wrapped {
    private static final MethodHandle LOCAL_POSITION_OF = Mh.v(LayoutCoordinates.class, "localPositionOf-R5De75A", long.class,
            LayoutCoordinates.class, long.class);

    public final LayoutCoordinates real;

    public n_2(LayoutCoordinates real) { this.real = real; }

    public static n_2 of(LayoutCoordinates real) { return real == null ? null : new n_2(real); }

    public long g(n_2 source, long relativeToSource) {
        return (long) Mh.call(LOCAL_POSITION_OF, real, source.real, relativeToSource);
    }

    @Override public Object real() { return real; }
}
