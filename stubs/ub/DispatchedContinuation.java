// Stands for kotlinx.coroutines.internal.DispatchedContinuation (wrapper; final in the real library):
// t = continuation, v = countOrElement; as a continuation it hands on to the real one.
package ub;

import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation implements xa.d_2, composeadapter.Wrapped {
    public final kotlinx.coroutines.internal.DispatchedContinuation<Object> real;
    public final xa.d_2 t;
    public final Object v;

    @SuppressWarnings("unchecked")
    public DispatchedContinuation(kotlinx.coroutines.internal.DispatchedContinuation<?> real) {
        this.real = (kotlinx.coroutines.internal.DispatchedContinuation<Object>) real;
        this.t = xa.d_2.of(real.continuation);
        this.v = real.countOrElement;
    }

    @Override public CoroutineContext getContext() { return real.getContext(); }

    @Override public void resumeWith(Object result) { real.resumeWith(result); }

    @Override public Object real() { return real; }
}
