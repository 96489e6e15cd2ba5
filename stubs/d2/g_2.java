package d2;

import androidx.compose.ui.unit.IntOffset;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.IntOffset (boxed value class): `new d2.g_2(packed)`. */
public class g_2 implements Wrapped {
    private static final MethodHandle BOX = Mh.s(IntOffset.class, "box-impl", IntOffset.class, long.class);
    public final long a;

    public g_2(long packed) { this.a = packed; }

    @Override public Object real() { return Mh.call(BOX, a); }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }
    /**
     * Without a toString override this prints Object's default form, unlike the real IntOffset,
     * which prints "(x, y)".
     */
    @Override public int hashCode() { return Long.hashCode(a); }
}
