// Stands for androidx.compose.runtime.SlotWriter (wrapper): e beginInsert, j endInsert, s moveFrom(table, index).
package app.async;

import androidx.compose.runtime.SlotWriter;
import composeadapter.Wrapped;

public class q1_2 implements Wrapped {
    public final SlotWriter real;

    public q1_2(SlotWriter real) { this.real = real; }

    public void e() { real.beginInsert(); }

    public void j() { real.endInsert(); }

    public void s(n1_2 table, int index) { real.moveFrom(table.real, index, true); }

    @Override public Object real() { return real; }
}
