package r;

/** androidx.compose.animation.core.FloatAnimationSpec under its R8 name: a thin interface over the real one. */
public interface w_2 extends androidx.compose.animation.core.FloatAnimationSpec {
}
