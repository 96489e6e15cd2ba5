package androidx.emoji2.text;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import analytics.remote.AmbulanceAnalyticsConfig;
import analytics.remote.Analytics;
import app.documents.HelperCache;
import app.loader.AppConfigLoader;
import kotlin.jvm.functions.Function1;

/**
 * Background jobs run on a thread or the analytics executor, picked by variant: 3 loads the app
 * config and 5 the guideline document list, each handing the result (or the error) to its
 * callback on the main thread; 4 sends one analytics event when the analytics config enables it.
 */
public final class m_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    /**
     * The three-argument form is variant 3, the config load.
     */
    public m_2(Context context, Function1 onSuccess, Function1 onError) {
        this(context, onSuccess, onError, 3);
    }

    public m_2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final void run() {
        Context context = (Context) first;
        // Variant 4 returns here and posts nothing to the main thread.
        if (variant == 4) {
            String eventName = (String) second;
            AmbulanceAnalyticsConfig config = Analytics.fetchConfig(context);
            // The event is sent only with a config, enabled set, and a TRUE entry for this name. A
            // missing or false entry drops it.
            if (config != null && config.enabled && Boolean.TRUE.equals(((Map) config.events).get(eventName))) {
                b1_2 measurement = FirebaseAnalytics.getInstance(context).a;
                measurement.b(new k1_2(measurement, null, eventName, (Bundle) third, false));
            }
            return;
        }
        Object result;
        Function1 callback;
        try {
            // Variant 5 loads the documents, and every other variant that reaches this line loads
            // the app config.
            result = variant == 5 ? HelperCache.getDocuments(context) : AppConfigLoader.load(context);
            callback = (Function1) second;
        } catch (Throwable error) {
            result = error;
            callback = (Function1) third;
        }
        // The lambda below needs effectively final locals.
        final Object value = result;
        final Function1 target = callback;
        // Exactly one of the two callbacks runs per call, and it runs on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> target.invoke(value));
    }
}
