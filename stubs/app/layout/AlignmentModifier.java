package app.layout;

/** HorizontalAlignElement / BoxChildDataElement under another name: `new AlignmentModifier(alignment)` (v.y_2). */
public class AlignmentModifier extends v.y_2 {
    public AlignmentModifier(Object alignment) { super(alignment); }
}
