// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilter (gone from the served ui as a
// class; its node is internal): the real pointerInput modifier keyed on this object, running the block
// written to `block` (the coroutine the composed pointerInput launches hands it over) in the real
// PointerInputScope.
package g1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public class u_2 extends r0.l_2 {
    public final androidx.compose.ui.platform.d2_2 viewConfiguration;
    public final d2.b_2 density;
    public volatile Object block;

    public u_2(androidx.compose.ui.platform.d2_2 viewConfiguration, d2.b_2 density) {
        this(viewConfiguration, density, new Object[1]);
    }

    @SuppressWarnings("unchecked")
    private u_2(androidx.compose.ui.platform.d2_2 viewConfiguration, d2.b_2 density, Object[] self) {
        super(SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, self, (Function2) (scope, continuation) -> {
            Object b = ((u_2) self[0]).block;
            // A block that is still null when the pointer coroutine starts ends that coroutine at
            // once with Unit, so no input is handled.
            return b == null ? kotlin.Unit.INSTANCE : ((Function2) b).invoke(scope, continuation);
        }));
        self[0] = this;
        this.viewConfiguration = viewConfiguration;
        this.density = density;
    }
}
