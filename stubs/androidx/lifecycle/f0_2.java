package androidx.lifecycle;

/**
 * R8-merged holder of androidx.lifecycle statics (LifecycleOwnerKt, ViewTreeLifecycleOwner,
 * ViewTreeViewModelStoreOwner): d(owner) = LifecycleOwnerKt.getLifecycleScope(owner).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static LifecycleCoroutineScope d(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
