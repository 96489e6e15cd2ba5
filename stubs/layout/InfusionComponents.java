package layout;

/** androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under another name (thin subclass of v.k0_2). */
public class InfusionComponents extends v.k0_2 {
    public InfusionComponents(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
