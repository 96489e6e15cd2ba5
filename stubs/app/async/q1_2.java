// Stands for androidx.compose.runtime.SlotWriter (wrapper): e beginInsert, j endInsert, s moveFrom(table, index).
// The one implementation: runtime.SlotTableWriter and app.async.SlotWriter are thin subclasses in one chain;
// of(real) wraps each real writer once (as the last of them).
package app.async;

import androidx.compose.runtime.SlotWriter;
import composeadapter.Wrapped;

public class q1_2 implements Wrapped {
    public final SlotWriter real;

    private static final java.util.WeakHashMap<SlotWriter, q1_2> WRAPPERS = new java.util.WeakHashMap<>();

    public q1_2(SlotWriter real) { this.real = real; }

    public static synchronized q1_2 of(SlotWriter real) {
        if (real == null) return null;
        q1_2 w = WRAPPERS.get(real);
        if (w == null) {
            w = new app.async.SlotWriter(real);
            WRAPPERS.put(real, w);
        }
        return w;
    }

    public void e() { real.beginInsert(); }

    public void j() { real.endInsert(); }

    public void s(n1_2 table, int index) { real.moveFrom(table.real, index, true); }

    @Override public Object real() { return real; }
}
