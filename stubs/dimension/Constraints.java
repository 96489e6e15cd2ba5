// Stands for androidx.compose.ui.unit.Constraints (boxed) under another name: a thin subclass of
// units.Constraints; packed = its packed value.
package dimension;

public class Constraints extends units.Constraints {
    public final long packed;

    public Constraints(long value) {
        super(value);
        this.packed = value;
    }
}
