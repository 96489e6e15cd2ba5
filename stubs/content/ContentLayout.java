// Stands for androidx.compose.runtime.internal.ComposableLambda: one name of it, a thin interface (n0.a_2 implements them all).
package content;

public interface ContentLayout extends kotlin.jvm.functions.Function2<Object, Object, Object>, fb.f_2 {
    /** The three-argument invoke (a materialized modifier's content: updater, composer, changed). */
    default Object render(Object p1, Object composer, int changed) {
        return v(p1, composer, changed);
    }
}
