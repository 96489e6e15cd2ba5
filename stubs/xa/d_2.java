package xa;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation (R8 name), the last link of the chain of Continuation names. A real
 * continuation that reaches app code (the completion handed to create) is wrapped once by {@link #of}.
 */
public interface d_2 extends app.continuation.Continuation {
    static d_2 of(kotlin.coroutines.Continuation<?> real) {
        return real == null || real instanceof d_2 ? (d_2) real : new Real(real);
    }

    /** A real continuation under the app's names: hands every call on to it. */
    final class Real implements d_2 {
        private final kotlin.coroutines.Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Real(kotlin.coroutines.Continuation<?> real) {
            this.real = (kotlin.coroutines.Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
