package metrics;

/** androidx.compose.ui.unit.LayoutDirection under another name: implemented by d2.j_2. */
public interface LayoutDirectionScope {
}
