package foundation;

/** PaddingValuesImpl under another name: `new InfusionComponents(start, top, end, bottom)` (v.k0_2). */
public class InfusionComponents extends v.k0_2 {
    public InfusionComponents(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
