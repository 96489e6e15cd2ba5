package animation;

/** Stands for androidx.compose.animation.core.Easing (a wrapper that is itself a real Easing). */
public class EasingCurve implements Easing, androidx.compose.animation.core.Easing {
    private final androidx.compose.animation.core.Easing real;

    public EasingCurve(androidx.compose.animation.core.Easing real) { this.real = real; }

    @Override public float transform(float fraction) { return real.transform(fraction); }

    @Override public Object real() { return real; }
}
