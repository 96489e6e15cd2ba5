/*
 * Loads pediatric dosing helper JSON by id and keeps the parsed result in memory. getHelper
 * returns a stored state when there is one. Otherwise, under a per-id lock, it resolves a config
 * from the app configuration or from the two built-in ones, calls loadHelper, and turns the text
 * into a state with parseHelper, storing it for later calls. loadHelper downloads remote text when
 * the on-disk cache is absent or stamped for another version or schema, then falls back to the
 * cached file and finally to a bundled asset. Each text is checked with validateHelper and each
 * outcome is recorded with ResourceStatusReport. The version stamps live in a shared preferences
 * file and the cache file under the app files directory.
 */
package app.dosing;

import android.content.Context;
import android.content.SharedPreferences;

import app.config.AppConfig;
import app.config.PediatricDosingHelperConfig;
import app.status.ResourceStatusReport;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PediatricDosingHelper
{
    /**
     * Parsed states by requested id; an entry is added only after a successful load and parse, so
     * a failed load is retried on the next call, and no entry is ever removed.
     */
    public static final ConcurrentHashMap<String, PediatricDosingState> loadedHelpers =
            new ConcurrentHashMap<String, PediatricDosingState>();
    /**
     * One monitor object per id, created on demand and never removed, so every caller for an id
     * synchronizes on the same object.
     */
    public static final ConcurrentHashMap<String, Object> loadLocks =
            new ConcurrentHashMap<String, Object>();

    /**
     * Built-in configs for the two known ids; any other id gives null, and a null id throws
     * NullPointerException from equals.
     */
    public static PediatricDosingHelperConfig configFor(final String id)
    {
        if (id.equals("ccp_pediatric_dosing"))
        {
            return new PediatricDosingHelperConfig(
                    "ccp_pediatric_dosing",
                    "CCP",
                    collections.ListHelpers.listOf(new String[]{"months", "years"}),
                    "0.1",
                    "0.1",
                    "https://docs.dosing.example/helpers/ccp_pediatric_dosing_helper.json",
                    "ccp_pediatric_dosing_helper.json",
                    true
            );
        }

        if (id.equals("ap_pediatric_dosing"))
        {
            return new PediatricDosingHelperConfig(
                    "ap_pediatric_dosing",
                    "AP",
                    collections.ListHelpers.listOf(new String[]{"months", "years"}),
                    "0.1",
                    "0.1",
                    "https://docs.dosing.example/helpers/ap_pediatric_dosing_helper.json",
                    "ap_pediatric_dosing_helper.json",
                    true
            );
        }

        return null;
    }

    /**
     * Returns remote text when a refresh succeeds, cached text when it passes validation, and
     * otherwise the bundled asset; exceptions from reading or validating the bundled asset
     * propagate to the caller.
     */
    public static base.HelperResult loadHelper(
            final Context context,
            final PediatricDosingHelperConfig config
    ) throws IOException, NoSuchAlgorithmException, JSONException
    {
        final String url = config.url;
        final String assetFileName = config.assetFileName;
        final String fallbackAsset = config.fallbackAsset;
        final String schemaVersion = config.schemaVersion;
        final String version = config.version;
        final String id = config.normalizedId;
        final File cacheDir = new File(context.getFilesDir(), "pediatric_dosing");
        if (!cacheDir.exists())
        {
            //noinspection ResultOfMethodCallIgnored
            cacheDir.mkdirs();
        }
        // Only the last path component of the asset file name is used, with a default name when
        // that component is blank.
        final File cacheFile = new File(
                cacheDir,
                (strings.StringChecks.isBlank(new File(assetFileName).getName())
                        ? "pediatric_dosing_helper.json"
                        : new File(assetFileName).getName())
        );
        // Config id ccp_pediatric_dosing gives pediatric.ccp_dosing; getHelper builds the same key
        // from the requested id for memory hits.
        final String resourceId = "pediatric." + strings.SuffixHelpers.removeSuffix(config.id, "_pediatric_dosing") + "_dosing";
        final SharedPreferences prefs = context.getSharedPreferences(
                "pediatric_dosing_cache_pref",
                Context.MODE_PRIVATE
        );
        // The stamps are written only after a remote text has been validated and written, so they
        // describe the cached file.
        final String versionKey = helpers.HashUtils.prefKey(id, "_version");
        final String schemaKey = helpers.HashUtils.prefKey(id, "_schema_version");
        final String storedVersion = prefs.getString(versionKey, null);
        final String storedSchema = prefs.getString(schemaKey, null);
        final boolean hasCache = cacheFile.exists();
        // A null stored stamp never equals a non-null config value, so a file left without stamps
        // also counts as stale.
        final boolean cacheMatchesPolicy =
                hasCache
                        && jvm.Intrinsics.areEqual(storedVersion, version)
                        && jvm.Intrinsics.areEqual(storedSchema, schemaVersion);
        // Refresh from the remote source when the cache is missing or was written for another version.
        if (!cacheMatchesPolicy)
        {
            try
            {
                ResourceStatusReport.resetStatus(context, resourceId);
                // Any Throwable from these steps, whether from the URL check, the download,
                // validation or the write, lands in the catch block below.
                app.security.AssetGuard.requireSafe(url);
                final String remote = app.loader.CappedDownload.downloadText(
                        5242880L,
                        url
                );
                // Validation runs before the write, so rejected remote text never replaces the
                // cache file or its stamps.
                validateHelper(config, remote);
                collections.ArrayHelpers.writeText(cacheFile, remote);
                prefs.edit()
                        .putString(versionKey, version)
                        .putString(schemaKey, schemaVersion)
                        .apply();
                ResourceStatusReport.recordRemoteLoad(
                        context,
                        resourceId,
                        config.version,
                        config.schemaVersion,
                        cacheFile,
                        buildSummary(remote),
                        4
                );
                return new base.HelperResult(remote, DataSource.Remote);
            }
            catch (Throwable remoteError)
            {
                ResourceStatusReport.recordError(context, resourceId, remoteError);
                // With no cache file the bundled asset is returned at once; when a stale cache
                // exists, control falls through so that file is tried next.
                if (!cacheFile.exists())
                {
                    final String fallback = readFallbackAsset(context, fallbackAsset);
                    validateHelper(config, fallback);
                    ResourceStatusReport.recordLoadWithDefaults(
                            context,
                            resourceId,
                            "bundled",
                            config.version,
                            config.schemaVersion,
                            null,
                            buildSummary(fallback),
                            32
                    );
                    return new base.HelperResult(fallback, DataSource.Bundled);
                }
            }
        }

        if (cacheFile.exists())
        {
            Object cachedOrFailure;
            try
            {
                // Reading and validation are folded into one success-or-failure value; a cached
                // file is used only if it validates against the current config, so a file holding
                // another version leads to the bundled asset.
                final String cached = android.support.v4.media.session.MiscHelpers.readFileText(cacheFile);
                cachedOrFailure = cached;
                validateHelper(config, cached);
            }
            catch (Throwable cacheError)
            {
                cachedOrFailure = layout.ResultFailures.createFailure(cacheError);
            }

            final Throwable cacheError = base.Results.exceptionOrNull(cachedOrFailure);
            if (cacheError == null)
            {
                final String cached = (String) cachedOrFailure;
                ResourceStatusReport.recordLoad(
                        context,
                        resourceId,
                        "cache",
                        config.version,
                        config.schemaVersion,
                        cacheFile,
                        buildSummary(cached)
                );
                return new base.HelperResult(cached, DataSource.Cache);
            }

            // The cache error is recorded but the file is left in place for the next attempt.
            ResourceStatusReport.recordError(context, resourceId, cacheError);
        }

        // Reached when there is no cache file or the cache failed to read or validate.
        final String fallback = readFallbackAsset(context, fallbackAsset);
        validateHelper(config, fallback);
        ResourceStatusReport.recordLoadWithDefaults(
                context,
                resourceId,
                "bundled",
                config.version,
                config.schemaVersion,
                null,
                buildSummary(fallback),
                32
        );
        return new base.HelperResult(fallback, DataSource.Bundled);
    }

    /**
     * Reads a bundled asset completely as UTF-8 through an 8192-character buffer.
     */
    public static String readFallbackAsset(
            final Context context,
            final String fallbackAsset
    ) throws IOException
    {
        final InputStream inputStream = context.getAssets().open(fallbackAsset);
        jvm.Intrinsics.checkNotNullExpressionValue(inputStream, "context.assets.open(fallbackAsset)");
        final InputStreamReader reader = new InputStreamReader(inputStream, strings.Charsets.UTF_8);
        final BufferedReader reader1 = new BufferedReader(reader, 8192);

        String assetText;
        try
        {
            assetText = textio.DimensionUtils.readText(reader1);
        }
        catch (Throwable readError)
        {
            // On a read failure the reader is closed with the failure passed along and the
            // original error is rethrown; on success the reader is closed below before returning.
            try
            {
                throw readError;
            }
            finally
            {
                io.Closer.closeSuppressed(reader1, readError);
            }
        }

        reader1.close();

        return assetText;
    }

    /**
     * Throws when the text is not a JSON object, when helper_type, schema_version or version
     * differ from the config id, schema version and version, when medications is missing or empty,
     * or when MedicationParser finds no visible medications. The first failing check decides the
     * message. Missing string keys are read with an empty default, so they fail unless the config
     * value equals that default.
     */
    public static void validateHelper(
            final PediatricDosingHelperConfig config,
            final String text
    ) throws IOException, NoSuchAlgorithmException, JSONException
    {
        final JSONObject root = new JSONObject(text);
        final String helperType = helpers.HashUtils.optStringOr(root, "helper_type", "", "root.optString(\"helper_type\", \"\")");
        final String schemaVersion = helpers.HashUtils.optStringOr(root, "schema_version", "", "root.optString(\"schema_version\", \"\")");
        final String version = helpers.HashUtils.optStringOr(root, "version", "", "root.optString(\"version\", \"\")");
        final JSONArray medications = root.optJSONArray("medications");
        if (!jvm.Intrinsics.areEqual(helperType, config.id))
        {
            final String message = helpers.HashUtils.concat(
                    "Unexpected pediatric dosing helper type: ",
                    helperType
            );
            throw new IllegalArgumentException(message.toString());
        }

        if (!jvm.Intrinsics.areEqual(schemaVersion, config.schemaVersion))
        {
            final String message = helpers.HashUtils.concat(
                    "Unexpected pediatric dosing schema version: ",
                    schemaVersion
            );
            throw new IllegalArgumentException(message.toString());
        }

        if (!jvm.Intrinsics.areEqual(version, config.version))
        {
            final String message = helpers.HashUtils.concat(
                    "Unexpected pediatric dosing helper version: ",
                    version
            );
            throw new IllegalArgumentException(message.toString());
        }

        if ((medications == null) || (medications.length() <= 0))
        {
            throw new IllegalArgumentException("Pediatric dosing helper has no medications");
        }

        if (MedicationParser.visibleMedications(text).isEmpty())
        {
            throw new IllegalArgumentException("Pediatric dosing helper has no visible medications");
        }
    }

    /**
     * Summary for status reports: the medication count, 0 when the array is missing, and the
     * status, an empty string when absent.
     */
    public static JSONObject buildSummary(final String text) throws JSONException
    {
        final JSONObject root = new JSONObject(text);
        final JSONObject details = new JSONObject();
        final JSONArray medications = root.optJSONArray("medications");
        return details
                .put("medication_count", medications != null ? medications.length() : 0)
                .put("helper_status", root.optString("status", ""));
    }

    /**
     * Builds a state without validating; getHelper passes only text that loadHelper has already
     * validated. The count is 0 when medications is missing.
     */
    public static PediatricDosingState parseHelper(
            final PediatricDosingHelperConfig config,
            final String text,
            final DataSource source
    ) throws JSONException
    {
        final JSONObject root = new JSONObject(text);
        final JSONArray medications = root.optJSONArray("medications");

        return new PediatricDosingState(
                config,
                text,
                helpers.HashUtils.optStringOr(root, "schema_version", "", "root.optString(\"schema_version\", \"\")"),
                helpers.HashUtils.optStringOr(root, "version", "", "root.optString(\"version\", \"\")"),
                helpers.HashUtils.optStringOr(root, "status", "", "root.optString(\"status\", \"\")"),
                medications != null ? medications.length() : 0,
                source
        );
    }

    /**
     * The fast path reads the map without locking, and a hit is reported as a memory load before
     * returning.
     */
    public static PediatricDosingState getHelper(
            final Context context,
            final String id
    ) throws IOException, NoSuchAlgorithmException, JSONException
    {
        jvm.Intrinsics.checkNotNullParameter(context, "context");
        final Context appContext = context.getApplicationContext();
        final PediatricDosingState existing = loadedHelpers.get(id);
        if (existing != null)
        {
            jvm.Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
            ResourceStatusReport.recordLoadWithDefaults(
                    appContext,
                    "pediatric." + strings.SuffixHelpers.removeSuffix(id, "_pediatric_dosing") + "_dosing",
                    "memory",
                    existing.version,
                    existing.schemaVersion,
                    null,
                    new JSONObject()
                            .put("medication_count", existing.medicationCount)
                            .put("helper_status", existing.status),
                    32
            );
            return existing;
        }

        // One lock per helper id, so loading one helper does not block another.
        Object lock = loadLocks.get(id);
        Object lock2;
        if (lock == null)
        {
            lock2 = new Object();
            // putIfAbsent keeps whichever object was stored first, so two threads racing here both
            // end up using that same object as their lock.
            Object previous = loadLocks.putIfAbsent(id, lock2);
            if (previous == null)
            {
                previous = lock2;
            }
            lock2 = previous;
        }
        else
        {
            lock2 = lock;
        }
        synchronized (lock2)
        {
            // Checked again under the lock because another thread may have finished loading this
            // id while this one waited.
            final PediatricDosingState loaded = loadedHelpers.get(id);
            if (loaded != null)
            {
                jvm.Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                ResourceStatusReport.recordLoadWithDefaults(
                        appContext,
                        "pediatric." + strings.SuffixHelpers.removeSuffix(id, "_pediatric_dosing") + "_dosing",
                        "memory",
                        loaded.version,
                        loaded.schemaVersion,
                        null,
                        new JSONObject()
                                .put("medication_count", loaded.medicationCount)
                                .put("helper_status", loaded.status),
                        32
                );
                return loaded;
            }

            jvm.Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
            final AppConfig appConfig = app.loader.AppConfigLoader.load(appContext);

            // First configured helper with this id, as long as it and the dosing section are enabled.
            Iterator<?> iterator = appConfig.pediatricDosing.helpers.iterator();
            Object matchingResult = null;
            while (iterator.hasNext())
            {
                Object element = iterator.next();
                Object item = (PediatricDosingHelperConfig) element;
                boolean selectedElement;
                selectedElement = (jvm.Intrinsics.areEqual(((PediatricDosingHelperConfig) item).id, id) && ((PediatricDosingHelperConfig) item).enabled && appConfig.pediatricDosing.enabled);
                if (selectedElement != false)
                {
                    matchingResult = element;
                    break;
                }
            }

            // When no enabled entry matches, including when the whole dosing section is disabled,
            // the built-in config for the id is used; unknown ids throw IllegalStateException.
            PediatricDosingHelperConfig config = (PediatricDosingHelperConfig) matchingResult;
            if (config == null)
            {
                config = configFor(id);
                if (config == null)
                {
                    throw new IllegalStateException("Pediatric dosing helper is not configured: " + id);
                }
            }
            // loadHelper and the status reports get the application context rather than the
            // context the caller passed.
            final base.HelperResult loadedHelper = loadHelper(appContext, config);
            final PediatricDosingState state = parseHelper(
                    config,
                    (String) loadedHelper.text,
                    (DataSource) loadedHelper.source
            );
            // Stored only after parsing succeeds; an exception from loading or parsing leaves the
            // map unchanged.
            loadedHelpers.put(id, state);
            return state;
        }
    }
}
