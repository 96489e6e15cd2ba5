package layout;

/** androidx.compose.ui.layout.MeasureResult under another name (thin; LayoutResult is the wrapper). */
public interface MeasureResult extends composeadapter.Wrapped {
}
