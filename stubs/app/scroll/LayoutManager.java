package app.scroll;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** androidx.recyclerview.widget.RecyclerView.LayoutManager (wrapper, R8 member names): d/e canScroll, v/u children. */
public final class LayoutManager {
    public final RecyclerView.LayoutManager real;

    private LayoutManager(RecyclerView.LayoutManager real) {
        this.real = real;
    }

    public static LayoutManager of(RecyclerView.LayoutManager real) {
        return real == null ? null : new LayoutManager(real);
    }

    public boolean d() { return real.canScrollHorizontally(); }
    public boolean e() { return real.canScrollVertically(); }
    public int v() { return real.getChildCount(); }
    public View u(int index) { return real.getChildAt(index); }

    @Override public boolean equals(Object o) { return o instanceof LayoutManager && ((LayoutManager) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
