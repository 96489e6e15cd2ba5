// Stands for androidx.compose.runtime.Anchor (wrapper): a = location, a() = valid. The one implementation:
// app.async.AnchorRef is a thin subclass; of(real) wraps each real anchor once (and refreshes a).
package g0;

import androidx.compose.runtime.Anchor;
import composeadapter.Wrapped;

public class d_2 implements Wrapped {
    private static final java.util.WeakHashMap<Anchor, d_2> WRAPPERS = new java.util.WeakHashMap<>();

    public final Anchor real;
    /**
     * Snapshot refreshed only in of(); real anchor location moves.
     */
    public int a;

    public d_2(Anchor real) {
        this.real = real;
        this.a = real.getLocation$runtime_release();
    }

    public static synchronized d_2 of(Anchor real) {
        if (real == null) return null;
        d_2 w = WRAPPERS.get(real);
        if (w == null) {
            w = new app.async.AnchorRef(real);
            WRAPPERS.put(real, w);
        } else {
            w.a = real.getLocation$runtime_release();
        }
        return w;
    }

    public boolean a() { return real.getValid(); }

    @Override public Object real() { return real; }
}
