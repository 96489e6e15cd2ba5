// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): a = pointerInput(modifier, key1, block).
package g1;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import composeadapter.Adapt;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {}

    public static r0.l_2 a(Object modifier, Object key1, Object block) {
        return r0.l_2.of(SuspendingPointerInputFilterKt.pointerInput(r0.l_2.out(modifier), Adapt.out(key1), (Function2) block));
    }
}
