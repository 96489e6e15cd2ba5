package app.cpr.ui;

import com.example.ambulancedesign.cprTimer.CPRLogActivity;

/**
 * The CPR report's load coroutines under the class name their callers construct: the first
 * constructor is SessionDialogLambda's LaunchedEffect block (the first commit's
 * LoadActiveSessionCoroutineKt.loadActiveSession), the second the listener's reload
 * (PromptEffectLambda 0, loadSession). The states reach them unwrapped (the Kotlin functions take
 * the real ones).
 */
public final class LoadActiveSessionCoroutine implements fb.e {
    public final String sessionId;
    public final app.async.MutableState loadingState;
    public final CPRLogActivity activity;
    public final app.async.MutableState recordState;
    public final boolean reload;

    public LoadActiveSessionCoroutine(String sessionId, app.async.MutableState loadingState, CPRLogActivity activity,
            app.async.MutableState recordState, kotlin.coroutines.Continuation completion) {
        // The completion is not stored. The continuation given to invoke is used instead.
        this.sessionId = sessionId;
        this.loadingState = loadingState;
        this.activity = activity;
        this.recordState = recordState;
        this.reload = false;
    }

    /**
     * Overloads are told apart by whether activity or sessionId comes first. The two states also
     * swap places: here record comes before loading.
     */
    public LoadActiveSessionCoroutine(CPRLogActivity activity, String sessionId, app.async.MutableState recordState,
            app.async.MutableState loadingState, kotlin.coroutines.Continuation completion) {
        this.sessionId = sessionId;
        this.loadingState = loadingState;
        this.activity = activity;
        this.recordState = recordState;
        this.reload = true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Both states go through Adapt.out on every run. A result that is not a compose
        // MutableState throws ClassCastException.
        androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) composeadapter.Adapt.out(loadingState);
        androidx.compose.runtime.MutableState record = (androidx.compose.runtime.MutableState) composeadapter.Adapt.out(recordState);
        // The two functions take the states in opposite orders: loadSession takes record then
        // loading, loadActiveSession takes loading then record.
        Object body = reload
                ? LoadActiveSessionCoroutineKt.loadSession(activity, sessionId, record, loading)
                : LoadActiveSessionCoroutineKt.loadActiveSession(activity, sessionId, loading, record);
        // The body must be a Function2. It runs with this call's scope and continuation, and its
        // result is returned unchanged.
        return ((kotlin.jvm.functions.Function2) body).invoke(scope, continuation);
    }
}
