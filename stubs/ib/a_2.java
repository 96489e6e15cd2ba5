// Stands for R8-merged statics; the members here are androidx.compose.runtime.internal.ComposableLambdaKt
// (composableLambda, composableLambdaInstance, parameters reordered by R8). The block is app code: real
// Compose calls it through composeadapter.AppBlock, which wraps the composer for it.
package ib;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import composeadapter.AppBlock;

public final class a_2 {
    private a_2() {}

    /** composableLambda(composer, key, tracked = true, block): remembered in the composition. */
    public static n0.a_2 t(runtime.ComposerImpl composer, int key, Object block) {
        return new n0.a_2(ComposableLambdaKt.composableLambda(((g0.u_2) composer).c(), key, true, AppBlock.of(block)));
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static n0.a_2 u(int key, Object block, boolean tracked) {
        return new n0.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, AppBlock.of(block)));
    }
}
