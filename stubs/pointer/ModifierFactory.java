// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under another name:
// withInput = pointerInput(modifier, key1, key2, block).
package pointer;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import composeadapter.Adapt;
import kotlin.jvm.functions.Function2;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static r0.l_2 withInput(Object modifier, Object key1, Object key2, Object block) {
        return r0.l_2.of(SuspendingPointerInputFilterKt.pointerInput(r0.l_2.out(modifier), Adapt.out(key1), Adapt.out(key2), (Function2) block));
    }
}
