package layout;

/** PaddingValuesImpl under another name: `new X(start, top, end, bottom)` (v.k0_2) (one chain of thin subclasses; outlines return the last class of the chain, which converts to every name). */
public class PaddingValuesImpl extends v.k0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }

    public PaddingValuesImpl(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
