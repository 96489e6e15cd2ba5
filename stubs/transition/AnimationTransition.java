// Stands for androidx.compose.animation.core.Transition under another name: wraps the real transition.
package transition;

import composeadapter.Wrapped;

public final class AnimationTransition implements Wrapped {
    public final androidx.compose.animation.core.Transition<?> real;

    public AnimationTransition(androidx.compose.animation.core.Transition<?> real) { this.real = real; }

    @Override public Object real() { return real; }
}
