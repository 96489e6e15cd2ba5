// Stands for kotlinx.coroutines.internal.ThreadContextKt (R8 name): l = updateThreadContext,
// f(context, oldState) = restoreThreadContext, the field f = NO_THREAD_ELEMENTS.
package ub;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    private a_2() {}

    public static final Object f = ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object l(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void f(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
