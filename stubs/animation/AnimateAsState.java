package animation;

/** androidx.compose.animation.core.AnimateAsStateKt under another name (hands on to r.c_2). */
public final class AnimateAsState {
    private AnimateAsState() {}

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static holders.StateHolder animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer,
                                        int changed, int defaults) {
        return r.c_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
