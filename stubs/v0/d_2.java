// Stands for androidx.compose.ui.geometry.Rect: a = left, b = top, c = right, d = bottom; a() = getCenter
// (packed Offset); real() is the equal real Rect.
package v0;

import androidx.compose.ui.geometry.Rect;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

public class d_2 implements Wrapped {
    private static final MethodHandle CENTER = Mh.v(Rect.class, "getCenter-F1C5BW0", long.class);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static d_2 of(Rect real) { return real == null ? null : new d_2(real.getLeft(), real.getTop(), real.getRight(), real.getBottom()); }

    public long a() { return (long) Mh.call(CENTER, real()); }

    @Override public Object real() { return new Rect(a, b, c, d); }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).real().equals(real()); }
    @Override public int hashCode() { return real().hashCode(); }
}
