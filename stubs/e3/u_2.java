package e3;

/**
 * androidx.compose.animation.core.Animations (the per-dimension FloatAnimationSpecs of a vectorized
 * spec) under its R8 name: a real Animations whose get returns the FloatAnimationSpec name r.w_2.
 */
public interface u_2 extends androidx.compose.animation.core.Animations {
    @Override
    r.w_2 get(int index);
}
