package p1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import composeadapter.Adapt;
import composeadapter.Wrapped;

/**
 * androidx.compose.ui.semantics.SemanticsPropertyReceiver (the SemanticsConfiguration a semantics
 * block runs on), wrapped once by Adapt.in; f = set(key, value). semantics.SemanticsScope is the
 * same under another name.
 */
public class g_2 implements Wrapped, semantics.SemanticsScope {
    public final SemanticsPropertyReceiver real;

    public g_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @SuppressWarnings("unchecked")
    public void f(Object key, Object value) {
        real.set((SemanticsPropertyKey<Object>) Adapt.out(key), Adapt.out(value));
    }

    @Override
    public void set(Object key, Object value) {
        f(key, value);
    }
}
