/*
 * Gathers static helpers: thin pass-throughs to Compose and Kotlin coroutine functions, an intent
 * builder for the document viewer, and a loader for the HOS site list. loadHosSites resolves the
 * site config, with built-in defaults if loading fails, and returns an empty list when the config
 * is disabled. Otherwise it tries the cached file, then a download that is parsed and then written
 * to the cache, then the cache again, then the bundled asset, and records each outcome under the
 * "helpers.hos_sites" status key. parseHosSites checks the header, builds a HosSite per entry,
 * decodes optional coordinates, then filters, de-duplicates and sorts. loadCachedHosSites turns
 * any parse failure into null so the loader moves on.
 */
package app.hos;

import app.dosing.SortComparator;
import app.dosing.SortComparator2;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.FileExtKt;
import android.util.Base64;

import app.async.Composer;
import app.security.AssetGuard;
import app.compose.ui.Modifier;
import app.compose.ui.ResultUtils;
import app.collections.ArrayHelpers;
import app.collections.CollectionOpsKt;
import app.collections.EmptyLists;
import app.config.HosSitesConfig;
import app.documents.DocumentIndexItem;
import app.errors.SuppressionHelper;
import app.io.Closer;
import hosdata.HosSite;
import app.text.AgeParser;
import app.text.StringChecks;
import app.text.StringTrimmer;
import app.loader.AppConfigLoader;
import app.util.DimensionUtils;
import app.layout.ContentLayout;
import app.status.ResourceStatusReport;

import com.example.ambulancedesign.documents.DocumentViewerActivity;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.text.input.EditingBufferKt;
import composeadapter.Mh;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DocumentIntents {
    /**
     * Built once when the class initializes and shared by every intersectRanges call; the member
     * name string must match the target's name exactly, suffix included.
     */
    private static final MethodHandle UPDATE_RANGE_AFTER_DELETE = Mh.s(EditingBufferKt.class, "updateRangeAfterDelete-pWDy79M", long.class, long.class, long.class);

    /**
     * The cast succeeds only when content is a Function2; otherwise it throws ClassCastException
     * before anything is composed.
     */
    public static final void updatePinnedItems(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, ContentLayout content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, (Function2) content, composer.c(), changed);
    }

    /** updatePinnedItems as LazyLayoutPinnableItem's restart lambda (app/screen/ComposableLambdaHolder) replays it: the list wrapped, the content under its other name. */
    public static final void updatePinnedItems(Object key, int index, lazy.ItemProvider pinnedItemList, Object content, Composer composer, int changed) {
        // Unwraps the underlying pinned list from the wrapper before forwarding, so both overloads
        // reach the same Compose call.
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real, (Function2) content, composer.c(), changed);
    }

    public static void addSuppressed(Throwable e, Throwable exception) {
        Intrinsics.checkNotNullParameter(e, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // The identity check keeps a throwable from being recorded as suppressing itself.
        if (e != exception) {
            SuppressionHelper.INSTANCE.add(e, exception);
        }
    }

    public static Modifier padding(Modifier modifier, float padding) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return u.g_2.x(modifier, padding);
    }

    public static Continuation interceptedContinuation(Function2 e, Continuation d, Continuation d2) {
        // Creates a coroutine from the two-argument block with d as its receiver and d2 as its
        // completion; it is neither started nor routed through a dispatcher until the returned
        // continuation is resumed.
        return IntrinsicsKt.createCoroutineUnintercepted(e, d, d2);
    }

    public static Intent createDocumentViewerIntent(Context context, DocumentIndexItem item) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, DocumentViewerActivity.class);
        // Extras use fixed string keys that the viewer side must read back; the type travels as
        // its name() string, and item is dereferenced without a null check.
        intent.putExtra("extra_document_type", item.documentType.name());
        intent.putExtra("extra_document_title", item.title);
        intent.putExtra("extra_page_start", item.pageStart);
        return intent;
    }

    public static final FocusState focusStateOf(FocusEventModifierNode target) {
        return FocusEventModifierNodeKt.getFocusState(target);
    }

    public static Continuation resolveIntercepted(Continuation d) {
        // Returns d wrapped by the ContinuationInterceptor in its context, or d itself when the
        // context has none.
        return IntrinsicsKt.intercepted(d);
    }

    public static final boolean isCircular(RoundRect roundRect) {
        // Delegates to RoundRectKt.isSimple, which is true only when every corner uses the same
        // radius.
        return RoundRectKt.isSimple(roundRect);
    }

    public static List loadHosSites(Context context) throws IOException, JSONException {
        Object configResult;
        // The application context is used for files, assets and status records, so nothing here is
        // tied to a short-lived component.
        Context applicationContext = context.getApplicationContext();
        try {
            Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
            configResult = AppConfigLoader.loadAppConfig(applicationContext).hosSites;
        } catch (Throwable th) {
            // Any Throwable from config loading, not just IOException, becomes a failure value
            // instead of aborting the load.
            configResult = ResultUtils.createFailure(th);
        }
        if (Result.exceptionOrNull(configResult) != null) {
            // A failed config load falls back to defaults: enabled, version and schema "0.1", with
            // a fixed download URL and asset name.
            configResult = new HosSitesConfig(true, "0.1", "0.1", "https://docs.hosdata.example/helpers/hos_sites.json", "hos_sites.json");
        }
        HosSitesConfig config = (HosSitesConfig) configResult;
        String url = config.url;
        String assetFileName = config.assetFileName;
        Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
        // getName drops directory parts, so the cache always sits directly in files/hos_sites; for
        // example "helpers/hos_sites.json" becomes "hos_sites.json", and a blank name falls back
        // to "hos_sites.json".
        String cacheFileName = new File(assetFileName).getName();
        File file = new File(new File(applicationContext.getFilesDir(), "hos_sites"), StringChecks.isBlank(cacheFileName) ? "hos_sites.json" : cacheFileName);
        // A disabled config returns an empty list without touching the cache, the network or the
        // asset.
        if (!config.enabled) {
            ResourceStatusReport.recordLoadWithDefaults(applicationContext, "helpers.hos_sites", "disabled", config.version, config.schemaVersion, null, null, 96);
            return EmptyLists.INSTANCE;
        }
        // The cache is parsed with strict version checks, so a cache written for a different
        // version or schema yields null here and forces a download.
        List cachedHosSites = loadCachedHosSites(config, file);
        if (cachedHosSites != null) {
            ResourceStatusReport.recordLoad(applicationContext, "helpers.hos_sites", "cache", config.version, config.schemaVersion, file, new JSONObject().put("site_count", cachedHosSites.size()));
            return cachedHosSites;
        }
        try {
            ResourceStatusReport.resetStatus(applicationContext, "helpers.hos_sites");
            AssetGuard.requireSafe(url);
            String text = app.loader.CappedDownload.downloadText(5242880L, url);
            // Parsing before writing means only text that passes the strict checks reaches the
            // cache, so a bad download never replaces a good cached file.
            cachedHosSites = parseHosSites(config, text, false);
            ArrayHelpers.writeFile(file, text);
            ResourceStatusReport.recordRemoteLoad(applicationContext, "helpers.hos_sites", config.version, config.schemaVersion, file, new JSONObject().put("site_count", cachedHosSites.size()), 4);
            return cachedHosSites;
        } catch (Throwable th2) {
            ResourceStatusReport.recordError(applicationContext, "helpers.hos_sites", th2);
            // The second cache read can succeed when the download was written before a later step
            // threw.
            List cachedHosSites2 = loadCachedHosSites(config, file);
            if (cachedHosSites2 != null) {
                ResourceStatusReport.recordLoad(applicationContext, "helpers.hos_sites", "cache", config.version, config.schemaVersion, file, new JSONObject().put("site_count", cachedHosSites2.size()));
                return cachedHosSites2;
            }
            // As the last resort the bundled asset is read; errors from here on (missing asset,
            // bad JSON, no usable sites) propagate to the caller.
            InputStream open = applicationContext.getAssets().open(StringChecks.isBlank(assetFileName) ? "hos_sites.json" : assetFileName);
            Intrinsics.checkNotNullExpressionValue(open, "context.assets.open(fall…ank { \"hos_sites.json\" })");
            InputStreamReader inputStreamReader = new InputStreamReader(open, Charsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String bundledText;
            try {
                bundledText = DimensionUtils.readText(bufferedReader);
            } catch (Throwable th3) {
                // On a read error the reader is closed in the finally block and the original error
                // is rethrown; on success it is closed just after.
                try {
                    throw th3;
                } finally {
                    Closer.closeFinally(bufferedReader, th3);
                }
            }
            bufferedReader.close();
            // offlineFallback is true, so a bundled file whose version or schema differs from the
            // config is still accepted.
            List parseHosSites = parseHosSites(config, bundledText, true);
            ResourceStatusReport.recordLoadWithDefaults(applicationContext, "helpers.hos_sites", "bundled", config.version, config.schemaVersion, null, new JSONObject().put("site_count", parseHosSites.size()), 32);
            return parseHosSites;
        }
    }

    public static List parseHosSites(HosSitesConfig config, String raw, boolean offlineFallback) throws JSONException {
        HelperResult helperResult;
        String str = config.schemaVersion;
        JSONObject root = new JSONObject(raw);
        // helper_type defaults to "hos_sites", so only a present and different value is rejected.
        String optString = root.optString("helper_type", "hos_sites");
        Intrinsics.checkNotNullExpressionValue(optString, "root.optString(\"helper_type\", \"hos_sites\")");
        if (!Intrinsics.areEqual(optString, "hos_sites")) {
            throw new IllegalArgumentException(("Unexpected HOS helper_type: " + optString).toString());
        }
        String str2 = config.version;
        // Missing schema_version or version fields default to the config values and therefore
        // always pass the comparison below.
        String optString2 = root.optString("schema_version", str);
        Intrinsics.checkNotNullExpressionValue(optString2, "root.optString(\"schema_v…n\", config.schemaVersion)");
        String optString3 = root.optString("version", str2);
        Intrinsics.checkNotNullExpressionValue(optString3, "root.optString(\"version\", config.version)");
        // Version and schema must match exactly only for downloaded or cached text; the bundled
        // asset may lag behind the config.
        if (!offlineFallback) {
            if (!Intrinsics.areEqual(optString2, str)) {
                throw new IllegalArgumentException("HOS schema_version mismatch");
            }
            if (!Intrinsics.areEqual(optString3, str2)) {
                throw new IllegalArgumentException("HOS version mismatch");
            }
        }
        JSONArray optJSONArray = root.optJSONArray("sites");
        // A missing "sites" array is treated as empty, which ends in the "No usable HOS sites"
        // exception.
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        ArrayList arrayList = new ArrayList();
        int length = optJSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
            // Array entries that are not objects are skipped silently.
            if (optJSONObject != null) {
                int optInt = optJSONObject.optInt("hos_number", 0);
                // A missing or blank title becomes "HOS " plus the number; for example hos_number
                // 7 with title "  " gives "HOS 7".
                String trim = StringTrimmer.trim(optJSONObject.optString("title", "HOS " + optInt)).toString();
                if (trim.length() == 0) {
                    trim = "HOS " + optInt;
                }
                // The id follows the same rule, so hos_number 7 without an id gets "hos_7".
                String trim2 = StringTrimmer.trim(optJSONObject.optString("id", "hos_" + optInt)).toString();
                if (trim2.length() == 0) {
                    trim2 = "hos_" + optInt;
                }
                boolean optBoolean = optJSONObject.optBoolean("enabled", true);
                String optString4 = optJSONObject.optString("status", "active");
                Intrinsics.checkNotNullExpressionValue(optString4, "item.optString(\"status\", \"active\")");
                // Only an empty status falls back to "active"; the value is not trimmed, so
                // whitespace is kept.
                if (optString4.length() == 0) {
                    optString4 = "active";
                }
                // A missing name becomes "", and such entries are dropped by the filter after the
                // loop.
                String optString5 = optJSONObject.optString("name", "");
                Intrinsics.checkNotNullExpressionValue(optString5, "item.optString(\"name\", \"\")");
                String optString6 = optJSONObject.optString("details", "");
                Intrinsics.checkNotNullExpressionValue(optString6, "item.optString(\"details\", \"\")");
                String locationRef = optJSONObject.optString("location_ref", "");
                Intrinsics.checkNotNullExpressionValue(locationRef, "item.optString(\"location_ref\", \"\")");
                // "v1:" refs hold unpadded URL-safe Base64 of "lat:lon" in offset 1e-5 degree units
                if (StringChecks.startsWith(locationRef, "v1:")) {
                    String removePrefix = StringTrimmer.removePrefix(locationRef, "v1:");
                    // Restores the padding stripped from the stored text: a 10-character body
                    // needs (4 - 2) % 4 = 2 "=" signs, and an 8-character body needs (4 - 0) % 4 =
                    // 0.
                    String concat = removePrefix.concat(StringChecks.repeat((4 - (removePrefix.length() % 4)) % 4, "="));
                    Object decoded;
                    try {
                        // Flags 10 combine Android Base64's URL_SAFE (8) and NO_WRAP (2); a decode
                        // error becomes a failure value, leaving the site without coordinates
                        // rather than dropping it.
                        decoded = new String(Base64.decode(concat, 10), Charsets.UTF_8);
                    } catch (Throwable th) {
                        decoded = ResultUtils.createFailure(th);
                    }
                    String str3 = (String) (decoded instanceof Result.Failure ? null : decoded);
                    List parts;
                    // The decoded text must split into exactly two parts, so no colon or extra
                    // colons mean no location.
                    if (str3 == null || (parts = StringTrimmer.split(str3, new String[]{":"})).size() != 2) {
                        helperResult = null;
                    } else {
                        Long parseLongOrNull = AgeParser.parseLongOrNull((String) parts.get(0));
                        if (parseLongOrNull == null) {
                            helperResult = null;
                        } else {
                            // For example "4073129:-1041857" gives latitude (4073129 - 73129) /
                            // 100000 = 40.0 and longitude (-1041857 + 41857) / 100000 = -10.0.
                            long longValue = parseLongOrNull.longValue() - 73129;
                            Long parseLongOrNull2 = AgeParser.parseLongOrNull((String) parts.get(1));
                            if (parseLongOrNull2 == null) {
                                helperResult = null;
                            } else {
                                long longValue2 = parseLongOrNull2.longValue();
                                double d = longValue / 100000.0d;
                                double d2 = (longValue2 + 41857) / 100000.0d;
                                // Values outside ±90 latitude or ±180 longitude leave the site
                                // without a location but keep the site.
                                if (!Double.isInfinite(d) && !Double.isNaN(d) && !Double.isInfinite(d2) && !Double.isNaN(d2) && -90.0d <= d && d <= 90.0d && -180.0d <= d2 && d2 <= 180.0d) {
                                    helperResult = new HelperResult(d, d2);
                                } else {
                                    helperResult = null;
                                }
                            }
                        }
                    }
                } else {
                    helperResult = null;
                }
                // display_order defaults to the HOS number when absent.
                arrayList.add(new HosSite(trim2, optBoolean, optString4, optInt, trim, optString5, optString6, helperResult, optJSONObject.optInt("display_order", optInt)));
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            HosSite hosSite = (HosSite) obj;
            // Sites are kept only with a positive HOS number and non-blank title and name, so
            // entries lacking hos_number (read as 0) are removed.
            if (hosSite.hosNumber > 0 && !StringChecks.isBlank(hosSite.title) && !StringChecks.isBlank(hosSite.name)) {
                arrayList2.add(obj);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            // HashSet.add returns false for a repeated number, so the first entry with each HOS
            // number in array order wins.
            if (hashSet.add(Integer.valueOf(((HosSite) obj2).hosNumber))) {
                arrayList3.add(obj2);
            }
        }
        List sortedWith = CollectionOpsKt.sortedWith(arrayList3, new SortComparator2(6, new SortComparator(26)));
        // An empty result throws, so a successful parse never returns an empty list; callers treat
        // this like any other parse failure.
        if (sortedWith.isEmpty()) {
            throw new IllegalArgumentException("No usable HOS sites");
        }
        return sortedWith;
    }

    public static List loadCachedHosSites(HosSitesConfig config, File file) {
        Object parsed;
        // A missing file returns null at once, without parsing.
        if (!file.exists()) {
            return null;
        }
        try {
            parsed = parseHosSites(config, FileExtKt.readText(file), false);
        } catch (Throwable th) {
            parsed = ResultUtils.createFailure(th);
        }
        // Every read or parse failure, including a version mismatch or no usable sites, is
        // reported as null, so a corrupt or stale cache looks the same as no cache.
        return (List) (parsed instanceof Result.Failure ? null : parsed);
    }

    public static final void propagateFocusState(FocusTargetNode holder) {
        FocusEventModifierNodeKt.refreshFocusEventNodes(holder);
    }

    public static final LazyListState rememberInsets(Composer composer) {
        // The remembered state starts at item index 0 with scroll offset 0.
        return LazyListStateKt.rememberLazyListState(0, 0, composer.c(), 0, 0);
    }

    public static final WindowInsets union(WindowInsets base, WindowInsets insets) {
        // The union takes, for each side, the larger of the two insets.
        return WindowInsetsKt.union(base, insets);
    }

    public static final long intersectRanges(long j, long j2) {
        // The Object result is unboxed by the long cast, which throws if the call returns null or
        // a non-Long value.
        return (long) Mh.call(UPDATE_RANGE_AFTER_DELETE, j, j2);
    }
}
