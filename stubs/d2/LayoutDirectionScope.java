package d2;

/** androidx.compose.ui.unit.LayoutDirection under another name: implemented by d2.j_2. */
public interface LayoutDirectionScope {
    d2.j_2 Ltr = d2.j_2.of(androidx.compose.ui.unit.LayoutDirection.Ltr);
}
