package layout;

/** PaddingValuesImpl under another name: `new PaddingSpec(start, top, end, bottom)` (v.k0_2). */
public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }

    /** A real PaddingValues under this name (e.g. ButtonDefaults.ContentPadding). */
    public PaddingSpec(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
