package layout;

/** Arrangement.SpacedAligned under another name: `new SpacedArrangement(dp)` = Arrangement.spacedBy(dp) (v.d_2). */
public class SpacedArrangement extends v.d_2 {
    public SpacedArrangement(float dp) { super(dp); }
}
