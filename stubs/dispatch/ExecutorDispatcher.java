/*
 * Unlike the library class, this stub is not a Delay, so delays skip the executor, and it equals
 * only itself, not other wrappers of the same executor.
 */
package dispatch;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (final; made by ExecutorsKt.from(executor)):
 * a dispatcher of the same kind that hands every member on to the real one.
 */
public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    public final Executor executor;
    public final CoroutineDispatcher real;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        this.real = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void close() {
        if (real instanceof ExecutorCoroutineDispatcher) {
            ((ExecutorCoroutineDispatcher) real).close();
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
