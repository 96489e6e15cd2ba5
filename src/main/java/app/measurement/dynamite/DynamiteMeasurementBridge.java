/*
 * Each MeasurementApi call is wrapped in a task object and handed to the shared dispatcher through
 * b. Calls with no result return at once. Queries create an o0_2 waiter and pass it into the task.
 * They then block on waiter.c for a per-call limit in milliseconds and unwrap the result by its
 * expected type with o0_2.d. The only dispatcher state the bridge changes directly is the counter
 * e, used when an event id must be made locally.
 */
package app.measurement.dynamite;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.o0_2;

import app.core.MeasurementApi;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 将测量 API 调用转发给调度器；需要返回值的调用会限时等待结果，超时则返回默认值。
 */
public final class DynamiteMeasurementBridge implements MeasurementApi {

  /**
   * Every task is submitted to this one dispatcher and also receives it as its first constructor
   * argument.
   */
  public final b1_2 dispatcher;

  public DynamiteMeasurementBridge(final b1_2 dispatcher) {
    this.dispatcher = dispatcher;
  }

  @Override
  public void setConditionalUserProperty(final Bundle conditionalUserProperty) {
    dispatcher.b(new d1_2(dispatcher, conditionalUserProperty, 1));
  }

  @Override
  public int getMaxUserProperties(final String origin) {
    final o0_2 waiter = new o0_2();
    dispatcher.b(new e1_2(dispatcher, origin, waiter, 1));
    // This waits up to 10000 ms, the longest limit in this class; a null unwrapped value yields
    // the default of 25.
    final Integer value = (Integer) o0_2.d(waiter.c(10000L), Integer.class);
    if (value == null) {
      return 25;
    }
    return value;
  }

  @Override
  public List getConditionalUserProperties(final String origin, final String propertyName) {
    final o0_2 waiter = new o0_2();
    dispatcher.b(new f1_2(dispatcher, origin, propertyName, waiter, 1));
    // This waits up to 5000 ms and returns an empty list instead of null when no list arrives.
    final List list = (List) o0_2.d(waiter.c(5000L), List.class);
    return list == null ? Collections.emptyList() : list;
  }

  @Override
  public long generateEventId() {
    final o0_2 waiter = new o0_2();
    dispatcher.b(new j1_2(dispatcher, waiter, 1));
    final Long local = (Long) o0_2.d(waiter.c(500L), Long.class);
    if (local != null) {
      return local.longValue();
    }
    // 超时未取到时，用时间做种子的随机数加上调度器自增计数生成本地 id
    long next = System.nanoTime() ^ System.currentTimeMillis();
    next = new Random(next).nextLong();
    // The counter is incremented before it is added, so if e is 4 it becomes 5 and 5 is added;
    // long addition simply wraps on overflow.
    next += ++dispatcher.e;
    return next;
  }

  @Override
  public void beginAdUnitExposure(final String adUnitId) {
    dispatcher.b(new i1_2(dispatcher, adUnitId, 1));
  }

  @Override
  public String getAppInstanceId() {
    final o0_2 waiter = new o0_2();
    // Selector 2 gets only a 50 ms wait, the shortest in this class.
    dispatcher.b(new j1_2(dispatcher, waiter, 2));
    return (String) o0_2.d(waiter.c(50L), String.class);
  }

  @Override
  public String getCurrentScreenName() {
    final o0_2 waiter = new o0_2();
    dispatcher.b(new j1_2(dispatcher, waiter, 4));
    return (String) o0_2.d(waiter.c(500L), String.class);
  }

  @Override
  public void endAdUnitExposure(final String adUnitId) {
    dispatcher.b(new i1_2(dispatcher, adUnitId, 0));
  }

  @Override
  public Map getUserProperties(final String origin, final String propertyName,
      final boolean includeInternal) {
    final o0_2 waiter = new o0_2();
    dispatcher.b(new k1_2(dispatcher, origin, propertyName, includeInternal, waiter));
    // The raw bundle is read here without o0_2.d, because its entries are filtered one by one
    // below.
    final BaseBundle bundle = waiter.c(5000L);
    if (bundle == null || bundle.size() == 0) {
      return Collections.emptyMap();
    }
    final Map properties = new HashMap<>(bundle.size());
    for (final String key : bundle.keySet()) {
      final Object value = bundle.get(key);
      // Only Double, Long and String values are copied, so a key holding, for example, an Integer
      // or a nested Bundle is left out of the map.
      if (value instanceof Double || value instanceof Long || value instanceof String) {
        properties.put(key, value);
      }
    }
    return properties;
  }

  @Override
  public String getCurrentScreenClass() {
    final o0_2 waiter = new o0_2();
    // The last argument of j1_2 picks the query: 0 is screen class, 1 is event id, 2 is app
    // instance id, 3 is GMP app id and 4 is screen name.
    dispatcher.b(new j1_2(dispatcher, waiter, 0));
    return (String) o0_2.d(waiter.c(500L), String.class);
  }

  @Override
  public void logEvent(final String origin, final String name, final Bundle params) {
    // f1_2 with mode 0 logs an event, while mode 1 with a waiter lists conditional properties.
    dispatcher.b(new f1_2(dispatcher, origin, name, params, 0));
  }

  @Override
  public void setUserProperty(final String origin, final String name, final Bundle value) {
    // This k1_2 constructor takes a Bundle value and true, unlike the waiter-taking form used for
    // reading properties.
    dispatcher.b(new k1_2(dispatcher, origin, name, value, true));
  }

  @Override
  public String getGmpAppId() {
    final o0_2 waiter = new o0_2();
    dispatcher.b(new j1_2(dispatcher, waiter, 3));
    return (String) o0_2.d(waiter.c(500L), String.class);
  }
}
