package g9;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import composeadapter.Mat;

/** R8-merged statics; the animation members: InfiniteTransitionKt (rememberInfiniteTransition, animateFloat). */
public final class b_2 {
    private b_2() {}

    /** rememberInfiniteTransition(label). */
    public static Object x0(String label, Object composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, Mat.c(composer), 0, 0);
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label); R8 removed the constant
     * initial/target values (taken as 1f -> 0f: the caller reads the value "going from 1 to 0"; uncertain) and the
     * $changed/$default words.
     */
    @SuppressWarnings("unchecked")
    public static r.a0_2 w(Object transition, Object animationSpec, String label, Object composer) {
        return new r.a0_2(InfiniteTransitionKt.animateFloat((InfiniteTransition) Mat.o(transition), 1f, 0f,
                (InfiniteRepeatableSpec<Float>) Mat.o(animationSpec), label, Mat.c(composer), 0, 0));
    }
}
