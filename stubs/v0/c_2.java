package v0;

import androidx.compose.ui.geometry.Offset;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.geometry.Offset (value class): statics d = Zero, c(x) getX, d(x) getY; instance = boxed (a = packed). */
public class c_2 implements Wrapped {
    private static final MethodHandle X = Mh.s(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle Y = Mh.s(Offset.class, "getY-impl", float.class, long.class);
    private static final MethodHandle BOX = Mh.s(Offset.class, "box-impl", Offset.class, long.class);

    public static final long d = androidx.compose.ui.geometry.OffsetKt.Offset(0f, 0f);

    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static float c(long offset) { return (float) Mh.call(X, offset); }
    public static float d(long offset) { return (float) Mh.call(Y, offset); }

    @Override public Object real() { return Mh.call(BOX, a); }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
