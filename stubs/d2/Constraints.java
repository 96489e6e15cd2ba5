package d2;

/** androidx.compose.ui.unit.Constraints (boxed) under another name: a thin subclass of units.Constraints (the object layout blocks get). */
public class Constraints extends units.Constraints {
    public Constraints(long value) { super(value); }
}
