// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilter under another name (a thin
// subclass of g1.u_2, which holds the implementation).
package pointer;

public class GraphicsHolder extends g1.u_2 {
    public GraphicsHolder(androidx.compose.ui.platform.d2_2 viewConfiguration, Object density) {
        super(viewConfiguration, (d2.b_2) density);
    }
}
