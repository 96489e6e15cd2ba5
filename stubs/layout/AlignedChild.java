package layout;

/** BoxChildDataElement under another name (v.i_2). */
public class AlignedChild extends v.i_2 {
    public AlignedChild(Object alignment, boolean matchParentSize) { super(alignment, matchParentSize); }
}
