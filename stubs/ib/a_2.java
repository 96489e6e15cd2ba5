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

    /** ui ColorResources_androidKt.colorResource(id, composer, $changed 0), merged into this class. */
    public static long s(int id, Object composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composeadapter.Mat.c(composer), 0);
    }

    // foundation ClickableKt members of this merged class

    private static final java.lang.invoke.MethodHandle CLICKABLE = composeadapter.Mat.st(
            androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default");
    private static final java.lang.invoke.MethodHandle CLICKABLE_SOURCE = composeadapter.Mat.st(
            androidx.compose.foundation.ClickableKt.class, "clickable-O2vRcR0$default");

    /** Modifier.clickable(enabled, [onClickLabel, role removed by R8: default], onClick, $default). */
    public static r0.l_2 q(Object modifier, boolean enabled, Object onClick, int defaults) {
        return r0.l_2.of((androidx.compose.ui.Modifier) composeadapter.Mat.call(CLICKABLE,
                composeadapter.Mat.o(modifier), enabled, null, null, composeadapter.Mat.o(onClick), defaults, null));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, [role removed by R8: default], onClick, $default). */
    public static r0.l_2 p(Object modifier, Object interactionSource, Object indication, boolean enabled,
                           String onClickLabel, Object onClick, int defaults) {
        // Role is always defaulted here (mask bit 0x10), unlike clickable, which takes a role.
        return r0.l_2.of((androidx.compose.ui.Modifier) composeadapter.Mat.call(CLICKABLE_SOURCE,
                composeadapter.Mat.o(modifier), composeadapter.Mat.o(interactionSource),
                composeadapter.Mat.o(indication), enabled, onClickLabel, null, composeadapter.Mat.o(onClick),
                defaults | 0x10, null));
    }

    // kotlin.text RegexKt.findNext(matcher, from, input), private in the real library: Regex.find does the same.

    public static ob.d_2 i(java.util.regex.Matcher matcher, int from, String input) {
        // As kotlin's findNext: the given matcher searches from `from` and stays at the match.
        if (!matcher.find(from)) return null;
        // Unlike kotlin's findNext, which wraps this matcher, the match is searched again by a new
        // Regex.
        kotlin.text.MatchResult found = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return found == null ? null : new ob.d_2(found, matcher);
    }
}
