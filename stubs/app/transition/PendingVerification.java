package app.transition;

/** androidx.transition.Fade(fadingMode) under the name the copied code gives it: a real Fade (1 = IN, 2 = OUT). */
public class PendingVerification extends TransitionListener {
    public PendingVerification(int fadingMode) {
        super(new androidx.transition.Fade(fadingMode));
    }
}
