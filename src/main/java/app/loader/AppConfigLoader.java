/*
 * Produces one AppConfig per process and returns that same instance afterwards. load tries each
 * source in turn inside a class-wide lock, parse turns JSON text into the config tree with a
 * default for every missing key, and use stores the result in cached and reports its source to
 * ResourceStatusReport. A successful download is also written to shared preferences, which is what
 * the later cache fallback reads.
 */
package app.loader;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.config.AccessGateConfig;
import app.config.AnalyticsConfig;
import app.config.AppAnnouncementInfo;
import app.config.AppConfig;
import app.config.AppNoticeInfo;
import app.config.AppUpdateInfo;
import app.config.AsCallConfig;
import app.config.CachedAppConfig;
import app.config.HosSitesConfig;
import app.config.PediatricDosingConfig;
import app.config.PediatricDosingHelperConfig;
import app.config.WebsitesConfig;
import app.security.AssetGuard;
import app.status.ResourceStatusReport;

/**
 * Loads the remote app config: the main (production) URL, then the backup URL, then the JSON
 * saved from the last remote load (prefs app_config_pref), then the bundled asset
 * app_config.json. The result is kept in memory (cached) with its source. Blocking: callers run
 * it off the main thread.
 */
public final class AppConfigLoader {
    public static final String MAIN_URL = "https://api.resourcehub.example/api/v1/ambulance/app-config/production";
    public static final String BACKUP_URL = "https://api.resourcehub.example/api/v1/ambulance/app-config/backup";
    public static final String BUNDLED_ASSET = "app_config.json";
    private static final String PREFS = "app_config_pref";
    /**
     * 3145728 is 3 × 1024 × 1024, so a remote body of exactly 3 MiB passes and one more byte makes
     * CappedDownload throw, moving load on to the next source.
     */
    private static final long MAX_BYTES = 3145728L;

    /**
     * Written only by use, inside load's lock; volatile lets the unlocked read at the top of load
     * see a config that another thread has set.
     */
    public static volatile CachedAppConfig cached;

    private AppConfigLoader() {
    }

    public static AppConfig load(Context context) {
        CachedAppConfig inMemory = cached;
        if (inMemory != null) {
            return inMemory.config;
        }
        synchronized (AppConfigLoader.class) {
            // Checked again under the lock, so a thread that waited here while another finished
            // loading returns that result instead of downloading again.
            if (cached != null) {
                return cached.config;
            }
            Context appContext = context.getApplicationContext();
            SharedPreferences prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            // The first element of each pair is the source label saved to prefs and passed to use.
            String[][] remotes = {{"main", MAIN_URL}, {"backup", BACKUP_URL}};
            for (String[] remote : remotes) {
                // Any exception moves on to the next remote, whether it comes from the URL check,
                // the network, the size cap or parsing.
                try {
                    AssetGuard.requireSafe(remote[1]);
                    AppConfig config = parse(CappedDownload.downloadText(MAX_BYTES, remote[1]));
                    // Prefs are written only after parse succeeded, so a malformed download never
                    // replaces the last good copy; rawJson is the downloaded text itself.
                    prefs.edit().putString("app_config_json", config.rawJson).putString("app_config_source", remote[0]).apply();
                    return use(appContext, config, remote[0]);
                } catch (Exception ignored) {
                    // next source
                }
            }
            // The source label saved with the JSON is not read here; whichever remote it came
            // from, this path reports "cache".
            String savedJson = prefs.getString("app_config_json", null);
            if (savedJson != null) {
                try {
                    // Only a JSONException falls through to the asset, and the unparsable text
                    // stays in prefs.
                    return use(appContext, parse(savedJson), "cache");
                } catch (JSONException ignored) {
                    // fall through to the bundled asset
                }
            }
            // If the asset cannot be opened, read or parsed, load throws and nothing is cached, so
            // the next call retries all four sources.
            try (InputStream in = appContext.getAssets().open(BUNDLED_ASSET)) {
                return use(appContext, parse(new String(readAll(in), StandardCharsets.UTF_8)), "bundled");
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("No app config available", e);
            }
        }
    }

    /**
     * Keeps the config in memory and records its source as the app_config resource's status, a
     * download (main, backup) as a remote load; config_source is what the status report reads.
     */
    private static AppConfig use(Context context, AppConfig config, String source) throws JSONException {
        cached = new CachedAppConfig(config, source);
        JSONObject status = new JSONObject().put("config_source", source);
        // Only a download counts as a remote load; "cache" and "bundled" go to recordLoad with the
        // label as its source.
        if (source.equals("main") || source.equals("backup")) {
            ResourceStatusReport.recordRemoteLoad(context, "app_config", null, null, null, status, 0);
        } else {
            ResourceStatusReport.recordLoad(context, "app_config", source, null, null, null, status);
        }
        return config;
    }

    /**
     * getInstance, loadConfig and loadAppConfig are aliases of load, and loadSettings returns only
     * the as_call section; all of them block on the first call.
     */
    public static AppConfig getInstance(Context context) {
        return load(context);
    }

    public static AppConfig loadConfig(Context context) {
        return load(context);
    }

    public static AppConfig loadAppConfig(Context context) {
        return load(context);
    }

    public static AsCallConfig loadSettings(Context context) {
        return load(context).asCall;
    }

    /**
     * Only the root must be a JSON object; a section that is absent or not an object yields its
     * defaults, so {} parses to version 0.0, no forced update, a 24-hour check interval and every
     * feature section enabled with empty URLs.
     */
    public static AppConfig parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONObject update = orEmpty(root.optJSONObject("update"));
        AppUpdateInfo updateInfo = new AppUpdateInfo(update.optDouble("latest_version", 0.0),
                update.optDouble("min_supported_version", 0.0), update.optString("release_title", ""),
                update.optString("release_message", ""), update.optString("download_url", ""),
                update.optBoolean("force_update", false));
        JSONObject announcement = orEmpty(root.optJSONObject("announcement"));
        AppAnnouncementInfo announcementInfo = new AppAnnouncementInfo(announcement.optBoolean("enabled", false),
                announcement.optString("id", ""), announcement.optString("title", ""),
                announcement.optString("message", ""), announcement.optString("button_text", "OK"),
                announcement.optString("date", ""));
        // Entries that are not objects or have enabled false are dropped, so every stored notice
        // has enabled true; an entry with no enabled key counts as enabled.
        ArrayList notices = new ArrayList();
        JSONArray noticeArray = root.optJSONArray("notices");
        for (int i = 0; noticeArray != null && i < noticeArray.length(); i++) {
            JSONObject notice = noticeArray.optJSONObject(i);
            if (notice != null && notice.optBoolean("enabled", true)) {
                notices.add(new AppNoticeInfo(notice.optBoolean("enabled", true), notice.optString("id", ""),
                        notice.optString("title", ""), notice.optString("message", ""),
                        notice.optString("button_text", "OK"), notice.optString("date", "")));
            }
        }
        JSONObject dosing = orEmpty(root.optJSONObject("pediatric_dosing"));
        ArrayList helpers = new ArrayList();
        JSONArray helperArray = dosing.optJSONArray("helpers");
        // A helper that is not an object is skipped; a missing age_groups array gives an empty
        // list, and each element is taken as text.
        for (int i = 0; helperArray != null && i < helperArray.length(); i++) {
            JSONObject helper = helperArray.optJSONObject(i);
            if (helper == null) {
                continue;
            }
            ArrayList ageGroups = new ArrayList();
            JSONArray groups = helper.optJSONArray("age_groups");
            for (int j = 0; groups != null && j < groups.length(); j++) {
                ageGroups.add(groups.optString(j));
            }
            helpers.add(new PediatricDosingHelperConfig(helper.optString("id", ""), helper.optString("scope", ""),
                    ageGroups, helper.optString("schema_version", ""), helper.optString("version", ""),
                    helper.optString("url", ""), helper.optString("fallback_asset", ""),
                    helper.optBoolean("enabled", true)));
        }
        JSONObject websites = orEmpty(root.optJSONObject("websites"));
        JSONObject asCall = orEmpty(root.optJSONObject("as_call"));
        JSONObject hosSites = orEmpty(root.optJSONObject("hos_sites"));
        JSONObject analytics = orEmpty(root.optJSONObject("analytics"));
        JSONObject gate = orEmpty(root.optJSONObject("access_gate"));
        // The raw input goes first so load can save it unchanged; the access gate defaults to an
        // 86400-second (one day) fallback TTL and 6 corp number digits.
        return new AppConfig(json, root.optLong("check_interval_hours", 24L), updateInfo, announcementInfo, notices,
                new PediatricDosingConfig(helpers, dosing.optBoolean("enabled", true)),
                new WebsitesConfig(websites.optBoolean("enabled", true), websites.optString("schema_version", ""),
                        websites.optString("version", ""), websites.optString("url", ""),
                        websites.optString("fallback_asset", "")),
                new AsCallConfig(asCall.optBoolean("enabled", true), asCall.optString("schema_version", ""),
                        asCall.optString("version", ""), asCall.optString("url", ""),
                        asCall.optString("fallback_asset", "")),
                new HosSitesConfig(hosSites.optBoolean("enabled", true), hosSites.optString("schema_version", ""),
                        hosSites.optString("version", ""), hosSites.optString("url", ""),
                        hosSites.optString("fallback_asset", "")),
                new AnalyticsConfig(analytics.optBoolean("enabled", true), analytics.optString("schema_version", ""),
                        analytics.optString("version", ""), analytics.optString("url", ""),
                        analytics.optString("fallback_asset", "")),
                new AccessGateConfig(gate.optBoolean("enabled", true), gate.optString("base_url", ""),
                        gate.optLong("fallback_cache_ttl_sec", 86400L), gate.optInt("corp_number_digits", 6),
                        gate.optString("disabled_access_type", "")));
    }

    private static JSONObject orEmpty(JSONObject object) {
        return object != null ? object : new JSONObject();
    }

    /**
     * Reads the bundled asset to its end in 8 KiB chunks with no size cap, unlike remote bodies.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
