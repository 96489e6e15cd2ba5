package animation;

/** androidx.compose.animation.core.EasingKt (easing constants) under another name. */
public final class Easings {
    private Easings() {}

    /** LinearEasing. */
    public static final EasingCurve LINEAR = new EasingCurve(androidx.compose.animation.core.EasingKt.getLinearEasing());
}
