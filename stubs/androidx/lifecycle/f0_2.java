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

    /** ViewTreeLifecycleOwner.get(view). */
    public static LifecycleOwner b(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner); the owner is the activity. */
    public static void e(android.view.View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static ViewModelStoreOwner c(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set(view, owner); the owner is the activity. */
    public static void f(android.view.View view, Object owner) {
        ViewTreeViewModelStoreOwner.set(view, (ViewModelStoreOwner) owner);
    }
}
