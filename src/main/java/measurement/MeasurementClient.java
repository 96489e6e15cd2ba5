/*
 * Adapts the platform MeasurementManager callback API to suspending calls. Each method creates a
 * g_2 from the caller's continuation and calls t() on it. The request methods then start the
 * platform call, passing a MeasurementCallback as the executor and a ContinuationCallback that
 * resumes g_2. They return r(), which is the suspension marker while the request is pending.
 */
package measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import callbacks.ContinuationCallback;

import pb.g_2;

import ta.n_2;

public final class MeasurementClient {

  public final MeasurementManager manager;

  public MeasurementClient(Context context) {
    // getSystemService(Class) returns null when the service is unavailable, so manager can be null
    // on such devices.
    Object svc = context.getSystemService(MeasurementManager.class);
    manager = (MeasurementManager) svc;
  }

  public Object getApiStatus(xa.d_2 continuation) {
    g_2 response = new g_2(1, ta.a_2.g(continuation));
    response.t();
    manager.getMeasurementApiStatus(new MeasurementCallback(), new ContinuationCallback(response));
    // The value from r() is returned unchanged, so a status that is already delivered passes
    // straight to the caller.
    return response.r();
  }

  public Object registerSource(Uri uri, InputEvent inputEvent, xa.d_2 continuation) {
    g_2 response = new g_2(1, ta.a_2.g(continuation));
    response.t();
    manager.registerSource(
        uri, inputEvent, new MeasurementCallback(), new ContinuationCallback(response));
    Object value = response.r();
    // The suspension marker is passed through unchanged. Any completed result maps to n_2.a
    // because callers receive no value.
    if (value == ya.a_2.COROUTINE_SUSPENDED) {
      return value;
    }
    return n_2.a;
  }

  public Object registerTrigger(Uri uri, xa.d_2 continuation) {
    g_2 response = new g_2(1, ta.a_2.g(continuation));
    response.t();
    manager.registerTrigger(uri, new MeasurementCallback(), new ContinuationCallback(response));
    Object value = response.r();
    if (value == ya.a_2.COROUTINE_SUSPENDED) {
      return value;
    }
    return n_2.a;
  }

  public Object deleteSources(SourceDeletionParams request, xa.d_2 continuation) {
    new g_2(1, ta.a_2.g(continuation)).t();
    DeletionStubs.clearSources();
    throw null;
  }

  public Object deleteTriggers(TriggerDeletionParams request, xa.d_2 continuation) {
    new g_2(1, ta.a_2.g(continuation)).t();
    DeletionStubs.clearTriggers();
    throw null;
  }

  public Object deleteRegistrations(DeletionParams request, xa.d_2 continuation) {
    new g_2(1, ta.a_2.g(continuation)).t();
    DeletionStubs.createDeletionRequest();
    throw null;
  }


}
