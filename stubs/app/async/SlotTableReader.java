// Stands for androidx.compose.runtime.SlotTable under another name (a thin subclass of n1_2):
// writerActive = writer, openWriter.
package app.async;

public class SlotTableReader extends n1_2 {
    public SlotTableReader(androidx.compose.runtime.SlotTable real) { super(real); }

    public final boolean getWriterActive() { return real.getWriter$runtime_release(); }

    public final runtime.SlotTableWriter openWriter() { return (runtime.SlotTableWriter) app.async.q1_2.of(real.openWriter()); }
}
