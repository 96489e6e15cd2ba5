package layout;

/** PaddingValuesImpl under another name: `new PaddingValuesImpl(start, top, end, bottom)` (v.k0_2). */
public class PaddingValuesImpl extends v.k0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
