// Stands for androidx.compose.animation.core.Transition.Segment (wrapper): a(initial, target) = isTransitioningTo.
package r;

import androidx.compose.animation.core.Transition;
import composeadapter.Adapt;
import composeadapter.Wrapped;

public final class s0_2 implements Wrapped {
    public final Transition.Segment real;

    public s0_2(Transition.Segment real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public boolean a(Object initialState, Object targetState) {
        return real.isTransitioningTo(Adapt.out(initialState), Adapt.out(targetState));
    }

    @Override public Object real() { return real; }
}
