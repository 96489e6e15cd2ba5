/*
 * Hands spans on to the wrapped real GridCells.
 */
package x;

/** androidx.compose.foundation.lazy.grid.GridCells under another name: implemented by x.b_2; spans = calculateCrossAxisCellSizes. */
public interface ItemSpans {
    default java.util.List spans(Object density, int availableSize, int spacing) {
        return ((androidx.compose.foundation.lazy.grid.GridCells) ((composeadapter.Wrapped) this).real())
                .calculateCrossAxisCellSizes((androidx.compose.ui.unit.Density) composeadapter.Adapt.out(density), availableSize, spacing);
    }
}
