/*
 * Always leaves visibilityThreshold and finishedListener at library defaults, via default bits
 * 0x14.
 */
package r;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import composeadapter.Mat;

/** androidx.compose.animation.core.AnimateAsStateKt. */
public final class c_2 {
    private c_2() {}

    /** animateFloatAsState(targetValue, animationSpec, [visibilityThreshold], label, [finishedListener]). */
    @SuppressWarnings("unchecked")
    public static holders.StateHolder b(float targetValue, Object animationSpec, String label, Object composer,
                                        int changed, int defaults) {
        return holders.StateHolder.of(AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) Mat.o(animationSpec), 0.01f, label, null, Mat.c(composer), changed,
                defaults | 0x14));
    }
}
