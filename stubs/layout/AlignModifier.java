package layout;

/** BoxChildDataElement under another name (v.i_2). */
public class AlignModifier extends v.i_2 {
    public AlignModifier(Object alignment, boolean matchParentSize) { super(alignment, matchParentSize); }
}
