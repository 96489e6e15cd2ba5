package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * LaunchedEffect block of cpr.CprScreenKt.CprScreen (kind 2, the R8 merge index), keyed on the
 * banner message: a message shown is cleared again after a while; a new message restarts the wait
 * (the old block is cancelled). How long the message stays is not in the tree: 3 seconds is taken.
 */
public final class MessageEffect implements fb.e {
    public static final long SHOW_MILLIS = 3000L;

    public final g0.u0_2 message;
    public final int kind;

    /**
     * completion is not kept. The continuation arrives through w instead.
     */
    public MessageEffect(g0.u0_2 message, Continuation completion, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object w(Object scope, Object continuation) {
        // No wait starts for an empty message, since there is nothing to clear.
        if (this.message.getValue() == null) {
            return kotlin.Unit.INSTANCE;
        }
        Continuation outer = (Continuation) continuation;
        // Wraps the caller's continuation so the message is cleared when a suspended delay
        // resumes.
        Continuation afterDelay = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A cancelled wait (a newer message, or the screen left) clears nothing.
                if (!(result instanceof kotlin.Result.Failure)) {
                    message.setValue(null);
                }
                // The outer continuation always resumes with the same result, so cancellation
                // still reaches the caller.
                outer.resumeWith(result);
            }
        };
        Object result = kotlinx.coroutines.DelayKt.delay(SHOW_MILLIS, afterDelay);
        // The delay suspended, so the wrapper clears the message later. Clearing it here would end
        // the wait early.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // The delay completed without suspending, so the message is cleared at once.
        this.message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
