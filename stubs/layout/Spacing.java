package layout;

/** Arrangement.SpacedAligned under another name: `new Spacing(dp)` = Arrangement.spacedBy(dp) (v.d_2). */
public class Spacing extends v.d_2 {
    public Spacing(float dp) { super(dp); }
}
