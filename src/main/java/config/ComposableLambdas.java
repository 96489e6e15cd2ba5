package config;

import android.content.Context;

import analytics.remote.AmbulanceAnalyticsConfig;
import app.config.AnalyticsConfig;
import app.loader.AppConfigLoader;
import app.loader.CappedDownload;
import app.security.AssetGuard;
import app.status.ResourceStatusReport;

import java.io.File;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The analytics config loader (R8 kept it under this name). Order as for the other helpers: the app
 * config's analytics entry, then the copy cached in files/analytics if it is of the configured
 * version, then a fresh download of it, then the bundled asset. A disabled entry gives a config with analytics off.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static AmbulanceAnalyticsConfig loadConfig(Context context) throws Exception {
        AnalyticsConfig config = AppConfigLoader.loadAppConfig(context).analytics;
        String id = "helpers.analytics_config";
        // A disabled entry touches neither the files nor the network, and it gives an empty event
        // map.
        if (!config.enabled) {
            ResourceStatusReport.recordLoadWithDefaults(context, id, "disabled", config.version, config.schemaVersion, null, null, 96);
            return new AmbulanceAnalyticsConfig(false, config.schemaVersion, config.version, new LinkedHashMap<>());
        }
        // Only the last path part of assetFileName is kept, so "cfg/analytics.json" is cached as
        // files/analytics/analytics.json.
        File file = new File(new File(context.getFilesDir(), "analytics"), new File(config.assetFileName).getName());
        if (file.exists()) {
            try {
                // offlineFallback is false here, so a cached copy of another version throws and
                // the download below replaces it.
                AmbulanceAnalyticsConfig cached = parse(config, kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8), false);
                ResourceStatusReport.recordLoad(context, id, "cache", config.version, config.schemaVersion, file, null);
                return cached;
            } catch (Exception ignored) {
                // a damaged cache or one of another version is replaced below
            }
        }
        // An empty url skips the download and goes straight to the bundled asset.
        if (!config.url.isEmpty()) {
            try {
                ResourceStatusReport.resetStatus(context, id);
                AssetGuard.requireSafe(config.url);
                // 5242880 is 5 × 1024 × 1024.
                String text = CappedDownload.downloadText(5242880L, config.url);
                // The text is parsed before it is written, so a body that fails to parse or has
                // the wrong version is never cached.
                AmbulanceAnalyticsConfig parsed = parse(config, text, false);
                file.getParentFile().mkdirs();
                kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
                ResourceStatusReport.recordRemoteLoad(context, id, config.version, config.schemaVersion, file, null, 4);
                return parsed;
            } catch (Throwable error) {
                // Any failure here, including the guard check, is recorded and falls through to
                // the bundled asset.
                ResourceStatusReport.recordError(context, id, error);
            }
        }
        // The bundled asset is parsed with offlineFallback true, so its version is not checked. If
        // the asset cannot be opened or parsed, the exception reaches the caller.
        try (InputStream in = context.getAssets().open(config.assetFileName)) {
            AmbulanceAnalyticsConfig parsed = parse(config, kotlin.io.TextStreamsKt.readText(new java.io.InputStreamReader(in, kotlin.text.Charsets.UTF_8)), true);
            ResourceStatusReport.recordLoadWithDefaults(context, id, "bundled", config.version, config.schemaVersion, null, null, 32);
            return parsed;
        }
    }

    /**
     * {enabled, schema_version, version, events: {name: bool}}; only true events are on. Unless
     * offlineFallback (the bundled asset), versions other than the config's throw; a missing one
     * counts as the config's.
     */
    static AmbulanceAnalyticsConfig parse(AnalyticsConfig config, String raw, boolean offlineFallback) throws Exception {
        JSONObject root = new JSONObject(raw);
        String schemaVersion = root.optString("schema_version", config.schemaVersion);
        String version = root.optString("version", config.version);
        // The version check runs before the events are read, so a mismatched document yields no
        // flags at all.
        if (!offlineFallback && !(schemaVersion.equals(config.schemaVersion) && version.equals(config.version))) {
            throw new IllegalArgumentException("Analytics config version mismatch");
        }
        JSONObject events = root.optJSONObject("events");
        Map<String, Boolean> flags = new LinkedHashMap<>();
        if (events != null) {
            for (Iterator<String> keys = events.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Only true, or the string "true" in any case, turns an event on. Anything else
                // leaves it off.
                flags.put(key, events.optBoolean(key, false));
            }
        }
        // A missing "enabled" means off, whatever config.enabled says.
        return new AmbulanceAnalyticsConfig(root.optBoolean("enabled", false), schemaVersion, version, flags);
    }
}
