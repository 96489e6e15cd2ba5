package app.screen;

/**
 * androidx.compose.ui.window.PopupPositionProvider under the shape the copied
 * AlignmentOffsetPositionProvider (app/screen/PopupPositionProvider) implements: R8 dropped the
 * unused window size; sizes and offsets are packed.
 */
public interface PopupPositioner {
    long calculatePosition(units.IntRect anchorBounds, units.LayoutDirectionScope layoutDirection, long popupContentSize);
}
