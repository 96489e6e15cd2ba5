/*
 * Base for a runnable task that resumes a continuation obtained from c() with a state taken from
 * takeState(). run() calls ub.a_2.l with the context before resuming and ub.a_2.f after. When
 * resumeMode is 1 or 2, it checks the context's job and resumes with a cancellation, an exception
 * or the mapped value. Any throwable from this work goes to handleFatalException, which reports it
 * against the continuation's context.
 */
package pb

import java.util.concurrent.CancellationException

abstract class DispatchedTask(
    @JvmField var resumeMode: Int
) : wb.h(0L, wb.j_2.g) {


    abstract fun c(): xa.d_2


    /**
     * Returns field a only when the state is an n_2, and null for any other state, including null.
     */
    open fun e(state: Any?): Throwable? =
        (state as? n_2)?.a


    /**
     * Identity by default, so the raw state becomes the resumed value unless a subclass maps it.
     */
    open fun g(state: Any?): Any? =
        state


    abstract fun takeState(): Any?


    abstract fun b(state: Any?, cause: CancellationException)


    final override fun run() {
        // Outcome of finishing with the task context, kept as a Result value
        var result: Any = ta.n_2.a
        val taskContext = this.q
        try {
            val delegate = c() as ub.DispatchedContinuation
            val continuation = delegate.t
            val context = continuation.f()
            val oldValue = ub.a_2.l(context, delegate.v)
            val union = if (oldValue !== ub.a_2.f)
                x_2.v(continuation, context, oldValue) else null
            try {
                val delegateScope = continuation
                val continuationScope = delegateScope.f()
                val state = takeState()
                val exception = e(state)
                // Only the cancellable resume modes look up the job
                val job = if (exception == null && (resumeMode == 1 || resumeMode == 2)) continuationScope.r(t_2.q) as u0_2? else null
                // A job that reports b() as false gets its cause from F(), which is passed to the
                // subclass's b hook before the continuation is resumed with that failure.
                if (job != null && !job.b()) {
                    val cause = (job as d1_2).F()
                    b(state, cause)
                    continuation.h(v.u_2.b(cause))
                } else {
                    if (exception != null) {
                        continuation.h(v.u_2.b(exception))
                    } else {
                        continuation.h(g(state))
                    }
                }
            } finally {

                // The value returned by l is restored only when no union object was created, or
                // when its e0() returns true.
                if (union == null || union.e0()) {
                    ub.a_2.f(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            // A failure while resuming is reported together with any failure from the taskContext
            // step, which is carried in result.
            try {
                taskContext.javaClass
            } catch (e1: Throwable) {
                result = v.u_2.b(e1)
            }
            handleFatalException(e, ta.h.a(result))
            return
        }
        try {
            taskContext.javaClass
        } catch (e: Throwable) {
            result = v.u_2.b(e)
        }
        // Also runs on the normal path; with both arguments null it returns at once.
        handleFatalException(null, ta.h.a(result))
    }


    /**
     * Prefers the resume exception as the cause and passes the second one to ta.a_2.b when both
     * exist. cause cannot be null here because the first check returns early.
     */
    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) return
        if (exception != null && finallyException != null) {
            ta.a_2.b(exception, finallyException)
        }
        val cause = exception ?: finallyException
        val reason = eb.a_2(
            "Fatal exception in coroutines machinery for $this. " +
                    "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!
        )
        x_2.k(reason, c().f())
    }
}
