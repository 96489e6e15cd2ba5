package units;

/** IntSize (boxed) under another name (d2.i_2). */
public class IntSize extends d2.i_2 {
    public final long packedValue;

    public IntSize(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
