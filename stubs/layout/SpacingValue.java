package layout;

/** Arrangement.SpacedAligned under another name: `new X(dp)` = Arrangement.spacedBy(dp) (v.d_2) (one chain of thin subclasses; outlines return the last class of the chain, which converts to every name). */
public class SpacingValue extends v.d_2 {
    public SpacingValue(float dp) { super(dp); }
}
