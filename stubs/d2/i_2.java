package d2;

import androidx.compose.ui.unit.IntSize;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.IntSize (boxed value class): a = packedValue. units.IntSize is a thin subclass. */
public class i_2 implements Wrapped {
    private static final MethodHandle BOX = Mh.s(IntSize.class, "box-impl", IntSize.class, long.class);
    public final long a;

    public i_2(long packed) { this.a = packed; }

    @Override public Object real() { return Mh.call(BOX, a); }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    /**
     * Without a toString override this prints Object's default form, unlike the real IntSize,
     * which prints "width x height".
     */
    @Override public int hashCode() { return Long.hashCode(a); }
}
