package config;

import android.content.Context;

import analytics.remote.AmbulanceAnalyticsConfig;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The analytics config loader that Analytics.fetchConfig calls: the stored
 * files/analytics/analytics_config.json, else the bundled asset, parsed into
 * AmbulanceAnalyticsConfig {enabled, schema_version, version, events{name: bool}}.
 */
public final class ComposableLambdas {
    public static AmbulanceAnalyticsConfig loadConfig(Context appContext) throws Exception {
        File stored = new File(new File(appContext.getFilesDir(), "analytics"), "analytics_config.json");
        String text;
        if (stored.exists()) {
            text = new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8);
        } else {
            try (InputStream stream = appContext.getAssets().open("analytics_config.json")) {
                text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        JSONObject json = new JSONObject(text);
        Map<String, Boolean> events = new LinkedHashMap<>();
        JSONObject eventsJson = json.optJSONObject("events");
        if (eventsJson != null) {
            for (Iterator<String> keys = eventsJson.keys(); keys.hasNext(); ) {
                String key = keys.next();
                events.put(key, eventsJson.optBoolean(key, false));
            }
        }
        return new AmbulanceAnalyticsConfig(json.optBoolean("enabled", false),
                json.optString("schema_version", ""), json.optString("version", ""), events);
    }
}
