package r;

/** androidx.compose.animation.core.VectorizedFiniteAnimationSpec under its R8 name: a thin interface over r.m_2. */
public interface a1_2 extends m_2 {
}
