// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (value class), boxed: a = packed value
// (GridItemSpan(n) packs n); real() is the real boxed GridItemSpan.
package x;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

public class ItemKey implements Wrapped {
    private static final MethodHandle BOX = Mh.s(GridItemSpan.class, "box-impl", GridItemSpan.class, long.class);

    public final long a;

    public ItemKey(long packed) { this.a = packed; }

    @Override public Object real() { return Mh.call(BOX, a); }
    @Override public boolean equals(Object o) { return o instanceof ItemKey && ((ItemKey) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
