// Stands for androidx.compose.runtime.SlotWriter under another name (a thin subclass of app.async.q1_2):
// the named members.
package runtime;

public class SlotTableWriter extends app.async.q1_2 {
    public SlotTableWriter(androidx.compose.runtime.SlotWriter real) { super(real); }

    public final void beginInsert() { e(); }

    public final void endInsert() { j(); }

    public final void moveFrom(app.async.n1_2 table, int index) { s(table, index); }

    public final void close() { real.close(true); }
}
