package animation;

/**
 * androidx.compose.animation.core.TwoWayConverter, a type-only stand-in (Transition internals in
 * overtime/OvertimeActions case 6, which no app code makes).
 */
public interface AnimationVectorPair {
}
