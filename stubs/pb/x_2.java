/*
 * Hands launch, undispatched completion and exception handling on to kotlinx.coroutines; unlike
 * the real launch$default, which takes a start argument defaulted by mask bit 2, launch here
 * always starts with CoroutineStart.DEFAULT.
 */
package pb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.BuildersKt (R8 name, o = launch$default): the one stand-in for every spelling.
 * R8 dropped the constant `start` argument; mask bit 1 says the context takes its default.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 {
    protected x_2() {}

    public static Job o(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return o(scope, context, block, mask);
    }

    /** CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue), null when there is none. */
    public static Undispatched v(kotlin.coroutines.Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> real = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(
                continuation, (CoroutineContext) composeadapter.Adapt.out(context), oldValue);
        return real == null ? null : new Undispatched(real);
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException(context, exception). */
    public static void k(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) composeadapter.Adapt.out(context), exception);
    }

    /** kotlinx.coroutines.UndispatchedCoroutine (wrapper): e0 = clearThreadContext. */
    public static final class Undispatched {
        public final kotlinx.coroutines.UndispatchedCoroutine<?> real;

        Undispatched(kotlinx.coroutines.UndispatchedCoroutine<?> real) { this.real = real; }

        public boolean e0() { return real.clearThreadContext(); }
    }
}
