// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name) as semantics {} blocks
// see it: wraps the real receiver; f(key, value) = set(key, value).
package p1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import composeadapter.Adapt;
import composeadapter.Wrapped;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Wrapped, semantics.SemanticsScope {
    private final SemanticsPropertyReceiver real;

    public g_2(SemanticsPropertyReceiver real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public final void f(Object key, Object value) {
        real.set((SemanticsPropertyKey<Object>) key, Adapt.out(value));
    }

    @Override public Object real() { return real; }

    /** An app semantics block as the real properties lambda: the block sees the receiver as a g_2. */
    public static Function1<SemanticsPropertyReceiver, Unit> block(Object properties) {
        return properties == null ? null : new Block(Adapt.out(properties));
    }

    private static final class Block implements Function1<SemanticsPropertyReceiver, Unit> {
        private final Object app;

        Block(Object app) { this.app = app; }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            ((Function1<Object, Object>) app).invoke(new g_2(receiver));
            return Unit.INSTANCE;
        }

        /**
         * Two wrappers around the same app block compare equal.
         */
        @Override public boolean equals(Object o) { return o instanceof Block && app.equals(((Block) o).app); }
        @Override public int hashCode() { return app.hashCode(); }
    }

    /** set(key, value) under the name semantics.SemanticsScope gives it. */
    @Override
    public void set(Object key, Object value) {
        f(key, value);
    }
}
