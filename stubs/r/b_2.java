// Stands for androidx.compose.animation.core.Animatable (wrapper around one real Animatable):
// new r.b_2(initialValue, typeConverter, visibilityThreshold); c = its value as a State (asState()); c() = getValue().
package r;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import composeadapter.Adapt;
import composeadapter.Wrapped;

public final class b_2 implements Wrapped {
    public final Animatable real;
    public final holders.StateHolder c;

    public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        this.real = new Animatable(Adapt.out(initialValue), (TwoWayConverter) Adapt.out(typeConverter), Adapt.out(visibilityThreshold), "Animatable");
        this.c = holders.StateHolder.of(real.asState());
    }

    /** getValue(). */
    public Object c() { return real.getValue(); }

    @Override public Object real() { return real; }
}
