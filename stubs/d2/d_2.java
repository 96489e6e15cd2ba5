package d2;

import androidx.compose.ui.unit.Dp;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.unit.Dp (boxed value class): `new d2.d_2(value)`, p = value, compareTo. */
public final class d_2 implements Wrapped, Comparable<d_2> {
    private static final MethodHandle BOX = Mh.s(Dp.class, "box-impl", Dp.class, float.class);
    public final float p;

    public d_2(float value) { this.p = value; }

    @Override public int compareTo(d_2 other) { return Float.compare(p, other.p); }
    @Override public Object real() { return Mh.call(BOX, p); }
    @Override public boolean equals(Object o) { return o instanceof d_2 && Float.compare(((d_2) o).p, p) == 0; }
    /**
     * Without a toString override this prints Object's default form, unlike the real Dp, which
     * prints its value with a ".dp" suffix.
     */
    @Override public int hashCode() { return Float.hashCode(p); }
}
