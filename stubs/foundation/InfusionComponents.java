package foundation;

/** PaddingValuesImpl under another name: `new X(start, top, end, bottom)` (v.k0_2) (one chain of thin subclasses; outlines return the last class of the chain, which converts to every name). */
public class InfusionComponents extends layout.PaddingValuesImpl {
    public InfusionComponents(float start, float top, float end, float bottom) { super(start, top, end, bottom); }

    public InfusionComponents(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
