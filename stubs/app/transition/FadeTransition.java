package app.transition;

/** androidx.transition.ChangeBounds under the name the copied code gives it: a real ChangeBounds. */
public class FadeTransition extends TransitionListener {
    public FadeTransition() {
        super(new androidx.transition.ChangeBounds());
    }
}
