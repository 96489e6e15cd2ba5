package app.websites.coroutines;

/**
 * androidx.compose.foundation.text.TextFieldSize (internal; the inlined textFieldMinSize keeps one per
 * composition): the inputs of the last measurement and the measured minimum size (packed IntSize).
 */
public final class TextLayoutCache {
    public units.LayoutDirectionScope layoutDirection;
    public units.DensityScope density;
    public font.FontFamilyResolver fontFamilyResolver;
    public textstyle.ResolvedStyle resolvedStyle;
    public Object typeface;
    /**
     * Never remeasured in this stub; TextFieldSize recomputes it when its inputs change.
     */
    public long measured;
}
