// Stands for androidx.compose.animation.core.InfiniteTransition (R8 name; wraps the real transition):
// a(changed, composer) = run (the composable that drives its animations).
package r;

import androidx.compose.animation.core.InfiniteTransition;
import composeadapter.Mat;
import composeadapter.Mh;
import composeadapter.Wrapped;
import java.lang.invoke.MethodHandle;

public final class c0_2 implements Wrapped {
    private static final MethodHandle RUN = Mh.v(InfiniteTransition.class, "run$animation_core_release", void.class,
            androidx.compose.runtime.Composer.class, int.class);
    public final InfiniteTransition real;

    public c0_2(InfiniteTransition real) { this.real = real; }

    public final void a(int changed, Object composer) { Mh.call(RUN, real, Mat.c(composer), changed); }

    @Override public Object real() { return real; }
}
