/*
 * Kotlin lambda that records the active source, version and schema version in a JSON status object
 * and clears any stored error. Variant 0 also stamps last_downloaded_at; any other variant only
 * refreshes last_used_at. Both paths then pass the object and cache file to
 * ResourceStatusReport.putCacheInfo and finish with ResourceStatusReport.mergeInto using the extra
 * metadata. All inputs are captured in the constructor and reused on every invoke.
 */
package app.status;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SourceRecordUpdater extends Lambda implements Function1 {

    /**
     * 0 selects the path that also writes last_downloaded_at; every other value takes the path
     * that writes only last_used_at.
     */
    public final int variant;
    public final String activeSource;
    public final String activeVersion;
    public final String activeSchemaVersion;
    public final java.io.File file;
    public final JSONObject metadata;

    /**
     * Arity is fixed at 1 because invoke takes only the JSON object.
     */
    public SourceRecordUpdater(String activeSource, String activeVersion, String activeSchemaVersion, java.io.File file, JSONObject metadata, int variant) {
        super(1);
        this.variant = variant;
        this.activeSource = activeSource;
        this.activeVersion = activeVersion;
        this.activeSchemaVersion = activeSchemaVersion;
        this.file = file;
        this.metadata = metadata;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        try {
            switch (variant) {
                case 0: {
                    final JSONObject json = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json, "$this$update");
                    final String source = activeSource;
                    String version = activeVersion;
                    String schemaVersion = activeSchemaVersion;
                    final java.io.File cacheFile = this.file;
                    final JSONObject extraMetadata = metadata;
                    // Written unconditionally, unlike the version fields below.
                    json.put("active_source", source);
                    // Two separate clock reads, so last_downloaded_at and last_used_at can differ
                    // by a millisecond or more.
                    json.put("last_downloaded_at", ResourceStatusReport.formatTimestamp(System.currentTimeMillis()));
                    json.put("last_used_at", ResourceStatusReport.formatTimestamp(System.currentTimeMillis()));
                    // Removing both error keys means each successful update erases the last
                    // recorded failure.
                    json.remove("last_error_at");
                    json.remove("last_error");
                    // A null or blank version leaves any existing active_version untouched rather
                    // than removing it: with "  " the key keeps its old value, with "2" it becomes
                    // "2".
                    if (version != null) {
                        if (StringsKt.isBlank(version)) {
                            version = null;
                        }
                        if (version != null) {
                            json.put("active_version", version);
                        }
                    }
                    // Same rule as the version: only a non-blank schema version overwrites
                    // active_schema_version.
                    if (schemaVersion != null) {
                        if (StringsKt.isBlank(schemaVersion)) {
                            schemaVersion = null;
                        }
                        if (schemaVersion != null) {
                            json.put("active_schema_version", schemaVersion);
                        }
                    }
                    // Cache details and extra metadata are applied last, after the fixed keys
                    // above are written.
                    ResourceStatusReport.putCacheInfo(json, cacheFile);
                    ResourceStatusReport.mergeInto(json, extraMetadata);
                    return Unit.INSTANCE;
                }
                // Same steps as variant 0 without last_downloaded_at, so an earlier download time
                // is kept.
                default: {
                    final JSONObject json = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json, "$this$update");
                    final String source = activeSource;
                    String version = activeVersion;
                    String schemaVersion = activeSchemaVersion;
                    final java.io.File cacheFile = this.file;
                    final JSONObject extraMetadata = metadata;
                    json.put("active_source", source);
                    json.put("last_used_at", ResourceStatusReport.formatTimestamp(System.currentTimeMillis()));
                    json.remove("last_error_at");
                    json.remove("last_error");
                    if (version != null) {
                        if (StringsKt.isBlank(version)) {
                            version = null;
                        }
                        if (version != null) {
                            json.put("active_version", version);
                        }
                    }
                    if (schemaVersion != null) {
                        if (StringsKt.isBlank(schemaVersion)) {
                            schemaVersion = null;
                        }
                        if (schemaVersion != null) {
                            json.put("active_schema_version", schemaVersion);
                        }
                    }
                    ResourceStatusReport.putCacheInfo(json, cacheFile);
                    ResourceStatusReport.mergeInto(json, extraMetadata);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
