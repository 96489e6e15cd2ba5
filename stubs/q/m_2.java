// Stands for androidx.compose.animation.EnterExitTransitionKt (R8 name): fadeIn, c = the default alpha spring.
package q;

public final class m_2 {
    private m_2() {}

    /** DefaultAlphaAndScaleSpring: spring(stiffness = 400f), the spec used when a transition gives none. */
    public static final Object c = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null);

    /** fadeIn$default(animationSpec, [initialAlpha removed by R8: 0f], $default). */
    public static n_2 a(Object animationSpec, int defaults) {
        // The defaults mask is ignored, unlike fadeIn$default, which substitutes the default
        // spring.
        return new n_2(new c0_2(new s_2(animationSpec), null));
    }
}
