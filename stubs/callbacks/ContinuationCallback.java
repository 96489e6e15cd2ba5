package callbacks;

import android.os.OutcomeReceiver;

/**
 * androidx.core.os.ContinuationOutcomeReceiver (private in androidx.core; made by
 * OutcomeReceiverKt.asOutcomeReceiver): hands every outcome on to the real receiver. Raw, so it is
 * accepted for every OutcomeReceiver<R, E> the platform asks for, as the real generic class is.
 */
@SuppressWarnings("rawtypes")
public final class ContinuationCallback implements OutcomeReceiver {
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
