/*
 * Static analytics helpers. The remote config is cached for ten minutes behind a double-checked
 * lock, and events are queued onto a single background thread. Key/value pairs are turned into
 * Bundles whose keys and values are rewritten to a restricted character set. ReportTask calls
 * fetchConfig before it decides to report anything.
 */
package analytics.remote;

import android.content.Context;
import android.os.Bundle;

import androidx.emoji2.text.m_2;

import config.ComposableLambdas;

import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import ob.h;
import ob.p_2;

import app.hos.f_2;
import app.hos.g_2;

import v.u_2;

public final class Analytics {
    /**
     * 600,000 ms is ten minutes; an entry older than this is reloaded.
     */
    private static final long CONFIG_REFRESH_MILLIS = 600_000L;
    /**
     * Volatile so that the unlocked fast path in fetchConfig sees a CachedConfig that was fully
     * built under configLock.
     */
    public static volatile CachedConfig cachedConfig;
    /**
     * A single thread, so queued tasks run one at a time in the order they were submitted.
     */
    public static final ExecutorService executor;
    public static final Object lock;
    public static final LinkedHashSet seen;
    public static final ArrayDeque recent;
    /**
     * Serializes reloads so that several callers holding a stale cache trigger only one load.
     */
    public static final Object configLock;

    static {
        executor = Executors.newSingleThreadExecutor();
        lock = new Object();
        seen = new LinkedHashSet<>();
        recent = new ArrayDeque<>();
        configLock = new Object();
    }

    // Returns the cached config while it is fresh, otherwise reloads it; null if loading fails
    public static AmbulanceAnalyticsConfig fetchConfig(Context context) {
        long now = System.currentTimeMillis();
        CachedConfig cached = Analytics.cachedConfig;
        if (cached != null && now - cached.loadedAtMillis < CONFIG_REFRESH_MILLIS) {
            return cached.config;
        }
        AmbulanceAnalyticsConfig config;
        synchronized (Analytics.configLock) {
            // Checked again under the lock because another thread may have refreshed the cache
            // while this one waited. Since now was read before locking, an entry loaded during the
            // wait has now - loadedAtMillis below zero and still counts as fresh.
            CachedConfig current = Analytics.cachedConfig;
            if (current != null && now - current.loadedAtMillis < CONFIG_REFRESH_MILLIS) {
                config = current.config;
            } else {
                Object result;
                try {
                    Context applicationContext = context.getApplicationContext();
                    result = ComposableLambdas.loadConfig(applicationContext);
                } catch (Throwable error) {
                    // A thrown error is wrapped, and the check below maps any g_2 result to null,
                    // so callers get null instead of an exception.
                    result = u_2.b(error);
                }
                config = (AmbulanceAnalyticsConfig) (result instanceof g_2 ? null : result);
                // Failed loads are not cached, so the next call retries at once instead of waiting
                // ten minutes.
                if (config != null) {
                    // The timestamp is taken after the load finishes, not from now, so the
                    // ten-minute window starts when the config arrives.
                    Analytics.cachedConfig = new CachedConfig(System.currentTimeMillis(), config);
                }
            }
        }
        return config;
    }

    public static void logEvent(Context context, String eventName, Bundle params) {
        Context app = context.getApplicationContext();
        m_2 task = new m_2(app, eventName, params, 4);
        Analytics.executor.execute(task);
    }

    public static void logButtonClick(Context context, String eventName, String buttonName) {
        Bundle bundle = new Bundle();
        bundle.putString("button_name", sanitizeValue(buttonName));
        // Each click sends two events: the generic main_button_opened with the cleaned button
        // name, then the caller's event with no parameters.
        Analytics.logEvent(context, "main_button_opened", bundle);
        Analytics.logEvent(context, eventName, null);
    }

    /** toBundle for params built as kotlin.Pair (PediatricMedicationLambda). */
    public static Bundle paramsOf(kotlin.Pair... params) {
        // Copies each kotlin Pair's first and second values into an f_2 so that both entry points
        // share one conversion path; toBundle casts both sides to String.
        f_2[] pairs = new f_2[params.length];
        for (int i = 0; i < params.length; i++) {
            pairs[i] = new f_2(params[i].getFirst(), params[i].getSecond());
        }
        return toBundle(pairs);
    }

    public static Bundle toBundle(f_2... params) {
        Bundle bundle = new Bundle();
        for (f_2 param : params) {
            String key = (String) param.p;
            String value = (String) param.q;
            // Each character outside letters, digits and underscore becomes an underscore; "dose
            // mg/kg" becomes "dose_mg_kg". Different keys can collapse to the same result ("a!"
            // and "a?" both give "a_"), and Bundle.putString then keeps only the later value.
            Pattern keyPattern = Pattern.compile("[^A-Za-z0-9_]");
            String safeKey = keyPattern.matcher(key).replaceAll("_");
            String trimmedKey = h.h1(40, safeKey);
            if (p_2.J0(trimmedKey)) {
                trimmedKey = "value";
            }
            bundle.putString(trimmedKey, sanitizeValue(value));
        }
        return bundle;
    }

    public static String sanitizeValue(String input) {
        // Hyphen and space are also kept in values; "Epi 1mg!" becomes "Epi 1mg_". A null input
        // throws NullPointerException from matcher.
        Pattern valuePattern = Pattern.compile("[^A-Za-z0-9_\\- ]");
        String sanitized = valuePattern.matcher(input).replaceAll("_");
        return h.h1(80, sanitized);
    }
}
