// u6.a_2 (R8-merged statics) under another name; this member is kotlin/compose code R8 outlined into it:
// toOffset(event) = event.changes.first().position (packed Offset), for StateUpdater 28.
package u6;

import androidx.compose.ui.input.pointer.PointerInputChange;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;

public final class AppConfigLoader {
    private static final MethodHandle POSITION = Mh.v(PointerInputChange.class, "getPosition-F1C5BW0", long.class);

    private AppConfigLoader() {}

    public static long toOffset(j1.PointerEvent event) {
        PointerInputChange first = (PointerInputChange) kotlin.collections.CollectionsKt.first(event.real.getChanges());
        return (long) Mh.call(POSITION, first);
    }
}
