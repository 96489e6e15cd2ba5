package animation;

/**
 * androidx.compose.animation.core.FiniteAnimationSpec, a type-only stand-in for the Transition
 * internals R8 merged into overtime/OvertimeActions (case 6, which no app code makes).
 */
public interface AnimationSpec {
}
