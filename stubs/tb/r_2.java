package tb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * kotlinx.coroutines.flow.internal.SafeCollector (final in the real library) under its R8 name: hands
 * emit and releaseIntercepted (g) on to a real SafeCollector; t = collectContext.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 extends za.c_2 implements sb.e {
    public final SafeCollector real;
    public final xa.d_2.CoroutineContextRef t;

    public r_2(FlowCollector collector, CoroutineContext collectContext) {
        super(null);
        this.real = new SafeCollector(collector, collectContext);
        this.t = new xa.d_2.CoroutineContextRef(collectContext);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public Object e(Object result) {
        return real.invokeSuspend(result);
    }

    @Override
    public void g() {
        real.releaseIntercepted();
    }
}
