package lazy;

/**
 * androidx.compose.foundation.lazy.LazyListIntervalContent, a field-only stand-in for the item
 * provider body R8 merged into overtime/OvertimeActions (case 7, which no app code makes).
 */
public final class LazyListContent {
    public java.util.List headerIndexes;
    public color.ComplexColor intervals = new color.ComplexColor();
}
