package layout;

/** Arrangement.SpacedAligned under another name: `new SpacedBy(dp)` = Arrangement.spacedBy(dp) (v.d_2). */
public class SpacedBy extends v.d_2 {
    public SpacedBy(float dp) { super(dp); }
}
