/*
 * In mode 0 this acts as a timer-state listener; in mode 1 it is the setup step that installs that
 * listener. Setup registers a mode-0 copy in CprTimerService.stateListeners, feeds it the current
 * state at once, and returns an a1.n0_2 built from it. The listener starts
 * LoadActiveSessionCoroutine for its session when the timer reports none.
 */
package app.cpr.ui;

import com.example.ambulancedesign.cprTimer.CPRLogActivity;
import com.example.ambulancedesign.cprTimer.CprTimerService;

import fb.Function1;
import app.async.MutableState;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class PromptEffectLambda extends Lambda implements Function1 {
  // Selects which of the two merged lambda bodies runs.
  public final int mode;
  public final String sessionId;
  public final CPRLogActivity activity;
  public final MutableState recordState;
  public final MutableState loadingState;

  public PromptEffectLambda(String sessionId, CPRLogActivity activity, MutableState recordState, MutableState loadingState, int mode) {
    super(1);
    this.mode = mode;
    this.sessionId = sessionId;
    this.activity = activity;
    this.recordState = recordState;
    this.loadingState = loadingState;
  }

  @Override // fb.Function1
  public final Object invoke(Object obj) {
    switch (mode) {
      case 0:
        CPRLogActivity logActivity = activity;
        CprTimerState state = (CprTimerState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        // Loading starts only when this screen has a session id and the timer state has none, so a
        // null sessionId never loads.
        if (sessionId != null && state.sessionId == null) {
          pb.x_2.o(androidx.lifecycle.f0_2.d(logActivity), null, new LoadActiveSessionCoroutine(logActivity, sessionId, recordState, loadingState, null), 3);
        }
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter((g0.h0_2) obj, "$this$DisposableEffect");
        PromptEffectLambda promptEffectLambda = new PromptEffectLambda(sessionId, activity, recordState, loadingState, 0);
        CprTimerService.stateListeners.add(promptEffectLambda);
        // Calling the listener once with currentState covers a state that may have been reached
        // before registration.
        promptEffectLambda.invoke(CprTimerService.currentState);
        return new a1.n0_2(9, promptEffectLambda);
    }
  }
}
