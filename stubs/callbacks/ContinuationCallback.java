package callbacks;

import android.os.OutcomeReceiver;

/**
 * androidx.core.os.ContinuationOutcomeReceiver (private in androidx.core; made by
 * OutcomeReceiverKt.asOutcomeReceiver): hands every outcome on to the real receiver.
 */
public final class ContinuationCallback implements OutcomeReceiver<Object, Throwable> {
    private final OutcomeReceiver<Object, Throwable> real;

    public ContinuationCallback(kotlin.coroutines.Continuation<Object> continuation) {
        real = androidx.core.os.OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(Object result) {
        real.onResult(result);
    }

    @Override
    public void onError(Throwable error) {
        real.onError(error);
    }
}
