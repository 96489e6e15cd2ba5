package r;

import androidx.compose.animation.core.AnimationVector;

/** androidx.compose.animation.core.AnimationVector under its R8 name: wraps one real vector. */
public final class l_2 {
    public final AnimationVector real;

    public l_2(AnimationVector real) {
        this.real = real;
    }

    public static l_2 of(AnimationVector real) {
        return real == null ? null : new l_2(real);
    }
}
