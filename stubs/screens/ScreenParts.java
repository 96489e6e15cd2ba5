package screens;

/** R8-merged statics under another name; the animation members: InfiniteTransitionKt (hand on to g9.b_2). */
public final class ScreenParts {
    private ScreenParts() {}

    /** rememberInfiniteTransition(label). */
    public static Object infiniteTransition(String label, Object composer) {
        return g9.b_2.x0(label, composer);
    }

    /** InfiniteTransition.animateFloat(animationSpec, label) (constant initial/target values, see g9.b_2.w). */
    public static r.a0_2 pulse(Object transition, Object animationSpec, String label, Object composer) {
        return g9.b_2.w(transition, animationSpec, label, composer);
    }
}
