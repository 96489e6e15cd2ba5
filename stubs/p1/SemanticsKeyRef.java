package p1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import composeadapter.Wrapped;
import kotlin.reflect.KProperty;

/**
 * androidx.compose.ui.semantics.SemanticsPropertyKey (final) where the tree calls a member on it:
 * a = setValue(receiver, property, value), the property delegate's setter.
 */
public final class SemanticsKeyRef implements Wrapped {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public SemanticsKeyRef(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    @Override
    public Object real() {
        return real;
    }

    public void a(g_2 receiver, mb.c_2 property, Object value) {
        real.setValue((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver.real(), property.real, value);
    }
}
