package layout;

/** Arrangement.SpacedAligned under another name: `new SpacingValue(dp)` = Arrangement.spacedBy(dp) (v.d_2). */
public class SpacingValue extends v.d_2 {
    public SpacingValue(float dp) { super(dp); }
}
