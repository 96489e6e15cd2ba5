package layout;

/** PaddingValuesImpl under another name: `new X(start, top, end, bottom)` (v.k0_2) (one chain of thin subclasses; outlines return the last class of the chain, which converts to every name). */
public class PaddingSpec extends layout.PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }

    /** A real PaddingValues under this name (e.g. ButtonDefaults.ContentPadding). */
    public PaddingSpec(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
