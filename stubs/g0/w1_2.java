// Stands for androidx.compose.runtime.ProvidableCompositionLocal (LocalDensity, LocalLayoutDirection, ...).
// The single implementation of its names (the interfaces it implements); wraps the real local, which
// Composer.consume gets back through composeadapter.Adapt.out.
package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import composeadapter.Wrapped;

public final class w1_2 implements app.async.w1_2, app.async.i0_2, app.async.CompositionLocal, app.async.LocalKey, runtime.CompositionLocal, app.async.CompositionLocalKey, app.async.ProvidableCompositionLocal, app.async.ProvidableKey, app.compose.runtime.CompositionLocal, async.CompositionLocal, runtime.CompositionLocalKey, runtime.LocalKey, Wrapped {
    public final ProvidableCompositionLocal<?> real;

    public w1_2(ProvidableCompositionLocal<?> real) { this.real = real; }

    @Override public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof w1_2 && ((w1_2) o).real == real; }

    @Override public int hashCode() { return real.hashCode(); }

    /** local provides value (the value unwrapped to its real type). */
    @SuppressWarnings("unchecked")
    public app.async.c1_2 x(Object value) {
        return new app.async.c1_2(((ProvidableCompositionLocal<Object>) real).provides(composeadapter.Adapt.out(value)));
    }
}
