package pb;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.CoroutineScope (R8 name), the last link of the chain of CoroutineScope names. A
 * real scope that reaches app code (the receiver of a suspend lambda) is wrapped by {@link #of}.
 */
public interface w_2 extends pb.CoroutineScope {
    static Object of(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof w_2)
                ? new Real((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    /** A real scope under the app's names. */
    final class Real implements w_2 {
        private final kotlinx.coroutines.CoroutineScope real;

        Real(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
