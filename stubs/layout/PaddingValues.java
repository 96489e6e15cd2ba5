package layout;

/** PaddingValuesImpl under another name: `new PaddingValues(start, top, end, bottom)` (v.k0_2). */
public class PaddingValues extends v.k0_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }

    /** A real PaddingValues under this name. */
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
