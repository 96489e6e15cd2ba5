/*
 * Keeps a load status for each resource in SharedPreferences and combines it with the app
 * configuration, bundled assets and local settings into one JSON status report. The record methods
 * change a resource's stored JSON through updateStatus, which reads, mutates and commits it under
 * the shared lock. Loads and errors recorded through recordEvent also queue an analytics event,
 * and each distinct event is queued only once. buildResourceStatus reads the same stored JSON
 * under that lock, works on a copy, redacts its error and adds facts about the cache file.
 * buildReport loads the app config once and fills one section per resource, counting items in
 * bundled fallback assets; a failed load or parse becomes zero or a default, and the whole tree
 * comes back as indented JSON text.
 */
package app.status;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;

import analytics.remote.Analytics;
import analytics.remote.ReportTask;

import app.access.AccessGate;
import app.access.GateLocalState;
import app.callbacks.ActionLambda;
import app.config.AppConfig;
import app.config.Validation;
import app.cpr.ui.CprSessionStore;
import app.cpr.ui.CprSettings;
import app.cpr.ui.SettingsStore;
import app.inbox.NoticeStorage;

import closing.Closer;

import collections.ArrayHelpers;
import collections.CollectionOpsKt;
import collections.EmptyLists;
import collections.ListHelpers;
import collections.MapBuilders;

import compat.ColorResolver;

import composing.ComposerHelper;

import core.Failure;
import core.HelperResult;

import kotlin.jvm.functions.Function1;

import app.security.AssetGuard;

import app.loader.AppConfigLoader;

import notifications.NotificationChecker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import readers.DimensionUtils;

import sequences.Sequences;

import support.ResultUtils;

import text.Charsets;
import text.StringChecks;
import text.StringTrimmer;

/**
 * buildReport is the only instance method; every other member is static and can be called without
 * INSTANCE.
 */
public final class ResourceStatusReport {
    // Builds a structured app and resource status report.
    public static final ResourceStatusReport INSTANCE = new ResourceStatusReport();

    /**
     * Name of the private preferences file. Each resource id is a key whose value is that
     * resource's status stored as JSON text.
     */
    private static final String STATUS_PREFS = "remote_resource_status";

    /**
     * Put into every status that is written or read back, so each JSON object names its own
     * resource.
     */
    private static final String KEY_RESOURCE_ID = "resource_id";
    /**
     * Holds the stored error text, which redactError cuts down to its type for reports that are
     * not detailed.
     */
    private static final String KEY_ERROR = "last_error";
    /**
     * Used for using_source only when active_source is blank. It is also the field that
     * buildReport normalises for the app_config section.
     */
    private static final String KEY_CONFIG_SOURCE = "config_source";

    /**
     * Held by updateStatus for its whole read-modify-write and by buildResourceStatus while it
     * reads. Because of this, two updates to the same id cannot interleave and lose one of the
     * changes.
     */
    public static final Object lock = new Object();

    /**
     * Same behaviour as mergeInto, under a second name.
     */
    public static final void putAll(JSONObject target, JSONObject source) throws JSONException { mergeInto(target, source); }

    /**
     * Copies each key of source into target and overwrites keys that already exist there. A null
     * source leaves target unchanged.
     */
    public static final void mergeInto(JSONObject target, JSONObject source) throws JSONException {
        if (source != null) {
            Iterator<String> iterator = source.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // opt returns the raw value, so nested objects, arrays and JSONObject.NULL are
                // carried over as they are.
                target.put(key, source.opt(key));
            }
        }
    }

    /**
     * Adds cache_exists. Only when the file exists does it also add the file's UTC modification
     * time and its size in bytes. A null file adds nothing.
     */
    public static final void putCacheInfo(JSONObject target, File file) throws JSONException {
        if (file != null) {
            target.put("cache_exists", file.exists());
            if (file.exists()) {
                target.put("cache_modified_at", formatTimestamp(file.lastModified()));
                target.put("cache_size_bytes", file.length());
            }
        }
    }

    /**
     * Resolves the cache file under the app files directory, inside the given subdirectory. Only
     * the last path component of fileName is kept, so a/b/cpg.pdf becomes cpg.pdf, and a blank
     * name is replaced by cache_status.
     */
    public static File cacheStatusFile(Context context, String directory, String fileName) {
        String name;
        return new File(new File(context.getFilesDir(), directory),
                StringChecks.isBlank(name = new File(fileName).getName()) ? "cache_status" : name);
    }

    /**
     * Alias for formatTimestamp.
     */
    public static String formatUtc(long timeMs) { return formatTimestamp(timeMs); }

    /**
     * Formats epoch milliseconds as ISO-8601 UTC with milliseconds; for example, 1000 gives
     * 1970-01-01T00:00:01.000Z. Zero or negative times give an empty string, so an unknown time
     * stays blank. A new SimpleDateFormat is made on each call because that class is not
     * thread-safe.
     */
    public static String formatTimestamp(long timeMs) {
        if (timeMs <= 0L) {
            return "";
        }
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(timeMs));
    }

    /**
     * Picks the event name. A successful load of app_config or helpers.analytics_config gets its
     * own event name, and every other success is remote_helper_loaded. Every failure is
     * remote_helper_failed, including failures of those two ids.
     */
    public static void recordEvent(Context context, String resourceId, String source, boolean success, String detail) {
        String event;
        if (success && "app_config".equals(resourceId)) {
            event = "app_config_loaded";
        } else if (success && "helpers.analytics_config".equals(resourceId)) {
            event = "analytics_config_loaded";
        } else {
            event = success ? "remote_helper_loaded" : "remote_helper_failed";
        }
        ExecutorService executor = Analytics.executor;
        Context applicationContext = context.getApplicationContext();
        // The dedup key joins event, id, source and detail with a vertical bar, and a null detail
        // counts as empty. For example, a remote formulary load gives
        // remote_helper_loaded|helpers.formulary|remote| as its key.
        String key = CollectionOpsKt.joinToString(
                (Iterable) ListHelpers.asList(new String[]{event, resourceId, source, detail == null ? "" : detail}),
                "|", null, null, null, 62);
        boolean added;
        // Each distinct event is reported once; only the 256 most recent keys are remembered.
        synchronized (Analytics.lock) {
            Set seen = Analytics.seen;
            if (!seen.contains(key)) {
                seen.add(key);
                Analytics.recent.addLast(key);
                while (true) {
                    ArrayDeque recent = Analytics.recent;
                    if (recent.size() <= 256) {
                        break;
                    }
                    // Removing the oldest key from the deque and from the set together keeps the
                    // two the same size. A key that has been evicted can be reported again later.
                    Analytics.seen.remove(recent.removeFirst());
                }
                added = true;
            } else {
                added = false;
            }
        }
        // A duplicate returns here, so the report task is queued only the first time its key is
        // seen.
        if (!added) {
            return;
        }
        // Handed to the shared analytics executor together with the application context, not the
        // caller's context.
        Analytics.executor.execute(new ReportTask(applicationContext, event, resourceId, source, detail));
    }

    /**
     * Rewrites the stored status through LastCheckedAtUpdater and logs no analytics event.
     */
    public static void resetStatus(Context context, String resourceId) {
        updateStatus(context, resourceId, LastCheckedAtUpdater.instance);
    }

    public static void recordRemoteLoad(Context context, String resourceId, String url, String version, File file,
            JSONObject extra, int mask) {
        // Each mask bit clears one argument to null: 8 clears the url, 16 the version, 32 the file
        // and 64 the extra object. For example, mask 40 drops the url and the file but keeps the
        // version and the extra object.
        String url1 = (mask & 8) != 0 ? null : url;
        String version1 = (mask & 16) != 0 ? null : version;
        File file1 = (mask & 32) != 0 ? null : file;
        JSONObject extra1 = (mask & 64) != 0 ? null : extra;
        // The source is fixed to remote. The event that follows is therefore remote_helper_loaded,
        // unless the id is one of the two config ids.
        updateStatus(context, resourceId, new SourceRecordUpdater("remote", url1, version1, file1, extra1, 0));
        recordEvent(context, resourceId, "remote", true, null);
    }

    public static void recordError(Context context, String resourceId, Throwable error) {
        // error must be non-null, because its simple class name, such as IOException, becomes the
        // event detail. Errors of different types on one resource therefore count as distinct
        // events.
        updateStatus(context, resourceId, new ActionLambda(11, error));
        recordEvent(context, resourceId, "error", false, error.getClass().getSimpleName());
    }

    public static void recordLoad(Context context, String resourceId, String source, String url, String version,
            File file, JSONObject extra) {
        // Unlike recordRemoteLoad, the caller chooses the source, and it is used both in the
        // stored status and in the event's source field.
        updateStatus(context, resourceId, new SourceRecordUpdater(source, url, version, file, extra, 1));
        recordEvent(context, resourceId, source, true, null);
    }

    public static void recordLoadWithDefaults(Context context, String resourceId, String source, String url,
            String version, File file, JSONObject extra, int mask) {
        // Applies the same mask bits as recordRemoteLoad (8 url, 16 version, 32 file, 64 extra)
        // before it delegates to recordLoad.
        recordLoad(context, resourceId, source, (mask & 8) != 0 ? null : url, (mask & 16) != 0 ? null : version,
                (mask & 32) != 0 ? null : file, (mask & 64) != 0 ? null : extra);
    }

    /**
     * Writes url_validation as accepted or rejected, together with the reason returned by
     * AssetGuard.validateUrl. The host is added only in detailed reports, and it is
     * JSONObject.NULL when there is none.
     */
    public static void putUrlValidation(JSONObject target, String url, boolean detailed) throws JSONException {
        Validation validation = AssetGuard.validateUrl(url);
        JSONObject info = new JSONObject().put("url_validation", validation.accepted ? "accepted" : "rejected")
                .put("url_validation_reason", validation.reason);
        Object host = validation.host;
        JSONObject result = info.put("configured_url_host", host == null ? JSONObject.NULL : host);
        // The values are read back with defaults. A null reason is never stored by put, so it
        // shows up as unknown.
        target.put("url_validation", result.optString("url_validation", "rejected"));
        target.put("url_validation_reason", result.optString("url_validation_reason", "unknown"));
        if (detailed) {
            target.put("configured_url_host", result.opt("configured_url_host"));
        }
    }

    /**
     * Mutates the status and returns that same object. When the report is not detailed, only the
     * text before the colon is kept, so "IOException: timeout" becomes "IOException: Details
     * hidden in user report", and a blank prefix becomes Error. Detailed reports and statuses
     * without last_error are left untouched.
     */
    public static JSONObject redactError(JSONObject status, boolean detailed) throws JSONException {
        if (!detailed && status.has(KEY_ERROR)) {
            String error = status.optString(KEY_ERROR, "");
            String errorType = StringTrimmer.substringBefore(error, ":");
            if (StringChecks.isBlank(errorType)) {
                errorType = null;
            }
            status.put(KEY_ERROR, (errorType == null ? "Error" : errorType).concat(": Details hidden in user report"));
        }
        return status;
    }

    // Bit 4 of mask drops the cache file, bit 8 forces the detailed (unredacted) form.
    public static JSONObject buildResourceStatus(ResourceStatusReport report, Context context, String resourceId,
            File cacheFile, boolean detailed, int mask) throws JSONException {
        if ((mask & 4) != 0) {
            cacheFile = null;
        }
        // buildReport passes 8 for every per-resource status, so nothing is hidden here.
        // buildReport then calls redactError itself with the report's own flag, and that call
        // alone decides what is redacted.
        if ((mask & 8) != 0) {
            detailed = true;
        }
        JSONObject stored;
        synchronized (lock) {
            // Mode 0 is MODE_PRIVATE. If the key is missing or its text does not parse as a JSON
            // object, the result falls back to an empty object below.
            String string = context.getSharedPreferences(STATUS_PREFS, 0).getString(resourceId, null);
            parsed: {
                if (string != null) {
                    Object result;
                    try {
                        result = new JSONObject(string);
                    } catch (Throwable e) {
                        result = ResultUtils.createFailure(e);
                    }
                    stored = (JSONObject) (!(result instanceof Failure) ? result : null);
                    if (stored != null) {
                        break parsed;
                    }
                }
                stored = new JSONObject();
            }
        }
        // Round-tripping through text gives a separate object, so the redaction and added fields
        // never reach the stored preferences. It also means the lock does not have to be held
        // while they are added.
        String storedText = stored.toString();
        JSONObject status = new JSONObject(storedText).put(KEY_RESOURCE_ID, resourceId);
        redactError(status, detailed);
        // active_source wins; config_source is used only when active_source is blank or absent.
        String source = status.optString("active_source", "");
        if (StringChecks.isBlank(source)) {
            source = status.optString(KEY_CONFIG_SOURCE, "");
        }
        status.put("using_source", toUsingSource(source));
        // Adds the same fields as putCacheInfo, including an empty modification time when the
        // timestamp is zero.
        if (cacheFile != null) {
            status.put("cache_exists", cacheFile.exists());
            if (cacheFile.exists()) {
                long lastModified = cacheFile.lastModified();
                String modifiedAt;
                if (lastModified <= 0L) {
                    modifiedAt = "";
                } else {
                    Locale locale = Locale.US;
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    modifiedAt = format.format(new Date(lastModified));
                }
                status.put("cache_modified_at", modifiedAt);
                status.put("cache_size_bytes", cacheFile.length());
            }
        }
        return status;
    }

    /**
     * Maps a stored source to the report's wording, ignoring case. main and remote become live;
     * cache and cached become cache; bundled and fallback become fallback; memory and backup keep
     * their names; anything else is not_loaded. For example, Cached gives cache.
     */
    public static String toUsingSource(String source) {
        String lowerCase = source.toLowerCase(Locale.ROOT);
        switch (lowerCase) {
            case "main": return "live";
            case "memory": return "memory";
            case "backup": return "backup";
            case "cache": return "cache";
            case "cached": return "cache";
            case "bundled": return "fallback";
            case "remote": return "live";
            case "fallback": return "fallback";
            default: return "not_loaded";
        }
    }

    /**
     * Read-modify-write of one resource's stored status. A missing or unparseable value starts
     * from an empty object. resource_id is set before update runs, so update can read it or
     * replace it. If update throws, nothing has been committed yet, so the stored value stays as
     * it was.
     */
    public static void updateStatus(Context context, String resourceId, Function1 update) {
        try {
            synchronized (lock) {
                SharedPreferences sharedPreferences = context.getSharedPreferences(STATUS_PREFS, 0);
                String string = sharedPreferences.getString(resourceId, null);
                JSONObject status;
                parsed: {
                    if (string != null) {
                        Object result;
                        try {
                            result = new JSONObject(string);
                        } catch (Throwable e) {
                            result = ResultUtils.createFailure(e);
                        }
                        status = (JSONObject) (!(result instanceof Failure) ? result : null);
                        if (status != null) {
                            break parsed;
                        }
                    }
                    status = new JSONObject();
                }
                status.put(KEY_RESOURCE_ID, resourceId);
                update.invoke(status);
                // commit writes to disk before it returns, while the lock is still held, so the
                // next reader under the lock sees this value.
                sharedPreferences.edit().putString(resourceId, status.toString()).commit();
            }
        } catch (Throwable t) {
            // Rethrows JSONException, or whatever update threw, without wrapping it or declaring
            // it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the whole report. detailed adds URLs, hosts, install identifiers and unredacted
     * errors. Sections are filled in a fixed order from a single parse of the app config, and a
     * config that fails to load leaves each section with defaults instead of throwing.
     */
    public String buildReport(Context context, boolean detailed) {
        try {
            // Boxed zero used as the result for every asset item count that cannot be read or
            // parsed.
            Integer zero = 0;
            Context applicationContext = context.getApplicationContext();
            JSONObject root = new JSONObject();
            Object loaded;
            try {
                // A failing load is wrapped in a Failure and becomes a null appConfig, so every
                // later section falls back to its defaults.
                loaded = AppConfigLoader.load(applicationContext);
            } catch (Throwable e) {
                loaded = ResultUtils.createFailure(e);
            }
            List notices = null;
            AppConfig appConfig = (AppConfig) (loaded instanceof Failure ? null : loaded);
            JSONObject configJson;
            if (appConfig != null) {
                Object parsed;
                try {
                    // The raw config JSON is parsed again so that sections can read fields
                    // AppConfig does not hold. A parse failure gives a null configJson.
                    parsed = new JSONObject(appConfig.rawJson);
                } catch (Throwable e) {
                    parsed = ResultUtils.createFailure(e);
                }
                configJson = (JSONObject) (parsed instanceof Failure ? null : parsed);
            } else {
                configJson = null;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // Expiry used when there is no local gate state. Zero is never later than the current
            // time, so local_cache_valid then comes out false.
            long missingTime = 0L;
            String generatedAt;
            // Uses the same UTC format and the same zero rule as formatTimestamp.
            if (currentTimeMillis <= 0L) {
                generatedAt = "";
            } else {
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                generatedAt = format.format(new Date(currentTimeMillis));
            }
            root.put("generated_at", generatedAt);
            // The version and build values are literals in this code, not values read from the
            // package manager.
            JSONObject app = new JSONObject().put("package_name", applicationContext.getPackageName())
                    .put("version_name", "2.1").put("version_code", 6).put("build_type", "release");
            root.put("app", app);
            int sdk = Build.VERSION.SDK_INT;
            JSONObject device = new JSONObject().put("android_sdk", sdk).put("android_release", Build.VERSION.RELEASE)
                    .put("manufacturer", Build.MANUFACTURER).put("model", Build.MODEL);
            root.put("device", device);
            // Below API 33 there is no POST_NOTIFICATIONS runtime permission, so it counts as
            // granted. A result of 0 is PackageManager.PERMISSION_GRANTED.
            boolean postNotifications = sdk < 33
                    || ColorResolver.checkSelfPermission(applicationContext, "android.permission.POST_NOTIFICATIONS") == 0;
            JSONObject permissions = new JSONObject()
                    .put("notifications_enabled", new NotificationChecker(applicationContext).areNotificationsEnabled())
                    .put("post_notifications_granted", postNotifications);
            root.put("permissions", permissions);

            // Mask 4 drops the cache file, since app_config has none. detailed is passed straight
            // through, so this error is redacted inside buildResourceStatus.
            JSONObject appConfigStatus = buildResourceStatus(this, applicationContext, "app_config", null, detailed, 4);
            String configSource = appConfigStatus.optString(KEY_CONFIG_SOURCE, "");
            // A config_source other than main, backup, cache or bundled is replaced using
            // active_source: memory, cache and bundled are kept, and anything else becomes
            // unknown. For example, config_source remote with active_source memory gives memory,
            // and using_source below then becomes memory.
            if (!ArrayHelpers.listOf(new String[]{"main", "backup", "cache", "bundled"}).contains(configSource)) {
                String activeSource = appConfigStatus.optString("active_source", "");
                if (activeSource != null) {
                    switch (activeSource) {
                        case "memory":
                            configSource = "memory";
                            break;
                        case "cache":
                            configSource = "cache";
                            break;
                        case "bundled":
                            configSource = "bundled";
                            break;
                        default:
                            configSource = "unknown";
                            break;
                    }
                } else {
                    configSource = "unknown";
                }
            }
            Object jsonNull = JSONObject.NULL;
            // These puts overwrite config_source and using_source in the status that was already
            // built, so the section shows the normalised source.
            JSONObject appConfigInfo = appConfigStatus.put("url_mode", "release:production")
                    .put("debug_selected_source", jsonNull)
                    .put("resolved_source", "Production").put(KEY_CONFIG_SOURCE, configSource)
                    .put("using_source", toUsingSource(configSource))
                    .put("configured_check_interval_hours",
                            appConfig != null ? Long.valueOf(appConfig.checkIntervalHours) : jsonNull);
            Object schemaVersion;
            // Null when config parsing failed or the field is missing. It is written as JSON null
            // so that the key is still present.
            if (configJson == null || (schemaVersion = configJson.opt("schema_version")) == null) {
                schemaVersion = jsonNull;
            }
            JSONObject appConfigReport = appConfigInfo.put("schema_version", schemaVersion)
                    .put("notice_count", appConfig != null ? Integer.valueOf(appConfig.notices.size()) : jsonNull);
            // Only detailed reports list the resolved endpoint and the endpoints for each
            // environment.
            if (detailed) {
                JSONObject withResolvedUrl = appConfigReport.put("resolved_url",
                        "https://api.resourcehub.example/api/v1/ambulance/app-config/production");
                JSONObject configuredUrls = new JSONObject();
                for (Map.Entry entry : (Set<Map.Entry>) MapBuilders.mapOf(new HelperResult("testing",
                        "https://api.resourcehub.example/api/v1/ambulance/app-config/testing"),
                        new HelperResult("production",
                                "https://api.resourcehub.example/api/v1/ambulance/app-config/production"),
                        new HelperResult("backup", "https://api.resourcehub.example/api/v1/ambulance/app-config/backup"))
                        .entrySet()) {
                    // Each environment name becomes a key in configured_urls, with its address as
                    // the value.
                    configuredUrls.put((String) entry.getKey(), (String) entry.getValue());
                }
                withResolvedUrl.put("configured_urls", configuredUrls);
            }
            root.put("app_config", appConfigReport);

            // Every type entry of cpg, sop, cpm or pat, in any case, gets a section keyed by the
            // upper-case type. Any other entry whose id contains rsi_checklist becomes
            // RSI_CHECKLIST. All other entries and non-object items are skipped, and a later entry
            // of the same type replaces an earlier one.
            JSONObject documents = new JSONObject();
            JSONArray documentList;
            if (configJson != null) {
                documentList = configJson.optJSONArray("documents");
            } else {
                documentList = null;
            }
            if (documentList == null) {
                documentList = new JSONArray();
            }
            int documentCount = documentList.length();
            for (int index = 0; index < documentCount; index++) {
                JSONObject item = documentList.optJSONObject(index);
                if (item != null) {
                    String type = item.optString("type", "");
                    Locale locale = Locale.ROOT;
                    String lowerType = type.toLowerCase(locale);
                    if (ListHelpers.asList(new String[]{"cpg", "sop", "cpm", "pat"}).contains(lowerType)) {
                        String version = item.optString("version", "");
                        String pdfUrl = item.optString("pdf_url", "");
                        String indexUrl = item.optString("index_url", "");
                        JSONObject documentInfo = new JSONObject().put("configured_version", version);
                        // Resource ids and cache files follow the lowercase type. For cpg, the ids
                        // are documents.cpg.pdf with cache file documents/cpg.pdf, and
                        // documents.cpg.index with documents/cpg_index.json.
                        JSONObject pdfStatus = buildResourceStatus(this, applicationContext,
                                ComposerHelper.concat("documents.", lowerType, ".pdf"),
                                cacheStatusFile(applicationContext, "documents", lowerType.concat(".pdf")), false, 8);
                        // Mask 8 made buildResourceStatus skip redaction, so the report's detailed
                        // flag is applied here instead.
                        redactError(pdfStatus, detailed);
                        putUrlValidation(pdfStatus, pdfUrl, detailed);
                        JSONObject withPdf = documentInfo.put("pdf", pdfStatus);
                        JSONObject indexStatus = buildResourceStatus(this, applicationContext,
                                ComposerHelper.concat("documents.", lowerType, ".index"),
                                cacheStatusFile(applicationContext, "documents", lowerType.concat("_index.json")), false, 8);
                        redactError(indexStatus, detailed);
                        putUrlValidation(indexStatus, indexUrl, detailed);
                        JSONObject documentStatus = withPdf.put("index", indexStatus);
                        if (detailed) {
                            documentStatus.put("pdf_url", pdfUrl).put("index_url", indexUrl);
                        }
                        String upperType = lowerType.toUpperCase(locale);
                        documents.put(upperType, documentStatus);
                    } else if (StringChecks.contains(item.optString("id", ""), "rsi_checklist")) {
                        String url = item.optString("url", "");
                        JSONObject checklistStatus = buildResourceStatus(this, applicationContext, "helpers.rsi_checklist",
                                cacheStatusFile(applicationContext, "documents", "rsi_checklist.html"), false, 8);
                        redactError(checklistStatus, detailed);
                        JSONObject checklistInfo = checklistStatus.put("configured_version", item.optString("version", ""))
                                .put("show_image", item.optBoolean("show_image", true));
                        putUrlValidation(checklistInfo, url, detailed);
                        if (detailed) {
                            checklistInfo.put("url", url);
                        }
                        documents.put("RSI_CHECKLIST", checklistInfo);
                    }
                }
            }
            root.put("documents", documents);

            // A second pass over documents. The first object whose raw type, not lowercased,
            // contains CPG supplies the version shared by formulary and flowcharts. If there is
            // none, the version is an empty string.
            JSONArray documentArray;
            if (configJson != null) {
                documentArray = configJson.optJSONArray("documents");
            } else {
                documentArray = null;
            }
            String cpgVersion;
            found: {
                if (documentArray != null) {
                    int count = documentArray.length();
                    for (int index = 0; index < count; index++) {
                        JSONObject item = documentArray.optJSONObject(index);
                        if (item != null && StringChecks.contains(item.optString("type", ""), "CPG")) {
                            cpgVersion = item.optString("version", "");
                            break found;
                        }
                    }
                }
                cpgVersion = "";
            }
            JSONObject helpers = new JSONObject();
            // Both helpers are marked as refreshing with the CPG document, so they report its
            // configured version rather than a version of their own.
            JSONObject formularyStatus = buildResourceStatus(this, applicationContext, "helpers.formulary",
                    cacheStatusFile(applicationContext, "documents", "formulary.json"), false, 8);
            redactError(formularyStatus, detailed);
            JSONObject withFormulary = helpers.put("formulary",
                    formularyStatus.put("refreshes_with_document", "CPG").put("configured_version", cpgVersion));
            JSONObject flowchartsStatus = buildResourceStatus(this, applicationContext, "helpers.flowcharts",
                    cacheStatusFile(applicationContext, "documents", "flowcharts.json"), false, 8);
            redactError(flowchartsStatus, detailed);
            JSONObject helpersInfo = withFormulary.put("flowcharts",
                    flowchartsStatus.put("refreshes_with_document", "CPG").put("configured_version", cpgVersion));
            root.put("helpers", helpersInfo);

            JSONObject websitesConfig;
            if (configJson != null) {
                websitesConfig = configJson.optJSONObject("websites");
            } else {
                websitesConfig = null;
            }
            // A missing websites config gives an empty object, so every setting below takes its
            // default.
            JSONObject websites = websitesConfig == null ? new JSONObject() : websitesConfig;
            String websitesAsset = websites.optString("fallback_asset", "websites.json");
            Object websiteCountResult;
            // The labelled blocks act as try/catch. Success breaks out of websitesCounted with the
            // count. A missing asset, a read error or bad JSON breaks out of websitesFailed with
            // the Throwable, which becomes a Failure and then a count of 0.
            websitesCounted: {
                Throwable failure;
                websitesFailed: {
                    BufferedReader reader;
                    try {
                        InputStream stream = applicationContext.getAssets().open(websitesAsset);
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        reader = new BufferedReader(streamReader, 8192);
                    } catch (Throwable e) {
                        failure = e;
                        break websitesFailed;
                    }
                    String text;
                    try {
                        text = DimensionUtils.readText(reader);
                    } catch (Throwable e) {
                        try {
                            // On a read error the reader is closed with that error attached. The
                            // error is then rethrown into the catch just below, which records it
                            // as the failure.
                            Closer.closeFinally(reader, e);
                            throw e;
                        } catch (Throwable readFailure) {
                            failure = readFailure;
                            break websitesFailed;
                        }
                    }
                    try {
                        reader.close();
                        // A JSON object without a websites array counts as 0 websites.
                        JSONArray websiteArray = new JSONObject(text).optJSONArray("websites");
                        websiteCountResult = websiteArray != null ? websiteArray.length() : 0;
                        break websitesCounted;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                websiteCountResult = ResultUtils.createFailure(failure);
            }
            int websiteCount = ((Number) (websiteCountResult instanceof Failure ? zero : websiteCountResult)).intValue();
            // Only regular files in website_icons are counted. A missing directory makes listFiles
            // return null, which gives an empty list below.
            File[] iconFiles = new File(applicationContext.getFilesDir(), "website_icons").listFiles();
            ArrayList<File> iconList;
            if (iconFiles != null) {
                iconList = new ArrayList<>();
                for (File file : iconFiles) {
                    if (file.isFile()) {
                        iconList.add(file);
                    }
                }
            } else {
                iconList = null;
            }
            List emptyList = EmptyLists.INSTANCE;
            List icons;
            if (iconList == null) {
                icons = emptyList;
            } else {
                icons = iconList;
            }
            JSONObject websitesStatus = buildResourceStatus(this, applicationContext, "helpers.websites",
                    cacheStatusFile(applicationContext, "websites", websitesAsset), false, 8);
            redactError(websitesStatus, detailed);
            JSONObject websitesInfo = websitesStatus.put("enabled", websites.optBoolean("enabled", true))
                    .put("configured_version", websites.optString("version", "0.1"))
                    .put("configured_schema_version", websites.optString("schema_version", "0.1"))
                    .put("fallback_asset", websitesAsset).put("fallback_website_count", websiteCount)
                    .put("cached_icon_count", icons.size());
            // Sums the byte length of each cached icon file.
            long iconBytes = 0L;
            for (File file : (List<File>) icons) {
                iconBytes = file.length() + iconBytes;
            }
            JSONObject websitesReport = websitesInfo.put("cached_icon_bytes", iconBytes);
            // The same default address is used both for validation and for configured_url.
            String websitesUrl = websites.optString("url", "https://docs.resourcehub.example/helpers/websites.json");
            putUrlValidation(websitesReport, websitesUrl, detailed);
            if (detailed) {
                websitesReport.put("configured_url",
                        websites.optString("url", "https://docs.resourcehub.example/helpers/websites.json"));
            }
            root.put("websites", websitesReport);

            JSONObject asCallConfig;
            if (configJson != null) {
                asCallConfig = configJson.optJSONObject("as_call");
            } else {
                asCallConfig = null;
            }
            JSONObject asCall = asCallConfig == null ? new JSONObject() : asCallConfig;
            // Follows the websites pattern, with the as_call cache directory and as_call.json as
            // the default asset.
            String asCallAsset = asCall.optString("fallback_asset", "as_call.json");
            Object contactCountResult;
            contactsCounted: {
                Throwable failure;
                contactsFailed: {
                    BufferedReader reader;
                    try {
                        InputStream stream = applicationContext.getAssets().open(asCallAsset);
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        reader = new BufferedReader(streamReader, 8192);
                    } catch (Throwable e) {
                        failure = e;
                        break contactsFailed;
                    }
                    String text;
                    try {
                        text = DimensionUtils.readText(reader);
                    } catch (Throwable e) {
                        try {
                            Closer.closeFinally(reader, e);
                            throw e;
                        } catch (Throwable readFailure) {
                            failure = readFailure;
                            break contactsFailed;
                        }
                    }
                    try {
                        reader.close();
                        // Counts the contacts array if there is one. Otherwise it counts the keys
                        // of an addressbook object, so an address book with 3 keys gives 3; with
                        // neither, the count is 0.
                        JSONObject contactsJson = new JSONObject(text);
                        JSONArray contacts = contactsJson.optJSONArray("contacts");
                        int contactCount;
                        if (contacts != null) {
                            contactCount = contacts.length();
                        } else {
                            JSONObject addressBook = contactsJson.optJSONObject("addressbook");
                            contactCount = addressBook != null ? addressBook.length() : 0;
                        }
                        contactCountResult = contactCount;
                        break contactsCounted;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                contactCountResult = ResultUtils.createFailure(failure);
            }
            int contactCount = ((Number) (contactCountResult instanceof Failure ? zero : contactCountResult)).intValue();
            JSONObject asCallStatus = buildResourceStatus(this, applicationContext, "helpers.as_call",
                    cacheStatusFile(applicationContext, "as_call", asCallAsset), false, 8);
            redactError(asCallStatus, detailed);
            JSONObject asCallInfo = asCallStatus.put("enabled", asCall.optBoolean("enabled", true))
                    .put("configured_version", asCall.optString("version", "0.1"))
                    .put("configured_schema_version", asCall.optString("schema_version", "0.1"))
                    .put("fallback_asset", asCallAsset).put("fallback_contact_count", contactCount);
            String asCallUrl = asCall.optString("url", "https://docs.resourcehub.example/helpers/as_call.json");
            putUrlValidation(asCallInfo, asCallUrl, detailed);
            if (detailed) {
                asCallInfo.put("configured_url",
                        asCall.optString("url", "https://docs.resourcehub.example/helpers/as_call.json"));
            }
            root.put("as_call", asCallInfo);

            JSONObject hosSitesConfig;
            if (configJson != null) {
                hosSitesConfig = configJson.optJSONObject("hos_sites");
            } else {
                hosSitesConfig = null;
            }
            JSONObject hosSites = hosSitesConfig == null ? new JSONObject() : hosSitesConfig;
            // Same pattern as websites, counting the sites array and using the hos_sites cache
            // directory.
            String hosSitesAsset = hosSites.optString("fallback_asset", "hos_sites.json");
            Object siteCountResult;
            sitesCounted: {
                Throwable failure;
                sitesFailed: {
                    BufferedReader reader;
                    try {
                        InputStream stream = applicationContext.getAssets().open(hosSitesAsset);
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        reader = new BufferedReader(streamReader, 8192);
                    } catch (Throwable e) {
                        failure = e;
                        break sitesFailed;
                    }
                    String text;
                    try {
                        text = DimensionUtils.readText(reader);
                    } catch (Throwable e) {
                        try {
                            Closer.closeFinally(reader, e);
                            throw e;
                        } catch (Throwable readFailure) {
                            failure = readFailure;
                            break sitesFailed;
                        }
                    }
                    try {
                        reader.close();
                        JSONArray sites = new JSONObject(text).optJSONArray("sites");
                        siteCountResult = sites != null ? sites.length() : 0;
                        break sitesCounted;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                siteCountResult = ResultUtils.createFailure(failure);
            }
            int siteCount = ((Number) (siteCountResult instanceof Failure ? zero : siteCountResult)).intValue();
            JSONObject hosSitesStatus = buildResourceStatus(this, applicationContext, "helpers.hos_sites",
                    cacheStatusFile(applicationContext, "hos_sites", hosSitesAsset), false, 8);
            redactError(hosSitesStatus, detailed);
            JSONObject hosSitesInfo = hosSitesStatus.put("enabled", hosSites.optBoolean("enabled", true))
                    .put("configured_version", hosSites.optString("version", "0.1"))
                    .put("configured_schema_version", hosSites.optString("schema_version", "0.1"))
                    .put("fallback_asset", hosSitesAsset).put("fallback_site_count", siteCount);
            String hosSitesUrl = hosSites.optString("url", "https://docs.resourcehub.example/helpers/hos_sites.json");
            putUrlValidation(hosSitesInfo, hosSitesUrl, detailed);
            if (detailed) {
                hosSitesInfo.put("configured_url",
                        hosSites.optString("url", "https://docs.resourcehub.example/helpers/hos_sites.json"));
            }
            root.put("hos_sites", hosSitesInfo);

            JSONObject analyticsConfig;
            if (configJson != null) {
                analyticsConfig = configJson.optJSONObject("analytics");
            } else {
                analyticsConfig = null;
            }
            // Unlike the other helpers, analytics defaults to disabled, and its url defaults to an
            // empty string.
            JSONObject analytics = analyticsConfig == null ? new JSONObject() : analyticsConfig;
            String analyticsAsset = analytics.optString("fallback_asset", "analytics_config.json");
            Object analyticsResult;
            analyticsCounted: {
                Throwable failure;
                analyticsFailed: {
                    BufferedReader reader;
                    try {
                        InputStream stream = applicationContext.getAssets().open(analyticsAsset);
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        reader = new BufferedReader(streamReader, 8192);
                    } catch (Throwable e) {
                        failure = e;
                        break analyticsFailed;
                    }
                    String text;
                    try {
                        text = DimensionUtils.readText(reader);
                    } catch (Throwable e) {
                        try {
                            Closer.closeFinally(reader, e);
                            throw e;
                        } catch (Throwable readFailure) {
                            failure = readFailure;
                            break analyticsFailed;
                        }
                    }
                    try {
                        reader.close();
                        // Reads three things from the fallback asset: its own enabled flag, the
                        // number of keys in events, and how many of those keys hold true. For
                        // example, events {"a":true,"b":false,"c":"yes"} gives 3 and 1.
                        JSONObject fallbackJson = new JSONObject(text);
                        JSONObject events = fallbackJson.optJSONObject("events");
                        if (events == null) {
                            events = new JSONObject();
                        }
                        JSONObject info = new JSONObject()
                                .put("fallback_enabled", fallbackJson.optBoolean("enabled", false))
                                .put("fallback_event_count", events.length());
                        Iterator<String> keys = events.keys();
                        Iterator eventKeys = Sequences.asSequence(keys).iterator();
                        int enabledCount = 0;
                        while (eventKeys.hasNext()) {
                            // This branch runs only if the counter wraps past Integer.MAX_VALUE.
                            if (events.optBoolean((String) eventKeys.next(), false) && ++enabledCount < 0) {
                                ListHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                        analyticsResult = info.put("fallback_enabled_event_count", enabledCount);
                        break analyticsCounted;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                analyticsResult = ResultUtils.createFailure(failure);
            }
            // Used when the asset cannot be read or parsed, so the three fallback fields are
            // present in either case.
            JSONObject emptyInfo = new JSONObject().put("fallback_enabled", false).put("fallback_event_count", 0)
                    .put("fallback_enabled_event_count", 0);
            JSONObject fallbackInfo = (JSONObject) (analyticsResult instanceof Failure ? emptyInfo : analyticsResult);
            JSONObject analyticsStatus = buildResourceStatus(this, applicationContext, "helpers.analytics_config",
                    cacheStatusFile(applicationContext, "analytics", analyticsAsset), false, 8);
            redactError(analyticsStatus, detailed);
            JSONObject analyticsInfo = analyticsStatus.put("enabled", analytics.optBoolean("enabled", false))
                    .put("configured_version", analytics.optString("version", "0.1"))
                    .put("configured_schema_version", analytics.optString("schema_version", "0.1"))
                    .put("fallback_asset", analyticsAsset);
            String analyticsUrl = analytics.optString("url", "");
            putUrlValidation(analyticsInfo, analyticsUrl, detailed);
            // Merged last, so these fallback fields overwrite any stored fields with the same
            // names.
            Iterator<String> infoKeys = fallbackInfo.keys();
            while (infoKeys.hasNext()) {
                String key = infoKeys.next();
                analyticsInfo.put(key, fallbackInfo.opt(key));
            }
            if (detailed) {
                analyticsInfo.put("configured_url", analytics.optString("url", ""));
            }
            root.put("analytics", analyticsInfo);

            JSONObject gateConfig;
            if (configJson != null) {
                gateConfig = configJson.optJSONObject("access_gate");
            } else {
                gateConfig = null;
            }
            if (gateConfig == null) {
                gateConfig = new JSONObject();
            }
            // May be null when no gate state has been cached locally.
            GateLocalState localState = AccessGate.readCachedStatus(applicationContext);
            String baseUrl = gateConfig.optString("base_url", "");
            // Defaults are disabled, a TTL of 86400 seconds (24 hours) and six corp number digits.
            // Each local field is JSON null when no state is cached. local_cache_valid is true
            // only when the cached expiry is later than the current time.
            JSONObject gateInfo = new JSONObject().put("enabled", gateConfig.optBoolean("enabled", false))
                    .put("configured_disabled_access_type",
                            gateConfig.optString("disabled_access_type", "non_ambulance_staff"))
                    .put("configured_fallback_cache_ttl_sec", gateConfig.optLong("fallback_cache_ttl_sec", 86400L))
                    .put("configured_corp_number_digits", gateConfig.optInt("corp_number_digits", 6))
                    .put("local_status", localState != null ? localState.status : JSONObject.NULL)
                    .put("local_access_type", localState != null ? localState.accessType : JSONObject.NULL)
                    .put("local_reason_code", localState != null ? localState.reasonCode : JSONObject.NULL)
                    .put("local_retry_after_seconds",
                            localState != null ? Long.valueOf(localState.retryAfterSeconds) : JSONObject.NULL)
                    .put("local_retry_after_minutes",
                            localState != null ? Integer.valueOf(localState.retryAfterMinutes) : JSONObject.NULL)
                    .put("local_retry_available_at",
                            localState != null ? Long.valueOf(localState.retryAvailableAtMs) : JSONObject.NULL)
                    .put("local_cache_exists", localState != null)
                    .put("local_cache_valid",
                            (localState != null ? localState.cacheExpiresAtMs : missingTime) > System.currentTimeMillis());
            // Validates the gate's base URL; its default is an empty string when the config has
            // none.
            putUrlValidation(gateInfo, baseUrl, detailed);
            if (detailed) {
                // Only detailed reports carry the install id and the storage mode. prefs_storage
                // is encrypted when openEncryptedPrefs returns non-null.
                gateInfo.put("install_id", AccessGate.getOrCreateInstallId(applicationContext));
                gateInfo.put("prefs_storage",
                        AccessGate.openEncryptedPrefs(applicationContext) != null ? "encrypted" : "private_fallback");
                // 432000 seconds is five days.
                gateInfo.put("active_offline_grace_sec", 432000L);
                gateInfo.put("local_last_verified_at",
                        localState != null ? Long.valueOf(localState.lastVerifiedAtMs) : JSONObject.NULL);
                gateInfo.put("base_url", baseUrl);
            }
            root.put("access_gate", gateInfo);

            // One entry for each helper object with a non-blank id, keyed by that id as written in
            // the config.
            JSONObject pediatric = new JSONObject();
            JSONObject dosingConfig;
            if (configJson != null) {
                dosingConfig = configJson.optJSONObject("pediatric_dosing");
            } else {
                dosingConfig = null;
            }
            JSONArray helperArray;
            if (dosingConfig != null) {
                helperArray = dosingConfig.optJSONArray("helpers");
            } else {
                helperArray = null;
            }
            JSONArray dosingHelpers = helperArray == null ? new JSONArray() : helperArray;
            int helperCount = dosingHelpers.length();
            for (int index = 0; index < helperCount; index++) {
                JSONObject helper = dosingHelpers.optJSONObject(index);
                if (helper != null) {
                    String id = helper.optString("id", "");
                    if (!StringChecks.isBlank(id)) {
                        // Strips a trailing _pediatric_dosing from the id and then appends
                        // _dosing. paracetamol_pediatric_dosing gives
                        // pediatric.paracetamol_dosing, and an id without the suffix, such as
                        // fever, gives pediatric.fever_dosing.
                        String resourceId = "pediatric." + StringTrimmer.removeSuffix(id, "_pediatric_dosing") + "_dosing";
                        String fallbackAsset = helper.optString("fallback_asset", "");
                        String url = helper.optString("url", "");
                        Object medicationResult;
                        medicationsCounted: {
                            Throwable failure;
                            medicationsFailed: {
                                BufferedReader reader;
                                try {
                                    InputStream stream = applicationContext.getAssets().open(fallbackAsset);
                                    Charset charset = Charsets.UTF_8;
                                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                                    reader = new BufferedReader(streamReader, 8192);
                                } catch (Throwable e) {
                                    failure = e;
                                    break medicationsFailed;
                                }
                                String text;
                                try {
                                    text = DimensionUtils.readText(reader);
                                } catch (Throwable e) {
                                    try {
                                        Closer.closeFinally(reader, e);
                                        throw e;
                                    } catch (Throwable readFailure) {
                                        failure = readFailure;
                                        break medicationsFailed;
                                    }
                                }
                                try {
                                    reader.close();
                                    // Counts the medications array; a JSON object without one
                                    // gives 0.
                                    JSONArray medications = new JSONObject(text).optJSONArray("medications");
                                    medicationResult = medications != null ? medications.length() : 0;
                                    break medicationsCounted;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                            medicationResult = ResultUtils.createFailure(failure);
                        }
                        // A failed read or parse of the asset reports zero medications instead of
                        // failing the report.
                        if (medicationResult instanceof Failure) {
                            medicationResult = zero;
                        }
                        int medicationCount = ((Number) medicationResult).intValue();
                        // The cache file is the asset's file name inside the pediatric_dosing
                        // directory.
                        JSONObject dosingStatus = buildResourceStatus(this, applicationContext, resourceId,
                                cacheStatusFile(applicationContext, "pediatric_dosing", fallbackAsset), false, 8);
                        redactError(dosingStatus, detailed);
                        JSONObject dosingInfo = dosingStatus.put("configured_version", helper.optString("version", ""))
                                .put("configured_schema_version", helper.optString("schema_version", ""))
                                .put("scope", helper.optString("scope", "")).put("fallback_asset", fallbackAsset)
                                .put("fallback_medication_count", medicationCount);
                        putUrlValidation(dosingInfo, url, detailed);
                        if (detailed) {
                            dosingInfo.put("configured_url", url);
                        }
                        pediatric.put(id, dosingInfo);
                    }
                }
            }
            root.put("pediatric_dosing", pediatric);

            // Notices come from the loaded config, or from an empty list when there is no config.
            // The unread count is taken from NoticeStorage over that same list.
            if (appConfig != null) {
                notices = appConfig.notices;
            }
            if (notices == null) {
                notices = emptyList;
            }
            JSONObject noticeInfo = new JSONObject().put("notice_count", notices.size())
                    .put("unread_count", NoticeStorage.countUnread(applicationContext, notices));
            String announcementId;
            // Empty when there is no config or the announcement has no id.
            if (appConfig == null || (announcementId = appConfig.announcementInfo.id) == null) {
                announcementId = "";
            }
            JSONObject noticesReport = noticeInfo.put("announcement_id", announcementId);
            root.put("notices", noticesReport);

            // Reports whether an active CPR session exists, plus the current stored settings, each
            // under its own key.
            CprSettings settings = SettingsStore.loadSettings(applicationContext);
            JSONObject cpr = new JSONObject()
                    .put("active_session_exists", CprSessionStore.loadActiveSession(applicationContext) != null)
                    .put("settings", new JSONObject().put("interruption_seconds", settings.interruptionSeconds)
                            .put("cycle_seconds", settings.cycleSeconds)
                            .put("adrenaline_seconds", settings.adrenalineSeconds)
                            .put("pause_reset_threshold_seconds", settings.pauseResetThresholdSeconds)
                            .put("bpm", settings.bpm)
                            .put("use_waafells", settings.useWaafles)
                            .put("audio_cues", settings.playAudioCues)
                            .put("audio_cue_voice", settings.audioCueVoice.key)
                            .put("boost_audio_volume", settings.boostAudioVolume)
                            .put("background_reminder_seconds", settings.backgroundReminderSeconds)
                            .put("confirm_adrenaline_before_logging", settings.confirmAdrenalineBeforeLogging)
                            .put("adrenaline_auto_log_delay_seconds", settings.adrenalineAutoLogDelaySeconds)
                            .put("adrenaline_confirmation_delay_seconds", settings.adrenalineConfirmationDelaySeconds));
            root.put("cpr", cpr);
            // Indents the JSON by two spaces per level.
            return root.toString(2);
        } catch (Throwable t) {
            // Rethrows JSONException or any other failure from the sections unchanged.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original exception is thrown unchanged
        // whether it is checked or not. The declared return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
