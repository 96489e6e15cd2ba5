package animation;

/** androidx.compose.animation.core.EasingKt (easing constants). */
public final class EasingCurves {
    private EasingCurves() {}

    /** FastOutSlowInEasing. */
    public static final EasingCurve STANDARD = new EasingCurve(androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
}
