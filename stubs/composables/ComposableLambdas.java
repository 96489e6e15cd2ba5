// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name (R8-merged statics;
// only the composable-lambda members are the runtime's): composableLambda (remembered, with a composer)
// and composableLambdaInstance, both ib.a_2's. The result (an n0.a_2) is typed as the caller needs:
// a ComposableLambda name, or the Function2 a real setContent/MaterialTheme takes.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** foundation ClickableKt.clickable$default(modifier, enabled, onClick, $default), merged into this class (ib.a_2.q). */
    public static r0.l_2 clickable(Object modifier, boolean enabled, Object onClick, int defaults) { return ib.a_2.q(modifier, enabled, onClick, defaults); }

    @SuppressWarnings("unchecked") public static <T> T composableLambda(runtime.ComposerImpl composer, int key, Object block) { return (T) ib.a_2.t(composer, key, block); }
    @SuppressWarnings("unchecked") public static <T> T composableLambdaInstance(int key, Object block, boolean tracked) { return (T) ib.a_2.u(key, block, tracked); }
}
