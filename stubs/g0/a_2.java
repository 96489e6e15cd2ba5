// Stands for androidx.compose.runtime.Applier: one name of it, a thin interface in one chain (async.Applier implements them all).
package g0;

public interface a_2 {
    /** Applier.up() (R8 name j), handed on to the real applier. */
    default void j() {
        ((androidx.compose.runtime.Applier) composeadapter.Adapt.out(this)).up();
    }

    /** Applier.insertBottomUp(index, node) (R8 name d), handed on to the real applier. */
    @SuppressWarnings("unchecked")
    default void d(int index, Object node) {
        ((androidx.compose.runtime.Applier<Object>) composeadapter.Adapt.out(this)).insertBottomUp(index, node);
    }
}
