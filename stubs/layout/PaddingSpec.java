package layout;

/** PaddingValuesImpl under another name: `new PaddingSpec(start, top, end, bottom)` (v.k0_2). */
public class PaddingSpec extends v.k0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
