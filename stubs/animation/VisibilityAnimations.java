// Stands for androidx.compose.animation.AnimatedVisibilityKt under another name: animatedVisibility =
// AnimatedEnterExitImpl(transition, visible = { it }, Modifier, enter, exit, content) as the
// Boolean-state AnimatedVisibility overloads call it (shouldDisposeBlock and onLookaheadMeasured
// left at their defaults).
package animation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;
import composeadapter.Adapt;
import composeadapter.Mat;

public final class VisibilityAnimations {
    private VisibilityAnimations() {}

    /** The app's changed bits are laid out for its four parameters, so only the force bit is handed on. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedVisibility(Object transition, Object enter, Object exit, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Boolean> visible = value -> (Boolean) value;
        AnimatedVisibilityKt.AnimatedEnterExitImpl((Transition) Adapt.out(transition), visible, Modifier.Companion,
                (EnterTransition) Adapt.out(enter), (ExitTransition) Adapt.out(exit), null, null,
                (kotlin.jvm.functions.Function3) Adapt.out(content), Mat.c(composer), changed & 1, 32 | 64);
    }
}
