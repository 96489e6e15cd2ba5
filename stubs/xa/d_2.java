package xa;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation (R8 name), the last link of the chain of Continuation names. A real
 * continuation that reaches app code (the completion handed to create) is wrapped once by {@link #of}.
 */
public interface d_2 extends app.continuation.Continuation {
    /** getContext() as R8 named it, the context under its R8 type (get = r). */
    default CoroutineContextRef f() { return new CoroutineContextRef(getContext()); }

    /** resumeWith(result) as R8 named it. */
    default void h(Object result) { resumeWith(result); }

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

    /** kotlin.coroutines.CoroutineContext under its R8 type: hands every call on to the real context; r = get. */
    final class CoroutineContextRef implements CoroutineContext, composeadapter.Wrapped {
        public final CoroutineContext real;

        public CoroutineContextRef(CoroutineContext real) { this.real = real; }

        public CoroutineContext.Element r(CoroutineContext.Key<?> key) { return get((CoroutineContext.Key) key); }

        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
        @Override public Object real() { return real; }
    }
}
