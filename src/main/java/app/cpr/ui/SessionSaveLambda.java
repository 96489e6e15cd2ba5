/*
 * Runs a session lookup as a coroutine body. invokeSuspend calls CprSessionStore.findSession with
 * the activity and session id and returns its result directly, without suspending here.
 */
package app.cpr.ui;

import com.example.ambulancedesign.cprTimer.CPRLogActivity;

import fb.Function2;
import pb.CoroutineScope;
import xa.Continuation;
import za.SuspendLambda;
import ta.Unit;

public final class SessionSaveLambda extends SuspendLambda implements Function2 {
  // Selects which of the two merged lambda bodies runs.
  public final int mode;
  public final CPRLogActivity activity;
  public final String sessionId;

  /**
   * Argument order selects the mode: activity first gives mode 1, session id first gives mode 0.
   */
  public SessionSaveLambda(CPRLogActivity activity, String sessionId, Continuation continuation) {
    super(2, continuation);
    mode = 1;
    this.activity = activity;
    this.sessionId = sessionId;
  }

  public SessionSaveLambda(String sessionId, CPRLogActivity activity, Continuation continuation) {
    super(2, continuation);
    mode = 0;
    this.sessionId = sessionId;
    this.activity = activity;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    switch (mode) {
      case 0:
        return new SessionSaveLambda(sessionId, activity, continuation);
      default:
        return new SessionSaveLambda(activity, sessionId, continuation);
    }
  }

  @Override // fb.Function2
  public final Object invoke(Object obj, Object obj2) {
    switch (mode) {
      case 0:
        return ((SessionSaveLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((SessionSaveLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (mode) {
      case 0:
        v.u_2.n(obj);
        // Mode 0 returns null without a lookup when sessionId is null, while mode 1 passes
        // sessionId to findSession as is.
        return sessionId != null ? CprSessionStore.findSession(activity, sessionId) : null;
      default:
        v.u_2.n(obj);
        return CprSessionStore.findSession(activity, sessionId);
    }
  }
}
