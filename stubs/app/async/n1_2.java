// Stands for androidx.compose.runtime.SlotTable (wrapper): u = writer (a SlotWriter is open on it).
package app.async;

import androidx.compose.runtime.SlotTable;
import composeadapter.Wrapped;

public class n1_2 implements Wrapped {
    public final SlotTable real;
    public final boolean u;

    public n1_2(SlotTable real) {
        this.real = real;
        // This is read once, when the table is wrapped. The real table's writer flag changes
        // later, which is why getWriterActive reads it live.
        this.u = real.getWriter$runtime_release();
    }

    @Override public Object real() { return real; }
}
