/*
 * Passes one saved CPR session record to CprScreenKt.RecordCard. Mode 1 wraps a mode-0 copy via
 * ib.a_2.t and hands it to androidx.compose.material3.b1_2.e. Mode 0 keeps two state holders keyed
 * on sessionId, one for the record and one for a loading flag, and attaches two effects to them: a
 * LoadActiveSessionCoroutine and a PromptEffectLambda setup that listens to the timer service. It
 * then passes the record, flag, title and a back callback on.
 */
package app.cpr.ui;

import com.example.ambulancedesign.cprTimer.CPRLogActivity;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;

import fb.Function0;
import fb.Function1;
import fb.Function2;
import app.async.MutableState;
import gb.Lambda;
import ta.Unit;

public final class SessionDialogLambda extends Lambda implements Function2 {
  // Selects which of the two merged lambda bodies runs.
  public final int mode;
  public final String sessionId;
  public final CPRLogActivity activity;
  public final String title;

  public SessionDialogLambda(String sessionId, CPRLogActivity activity, String title, int mode) {
    super(2);
    this.mode = mode;
    this.sessionId = sessionId;
    this.activity = activity;
    this.title = title;
  }

  @Override // fb.Function2
  public final Object invoke(Object obj, Object obj2) {
    int mode = this.mode;
    Unit unit = Unit.INSTANCE;
    switch (mode) {
      case 0:
        {
          g0.r0_2 policy = g0.r0_2.t;
          g0.u_2 composer = (g0.u_2) obj;
          // If the flags masked with 0xb equal 2 and composer.y() is true, the code calls
          // composer.O() and reads or writes no slot during this call.
          if ((((Number) obj2).intValue() & 0xb) == 2 && composer.y()) {
            composer.O();
          } else {
            // Each cached value follows the same steps, in a fixed order on every call. T opens a
            // group, f compares the key and A reads the stored value. A new value is built when
            // the key changed or A returns the g0.k_2.a marker; e0 stores it and r(false) closes
            // the group.
            composer.T(1157296644);
            String sessionId = this.sessionId;
            boolean recordKeyChanged = composer.f(sessionId);
            Object cachedRecord = composer.A();
            g0.r0_2 empty = g0.k_2.a;
            if (recordKeyChanged || cachedRecord == empty) {
              cachedRecord = g0.v_2.D(null, policy);
              composer.e0(cachedRecord);
            }
            composer.r(false);
            MutableState recordState = (MutableState) cachedRecord;
            composer.T(1157296644);
            boolean loadingKeyChanged = composer.f(sessionId);
            Object cachedLoading = composer.A();
            if (loadingKeyChanged || cachedLoading == empty) {
              // Loading begins true only when there is a session id. With null it starts false and
              // the record stays null.
              cachedLoading = g0.v_2.D(sessionId != null, policy);
              composer.e0(cachedLoading);
            }
            composer.r(false);
            MutableState loadingState = (MutableState) cachedLoading;
            Object[] arr = new Object[4];
            arr[0] = loadingState;
            arr[1] = sessionId;
            arr[2] = recordState;
            CPRLogActivity logActivity = this.activity;
            arr[3] = logActivity;
            composer.T(-568225417);
            boolean loadKeysChanged = false;
            // If any of the four keys changes, a new LoadActiveSessionCoroutine is built and
            // stored, so a new activity or new state holders replace the old coroutine.
            for (int i = 0; i < 4; i++) {
              loadKeysChanged |= composer.f(arr[i]);
            }
            Object loadEffect = composer.A();
            if (loadKeysChanged || loadEffect == empty) {
              loadEffect = new LoadActiveSessionCoroutine(sessionId, loadingState, logActivity, recordState, null);
              composer.e0(loadEffect);
            }
            composer.r(false);
            g0.v_2.d((Function2) loadEffect, composer, sessionId);
            Object[] arr2 = {sessionId, logActivity, recordState, loadingState};
            composer.T(-568225417);
            boolean listenerKeysChanged = false;
            for (int i = 0; i < 4; i++) {
              listenerKeysChanged |= composer.f(arr2[i]);
            }
            Object listenerEffect = composer.A();
            if (listenerKeysChanged || listenerEffect == empty) {
              // PromptEffectLambda mode 1 registers a timer listener. It is rebuilt under the same
              // four keys, listed in a different order from the load keys.
              listenerEffect = new PromptEffectLambda(sessionId, logActivity, recordState, loadingState, 1);
              composer.e0(listenerEffect);
            }
            composer.r(false);
            g0.v_2.c(sessionId, (Function1) listenerEffect, composer);
            final CprSessionRecord value = (CprSessionRecord) recordState.getValue();
            boolean aBoolean = (Boolean) loadingState.getValue();
            composer.T(1157296644);
            boolean activityChanged = composer.f(logActivity);
            Object cachedBack = composer.A();
            if (activityChanged || cachedBack == empty) {
              // The back callback is rebuilt only when the activity instance changes, so otherwise
              // RecordCard receives the same callback across calls.
              cachedBack = new callbacks.ActivityCallback(13, logActivity);
              composer.e0(cachedBack);
            }
            composer.r(false);
            Function0 onBack = (Function0) cachedBack;
            CprScreenKt.RecordCard(value, aBoolean, this.title, (fb.a_2) onBack, composer, 8);
          }
          return unit;
        }
      default:
        {
          g0.u_2 composer = (g0.u_2) obj;
          if ((((Number) obj2).intValue() & 0xb) == 2 && composer.y()) {
            composer.O();
          } else {
            CPRLogActivity logActivity = this.activity;
            String title = this.title;
            // Every call that reaches this branch builds a new mode-0 instance carrying the same
            // session id, activity and title.
            androidx.compose.material3.b1_2.e(null, null, null, ib.a_2.t(composer, -220221615, new SessionDialogLambda(this.sessionId, logActivity, title, 0)), composer, 3072);
          }
          return unit;
        }
    }
  }
}
