package app.cpr.ui;

import com.example.ambulancedesign.cprTimer.CPRLogActivity;

/**
 * The LaunchedEffect block of the CPR report (SessionDialogLambda): the coroutine lambda the
 * first commit keeps as LoadActiveSessionCoroutineKt.loadActiveSession, under the class name its
 * caller constructs. The states reach it unwrapped (the Kotlin function takes the real ones).
 */
public final class LoadActiveSessionCoroutine implements fb.e {
    public final String sessionId;
    public final app.async.MutableState loadingState;
    public final CPRLogActivity activity;
    public final app.async.MutableState recordState;

    public LoadActiveSessionCoroutine(String sessionId, app.async.MutableState loadingState, CPRLogActivity activity,
            app.async.MutableState recordState, kotlin.coroutines.Continuation completion) {
        this.sessionId = sessionId;
        this.loadingState = loadingState;
        this.activity = activity;
        this.recordState = recordState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) LoadActiveSessionCoroutineKt.loadActiveSession(activity,
                sessionId, (androidx.compose.runtime.MutableState) composeadapter.Adapt.out(loadingState),
                (androidx.compose.runtime.MutableState) composeadapter.Adapt.out(recordState));
        return body.invoke(scope, continuation);
    }
}
