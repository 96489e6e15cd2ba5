// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal state of the
// real library): only the members the magnifier-position body R8 merged into app/dosing/DispatchLambda
// (case 7) reads: h() = value, b = offsetMapping (b = originalToTransformed), d = state,
// n = draggingHandle, o = currentDragPosition. Nothing in the app makes one.
package d0;

public abstract class x_2 {
    public OffsetMap b;
    public c0.p1_2 d;
    public g0.u0_2 n;
    public g0.u0_2 o;

    public abstract x1.a0_2 h();

    /** androidx.compose.ui.text.input.OffsetMapping: b = originalToTransformed. */
    public interface OffsetMap {
        int b(int offset);
    }
}
