// Stands for androidx.compose.runtime.internal.ComposableLambda: one name of it, a thin interface (n0.a_2 implements them all).
package composable;

public interface ContentLayout extends kotlin.jvm.functions.Function2<Object, Object, Object>, fb.f_2 {
    /** invoke(p1, ..., p5, composer, changed) of the real five-parameter ComposableLambda. */
    @SuppressWarnings("unchecked")
    default Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) ((composeadapter.Wrapped) this).real())
                .invoke(p1, p2, p3, p4, p5, composeadapter.Mat.c(composer), changed);
    }
}
