// Stands for androidx.compose.animation.Fade (R8 removed the alpha parameter: always 0f, the fadeIn/fadeOut
// default). Holds the spec as the inlined fadeIn()+expandVertically() code builds it; q.j_2 turns the pieces
// into the real EnterTransition/ExitTransition.
package q;

public final class s_2 {
    /** animationSpec (an r.v_2 / r.w0_2 wrapper, or a real FiniteAnimationSpec). */
    public final Object a;

    public s_2(Object animationSpec) { this.a = animationSpec; }
}
