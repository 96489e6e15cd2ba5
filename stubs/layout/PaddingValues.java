package layout;

/** PaddingValuesImpl under another name: `new X(start, top, end, bottom)` (v.k0_2) (one chain of thin subclasses; outlines return the last class of the chain, which converts to every name). */
public class PaddingValues extends foundation.InfusionComponents {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }

    /** A real PaddingValues under this name. */
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
