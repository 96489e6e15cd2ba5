package animation;

/** androidx.compose.animation.core.AnimateAsStateKt under another name (hands on to r.c_2). */
public final class Animations {
    private Animations() {}

    /** animateFloatAsState(targetValue, animationSpec); R8 removed label and $default (all other defaults). */
    public static holders.StateHolder animateFloat(float targetValue, Object animationSpec, Object composer,
                                                   int changed) {
        return r.c_2.b(targetValue, animationSpec, "FloatAnimation", composer, changed, 0x1c);
    }
}
