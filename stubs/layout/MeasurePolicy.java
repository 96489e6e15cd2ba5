package layout;

/** androidx.compose.ui.layout.MeasurePolicy under another name: implemented by j1.y_2 (the wrapper of real policies). */
public interface MeasurePolicy {
}
