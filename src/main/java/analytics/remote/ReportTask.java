/*
 * Decides whether a named event is switched on and, if it is, sends it to Firebase Analytics with
 * resource_id, source and an optional reason. It first asks Analytics.fetchConfig. Only when that
 * returns null does it read JSON from files/analytics/analytics_config.json and then, if needed,
 * the bundled asset of the same name. The event is sent only when the chosen config has enabled
 * set and an events entry of true for this name.
 */
package analytics.remote;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import gb.i_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import ob.p_2;

import org.json.JSONObject;

import app.hos.g_2;

import ua.m_2;

import v.u_2;

public final class ReportTask implements Runnable {
    public final Context appContext;
    public final String eventName;
    public final String resourceId;
    public final String source;
    public final String reason;

    public ReportTask(Context context, String eventName, String resourceId, String source, String reason) {
        this.appContext = context;
        this.eventName = eventName;
        this.resourceId = resourceId;
        this.source = source;
        this.reason = reason;
    }

    @Override
    public final void run() {
        String resourceId = this.resourceId;
        ExecutorService executor = Analytics.executor;
        Context context = this.appContext;
        AmbulanceAnalyticsConfig config = Analytics.fetchConfig(context);
        String eventName = this.eventName;
        String reasonText = null;
        // Breaking out of this block means the event is enabled and is sent; every return inside
        // it drops the event.
        checkEvent:
        {
            if (config == null) {
                // No remote config: fall back to the stored file, then to the bundled asset
                for (File file : (List<File>) m_2.J(new File[]{new File(new File(context.getFilesDir(), "analytics"),
                        "analytics_config.json"), null})) {
                    Object text;
                    try {
                        // A null candidate, like a stored file that does not exist, sends the read
                        // to the bundled asset.
                        if (file != null && file.exists()) {
                            text = android.support.v4.media.session.a_2.V(file);
                        } else {
                            InputStream stream = context.getAssets().open("analytics_config.json");
                            Charset charset = ob.a_2.a;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            try {
                                text = e1.c_2.f0(reader);
                            } catch (Throwable readError) {
                                a.a_2.n(reader, readError);
                                throw readError;
                            }
                            reader.close();
                        }
                    } catch (Throwable error) {
                        // Any read failure becomes a failure value that is then turned into null,
                        // so the loop moves on to the next candidate.
                        text = u_2.b(error);
                    }
                    if (text instanceof g_2) {
                        text = null;
                    }
                    String json = (String) text;
                    if (json == null) {
                        continue;
                    }

                    Object parsed;
                    try {
                        parsed = new JSONObject(json);
                    } catch (Throwable error) {
                        parsed = u_2.b(error);
                    }
                    if (parsed instanceof g_2) {
                        parsed = null;
                    }

                    JSONObject localConfig = (JSONObject) parsed;
                    // Unparseable JSON, or a config without enabled true, is skipped so that the
                    // next candidate is tried.
                    if (localConfig == null || !localConfig.optBoolean("enabled", false)) {
                        continue;
                    }

                    JSONObject events = localConfig.optJSONObject("events");
                    if (events != null && events.optBoolean(eventName, false)) {
                        break checkEvent;
                    }
                    // An enabled candidate is final. If the stored file has enabled true and
                    // events {"a":true}, event "b" is dropped here even if the asset would enable
                    // it.
                    return;
                }
                // Every candidate was unreadable or disabled, so the event is dropped.
                return;
            }
            // A missing event key gives null, which is not TRUE, so only an explicit true entry
            // lets the event through.
            if (!config.enabled || !i_2.a(((Map) config.events).get(eventName), Boolean.TRUE)) {
                return;
            }
        }

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle params = new Bundle();
        // Both values are cleaned through Analytics.sanitizeValue, which throws if resourceId or
        // source is null.
        params.putString("resource_id", Analytics.sanitizeValue(resourceId));
        params.putString("source", Analytics.sanitizeValue(this.source));
        String reason = this.reason;
        // The reason is optional: a null reason, or one flagged by p_2.J0, leaves the key out of
        // the bundle.
        if (reason != null) {
            if (!p_2.J0(reason)) {
                reasonText = reason;
            }
            if (reasonText != null) {
                params.putString("reason", Analytics.sanitizeValue(reasonText));
            }
        }

        b1_2 measurement = firebaseAnalytics.a;
        measurement.b(new k1_2(measurement, null, eventName, params, false));
    }
}
