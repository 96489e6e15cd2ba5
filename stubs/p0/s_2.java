// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion (R8 statics): d(block, readObserver) =
// observe(readObserver, null, block).
package p0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class s_2 {
    private s_2() {}

    @SuppressWarnings("unchecked")
    public static Object d(kotlin.jvm.functions.Function0 block, kotlin.jvm.functions.Function1 readObserver) {
        return Snapshot.Companion.observe(readObserver, null, block);
    }
}
