package w;

import androidx.compose.foundation.lazy.LazyListState;
import composeadapter.Wrapped;

/** Stands for androidx.compose.foundation.lazy.LazyListState (final in the real library; wraps the real state). */
public final class f0_2 implements Wrapped {
    public final LazyListState real;

    public f0_2(LazyListState real) { this.real = real; }

    /** A real state as it enters app code (an adapter one is handed back as it is). */
    public static f0_2 of(Object state) {
        return state == null || state instanceof f0_2 ? (f0_2) state : new f0_2((LazyListState) state);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof f0_2 && real.equals(((f0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
