package app.hos;

import app.dosing.SortComparator;
import app.dosing.SortComparator2;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.FileExtKt;
import android.util.Base64;

import app.actions.PackedRange;
import app.async.ComposeState;
import app.async.RecomposeScope;
import app.async.EmptyMarker;
import app.async.Composer;
import app.async.ComposeHelpers;
import app.async.ComposerDefaults;
import app.async.MutableState;
import app.security.AssetGuard;
import app.compose.collection.MutableVector;
import app.compose.focus.FocusState;
import app.compose.focus.FocusStateHolder;
import app.compose.focus.FocusTarget;
import app.compose.geometry.CornerRadiusUtil;
import app.compose.geometry.RoundRect;
import app.compose.layout.LayoutNode;
import app.compose.layout.NodeChain;
import app.compose.layout.NodeKindHelpers;
import app.compose.locals.LocalPinnedItems;
import app.compose.runtime.CompositionLocal;
import app.compose.saveable.Saver;
import app.compose.ui.CombinedInsets;
import app.compose.ui.Insets;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierNode;
import app.compose.ui.PaddingElement;
import app.compose.ui.ResultUtils;
import app.coroutines.ContinuationImpl;
import app.coroutines.CoroutineCreator;
import app.coroutines.DirectCoroutine;
import app.coroutines.DispatchedCoroutine;
import app.coroutines.Dispatcher;
import app.coroutines.InterceptedContinuation;
import app.collections.ArrayHelpers;
import app.collections.CollectionOpsKt;
import app.collections.EmptyLists;
import app.config.HosSitesConfig;
import app.documents.DocumentIndexItem;
import app.errors.SuppressionHelper;
import app.io.Closer;
import app.pinned.PinnedItemList;
import app.pinned.PinnedItemState;
import app.screen.ComposableLambdaHolder;
import hosdata.HosSite;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotKt;
import app.state.ResetAction;
import app.text.AgeParser;
import app.text.StringChecks;
import app.text.StringTrimmer;
import app.ui.burns.BurnDiagramKt;
import app.ui.insets.InsetsHolder;
import app.ui.insets.InsetsInitializer;
import app.loader.AppConfigLoader;
import app.util.DimensionUtils;
import app.layout.ContentLayout;
import app.status.ResourceStatusReport;

import com.example.ambulancedesign.documents.DocumentViewerActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
     * Keeps one PinnedItemState per key and list, updates its index and parent, and provides it to
     * content through LocalPinnedItems. The restart lambda replays the same arguments.
     */
    public static final void updatePinnedItems(Object key, int index, PinnedItemList pinnedItemList, ContentLayout content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pinnedItemList, "pinnedItemList");
        // Group keys must stay constant across recompositions, or the remembered state in the
        // group is dropped and rebuilt.
        composer.startRestartGroup(-2079116560);
        composer.startReplaceableGroup(511388516);
        boolean keysChanged = composer.changed(key) | composer.changed(pinnedItemList);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.Empty;
        // A new key or list drops the old state and makes a fresh one, so pins are never carried
        // across keys.
        if (keysChanged || rememberedValue == empty) {
            rememberedValue = new PinnedItemState(key, pinnedItemList);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup(false);
        PinnedItemState itemState = (PinnedItemState) rememberedValue;
        MutableState indexState = itemState.index;
        MutableState pinnedHandleState = itemState.pinnedHandle;
        MutableState parentState = itemState.parent;
        indexState.setValue(index);
        CompositionLocal local = LocalPinnedItems.current;
        PinnedItemState parent = (PinnedItemState) composer.consume(local);
        // Work runs in a non-observable snapshot so these state reads and writes do not register
        // as reads of this composition.
        Snapshot snapshot = SnapshotKt.createNonObservableSnapshot((Snapshot) SnapshotKt.currentSnapshot.get(), null, false);
        try {
            Snapshot previous = snapshot.enter();
            try {
                if (parent != (PinnedItemState) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Move the pin from the old parent to the new one while this item is pinned
                    if (itemState.size() > 0) {
                        PinnedItemState handle = (PinnedItemState) pinnedHandleState.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.retain();
                        } else {
                            parent = null;
                        }
                        // Stores the parent that was actually retained, so the next parent change
                        // releases exactly that one.
                        pinnedHandleState.setValue(parent);
                    }
                }
            } finally {
                // The previous snapshot is restored before the temporary one is disposed, in that
                // order.
                Snapshot.restore(previous);
            }
        } finally {
            snapshot.dispose();
        }
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(itemState);
        Object resetAction = composer.rememberedValue();
        // The reset action is rebuilt only when the state object changes, so observe keeps the
        // same callback across recompositions.
        if (stateChanged || resetAction == empty) {
            resetAction = new ResetAction(20, itemState);
            composer.updateRememberedValue(resetAction);
        }
        composer.endReplaceableGroup(false);
        ComposeHelpers.observe(itemState, (Function1) resetAction, composer);
        ComposeHelpers.provideAll(new ComposeState[]{local.provides(itemState)}, content, composer, changed >> 6 & 0x70 | 8);
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // needed.
        if (scope == null) {
            return;
        }
        scope.block = new ComposableLambdaHolder(key, index, pinnedItemList, content, changed);
    }

    /**
     * Throwable.addSuppressed throws IllegalArgumentException when given itself, so
     * self-suppression is skipped.
     */
    public static void addSuppressed(Throwable e, Throwable exception) {
        Intrinsics.checkNotNullParameter(e, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (e != exception) {
            SuppressionHelper.INSTANCE.add(e, exception);
        }
    }

    public static Modifier padding(Modifier modifier, float padding) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.then(new PaddingElement(padding));
    }

    /**
     * Lambdas built as CoroutineCreator make their own continuation. Otherwise an empty context
     * gets the direct variant and any other context the dispatched one.
     */
    public static Continuation interceptedContinuation(Function2 e, Continuation d, Continuation d2) {
        Intrinsics.checkNotNullParameter(e, "<this>");
        if (e instanceof CoroutineCreator) {
            return ((CoroutineCreator) e).create(d, d2);
        }
        CoroutineContext context = d2.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new DirectCoroutine(e, d2, d);
        }
        return new DispatchedCoroutine(d2, context, e, d);
    }

    /**
     * The receiver reads the document type back by enum name, so renaming a constant breaks
     * intents already in flight.
     */
    public static Intent createDocumentViewerIntent(Context context, DocumentIndexItem item) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, DocumentViewerActivity.class);
        intent.putExtra("extra_document_type", item.documentType.name());
        intent.putExtra("extra_document_title", item.title);
        intent.putExtra("extra_page_start", item.pageStart);
        return intent;
    }

    /**
     * Returns the state of the first focus node found below the target, or Inactive if none is
     * found. The target must be attached.
     */
    public static final FocusState focusStateOf(FocusTarget target) {
        Intrinsics.checkNotNullParameter(target, "<this>");
        ModifierNode modifierNode = (ModifierNode) target;
        ModifierNode node = modifierNode.node;
        if (!node.isAttached) {
            throw new IllegalStateException("Check failed.");
        }
        // Starts with room for 16 nodes; the vector grows past that as needed.
        ModifierNode[] content = new ModifierNode[16];
        MutableVector mutableVector = new MutableVector();
        mutableVector.content = content;
        mutableVector.size = 0;
        ModifierNode node2 = node.child;
        if (node2 == null) {
            NodeKindHelpers.pushNode(mutableVector, node);
        } else {
            mutableVector.add(node2);
        }
        // Depth-first search for the first focus node below this one
        while (mutableVector.isNotEmpty()) {
            ModifierNode node3 = (ModifierNode) mutableVector.get(mutableVector.size - 1);
            // Subtrees whose aggregate kinds lack bit 1024 hold no focus node, so only their
            // children are pushed.
            if ((node3.aggregateChildKinds & 1024) == 0) {
                NodeKindHelpers.pushNode(mutableVector, node3);
            } else {
                while (true) {
                    if (node3 == null) {
                        break;
                    }
                    if ((node3.kindSet & 1024) != 0) {
                        if (!(node3 instanceof FocusStateHolder)) {
                            break;
                        }
                        FocusState focusState = ((FocusStateHolder) node3).focusState;
                        int ordinal = focusState.ordinal();
                        // States with ordinals 0 to 2 are returned as found; any other ordinal
                        // ends the walk down this chain.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                break;
                            }
                            return focusState;
                        }
                        return focusState;
                    }
                    node3 = node3.child;
                }
            }
        }
        return FocusState.Inactive;
    }

    /**
     * Returns the intercepted form of a ContinuationImpl, building and caching it on first call.
     * Other continuations are returned unchanged.
     */
    public static Continuation resolveIntercepted(Continuation d) {
        Intrinsics.checkNotNullParameter(d, "<this>");
        ContinuationImpl continuationImpl = d instanceof ContinuationImpl ? (ContinuationImpl) d : null;
        if (continuationImpl == null) {
            return d;
        }
        Continuation continuation = continuationImpl.intercepted;
        if (continuation != null) {
            return continuation;
        }
        ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) continuationImpl.getContext().get(ContinuationInterceptor.Key);
        Continuation intercepted;
        if (continuationInterceptor != null) {
            Dispatcher dispatcher = (Dispatcher) continuationInterceptor;
            intercepted = new InterceptedContinuation(dispatcher, continuationImpl);
        } else {
            intercepted = continuationImpl;
        }
        // Cached so later calls return the same wrapper instead of wrapping again.
        continuationImpl.intercepted = intercepted;
        return intercepted;
    }

    /**
     * True only when all eight radius components equal the top-left x radius.
     */
    public static final boolean isCircular(RoundRect roundRect) {
        Intrinsics.checkNotNullParameter(roundRect, "<this>");
        long j = roundRect.topLeft;
        return CornerRadiusUtil.x(j) == CornerRadiusUtil.y(j) && CornerRadiusUtil.x(j) == CornerRadiusUtil.x(roundRect.topRight) && CornerRadiusUtil.x(j) == CornerRadiusUtil.y(roundRect.topRight) && CornerRadiusUtil.x(j) == CornerRadiusUtil.x(roundRect.bottomRight) && CornerRadiusUtil.x(j) == CornerRadiusUtil.y(roundRect.bottomRight) && CornerRadiusUtil.x(j) == CornerRadiusUtil.x(roundRect.bottomLeft) && CornerRadiusUtil.x(j) == CornerRadiusUtil.y(roundRect.bottomLeft);
    }

    /**
     * Order: app config (or built-in defaults), then a valid cache file, then a fresh download,
     * then cache again, then the bundled asset. A bundled asset that fails to parse throws to the
     * caller.
     */
    public static List loadHosSites(Context context) throws IOException, JSONException {
        Object configResult;
        Context applicationContext = context.getApplicationContext();
        try {
            Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
            configResult = AppConfigLoader.loadAppConfig(applicationContext).hosSites;
        } catch (Throwable th) {
            configResult = ResultUtils.createFailure(th);
        }
        // Any failure loading the app config falls back to built-in defaults rather than failing
        // the load.
        if (Result.exceptionOrNull(configResult) != null) {
            configResult = new HosSitesConfig(true, "0.1", "0.1", "https://docs.hosdata.example/helpers/hos_sites.json", "hos_sites.json");
        }
        HosSitesConfig config = (HosSitesConfig) configResult;
        String url = config.url;
        String assetFileName = config.assetFileName;
        Intrinsics.checkNotNullExpressionValue(applicationContext, "appContext");
        // Only the last path segment of the asset name is used for the cache file; a blank name
        // becomes hos_sites.json.
        String cacheFileName = new File(assetFileName).getName();
        File file = new File(new File(applicationContext.getFilesDir(), "hos_sites"), StringChecks.isBlank(cacheFileName) ? "hos_sites.json" : cacheFileName);
        // Disabled config yields an empty list and reads no file or network.
        if (!config.enabled) {
            ResourceStatusReport.recordLoadWithDefaults(applicationContext, "helpers.hos_sites", "disabled", config.version, config.schemaVersion, null, null, 96);
            return EmptyLists.INSTANCE;
        }
        List cachedHosSites = loadCachedHosSites(config, file);
        if (cachedHosSites != null) {
            ResourceStatusReport.recordLoad(applicationContext, "helpers.hos_sites", "cache", config.version, config.schemaVersion, file, new JSONObject().put("site_count", cachedHosSites.size()));
            return cachedHosSites;
        }
        try {
            ResourceStatusReport.resetStatus(applicationContext, "helpers.hos_sites");
            AssetGuard.requireSafe(url);
            // Downloads are capped at 5242880 bytes (5 × 1024 × 1024).
            String text = ArrayHelpers.download(5242880L, url);
            cachedHosSites = parseHosSites(config, text, false);
            // The text is written to the cache only after a strict parse succeeds, so a rejected
            // download never replaces the cache.
            ArrayHelpers.writeFile(file, text);
            ResourceStatusReport.recordRemoteLoad(applicationContext, "helpers.hos_sites", config.version, config.schemaVersion, file, new JSONObject().put("site_count", cachedHosSites.size()), 4);
            return cachedHosSites;
        } catch (Throwable th2) {
            ResourceStatusReport.recordError(applicationContext, "helpers.hos_sites", th2);
            // After any download, parse or write failure, the cache is tried again before the
            // bundled asset.
            List cachedHosSites2 = loadCachedHosSites(config, file);
            if (cachedHosSites2 != null) {
                ResourceStatusReport.recordLoad(applicationContext, "helpers.hos_sites", "cache", config.version, config.schemaVersion, file, new JSONObject().put("site_count", cachedHosSites2.size()));
                return cachedHosSites2;
            }
            InputStream open = applicationContext.getAssets().open(StringChecks.isBlank(assetFileName) ? "hos_sites.json" : assetFileName);
            Intrinsics.checkNotNullExpressionValue(open, "context.assets.open(fall…ank { \"hos_sites.json\" })");
            InputStreamReader inputStreamReader = new InputStreamReader(open, Charsets.UTF_8);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String bundledText;
            try {
                bundledText = DimensionUtils.readText(bufferedReader);
            } catch (Throwable th3) {
                try {
                    throw th3;
                } finally {
                    // On a read failure the reader is closed and the original error rethrown; on
                    // success it is closed below.
                    Closer.closeFinally(bufferedReader, th3);
                }
            }
            bufferedReader.close();
            // Bundled data is parsed with offlineFallback, so its version fields need not match
            // the config.
            List parseHosSites = parseHosSites(config, bundledText, true);
            ResourceStatusReport.recordLoadWithDefaults(applicationContext, "helpers.hos_sites", "bundled", config.version, config.schemaVersion, null, new JSONObject().put("site_count", parseHosSites.size()), 32);
            return parseHosSites;
        }
    }

    /**
     * Parses the sites document. Throws if helper_type is not hos_sites, if strict version checks
     * fail, or if no usable site remains. Result is filtered, deduplicated by HOS number and
     * sorted.
     */
    public static List parseHosSites(HosSitesConfig config, String raw, boolean offlineFallback) throws JSONException {
        HelperResult helperResult;
        String str = config.schemaVersion;
        JSONObject root = new JSONObject(raw);
        String optString = root.optString("helper_type", "hos_sites");
        Intrinsics.checkNotNullExpressionValue(optString, "root.optString(\"helper_type\", \"hos_sites\")");
        // A missing helper_type counts as hos_sites.
        if (!Intrinsics.areEqual(optString, "hos_sites")) {
            throw new IllegalArgumentException(("Unexpected HOS helper_type: " + optString).toString());
        }
        String str2 = config.version;
        String optString2 = root.optString("schema_version", str);
        Intrinsics.checkNotNullExpressionValue(optString2, "root.optString(\"schema_v…n\", config.schemaVersion)");
        String optString3 = root.optString("version", str2);
        Intrinsics.checkNotNullExpressionValue(optString3, "root.optString(\"version\", config.version)");
        // Missing version fields default to the config values, so only differing values fail the
        // strict check.
        if (!offlineFallback) {
            if (!Intrinsics.areEqual(optString2, str)) {
                throw new IllegalArgumentException("HOS schema_version mismatch");
            }
            if (!Intrinsics.areEqual(optString3, str2)) {
                throw new IllegalArgumentException("HOS version mismatch");
            }
        }
        // A missing sites array is treated as empty, which ends in the no-usable-sites error.
        JSONArray optJSONArray = root.optJSONArray("sites");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        ArrayList arrayList = new ArrayList();
        int length = optJSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
            // Entries that are not JSON objects are skipped.
            if (optJSONObject != null) {
                int optInt = optJSONObject.optInt("hos_number", 0);
                // Missing or blank title and id come from hos_number, e.g. 7 gives "HOS 7" and
                // "hos_7".
                String trim = StringTrimmer.trim(optJSONObject.optString("title", "HOS " + optInt)).toString();
                if (trim.length() == 0) {
                    trim = "HOS " + optInt;
                }
                String trim2 = StringTrimmer.trim(optJSONObject.optString("id", "hos_" + optInt)).toString();
                if (trim2.length() == 0) {
                    trim2 = "hos_" + optInt;
                }
                boolean optBoolean = optJSONObject.optBoolean("enabled", true);
                String optString4 = optJSONObject.optString("status", "active");
                Intrinsics.checkNotNullExpressionValue(optString4, "item.optString(\"status\", \"active\")");
                // Status is not trimmed; only an empty value becomes active.
                if (optString4.length() == 0) {
                    optString4 = "active";
                }
                String optString5 = optJSONObject.optString("name", "");
                Intrinsics.checkNotNullExpressionValue(optString5, "item.optString(\"name\", \"\")");
                String optString6 = optJSONObject.optString("details", "");
                Intrinsics.checkNotNullExpressionValue(optString6, "item.optString(\"details\", \"\")");
                String locationRef = optJSONObject.optString("location_ref", "");
                Intrinsics.checkNotNullExpressionValue(locationRef, "item.optString(\"location_ref\", \"\")");
                // "v1:" refs hold unpadded URL-safe Base64 of "lat:lon" in offset 1e-5 degree units
                if (StringChecks.startsWith(locationRef, "v1:")) {
                    String removePrefix = StringTrimmer.removePrefix(locationRef, "v1:");
                    // Restores stripped padding: a length of 10 gets 2 "=", a length of 8 gets
                    // none.
                    String concat = removePrefix.concat(StringChecks.repeat((4 - (removePrefix.length() % 4)) % 4, "="));
                    Object decoded;
                    try {
                        // Flag 10 is Base64.URL_SAFE | Base64.NO_WRAP.
                        decoded = new String(Base64.decode(concat, 10), Charsets.UTF_8);
                    } catch (Throwable th) {
                        decoded = ResultUtils.createFailure(th);
                    }
                    String str3 = (String) (decoded instanceof Result.Failure ? null : decoded);
                    List parts;
                    // Decode failure, a part count other than two, a non-numeric part or an
                    // out-of-range result leaves the site without a location.
                    if (str3 == null || (parts = StringTrimmer.split(str3, new String[]{":"})).size() != 2) {
                        helperResult = null;
                    } else {
                        Long parseLongOrNull = AgeParser.parseLongOrNull((String) parts.get(0));
                        if (parseLongOrNull == null) {
                            helperResult = null;
                        } else {
                            // E.g. "4573129:858143" gives (4573129 − 73129) / 100000 = 45.0 and
                            // (858143 + 41857) / 100000 = 9.0.
                            long longValue = parseLongOrNull.longValue() - 73129;
                            Long parseLongOrNull2 = AgeParser.parseLongOrNull((String) parts.get(1));
                            if (parseLongOrNull2 == null) {
                                helperResult = null;
                            } else {
                                long longValue2 = parseLongOrNull2.longValue();
                                double d = longValue / 100000.0d;
                                double d2 = (longValue2 + 41857) / 100000.0d;
                                // Latitude must fall in −90..90 and longitude in −180..180, both
                                // inclusive.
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
                // display_order defaults to hos_number.
                arrayList.add(new HosSite(trim2, optBoolean, optString4, optInt, trim, optString5, optString6, helperResult, optJSONObject.optInt("display_order", optInt)));
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            HosSite hosSite = (HosSite) obj;
            // Sites without a positive number, a title or a name are dropped.
            if (hosSite.hosNumber > 0 && !StringChecks.isBlank(hosSite.title) && !StringChecks.isBlank(hosSite.name)) {
                arrayList2.add(obj);
            }
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            // For a repeated hos_number, the first entry in array order wins.
            if (hashSet.add(Integer.valueOf(((HosSite) obj2).hosNumber))) {
                arrayList3.add(obj2);
            }
        }
        List sortedWith = CollectionOpsKt.sortedWith(arrayList3, new SortComparator2(6, new SortComparator(26)));
        // An empty result is an error, so callers never get an empty list from a successful parse.
        if (sortedWith.isEmpty()) {
            throw new IllegalArgumentException("No usable HOS sites");
        }
        return sortedWith;
    }

    /**
     * Returns null when the file is missing or fails a strict parse, including version mismatches.
     */
    public static List loadCachedHosSites(HosSitesConfig config, File file) {
        Object parsed;
        if (!file.exists()) {
            return null;
        }
        try {
            parsed = parseHosSites(config, FileExtKt.readText(file), false);
        } catch (Throwable th) {
            parsed = ResultUtils.createFailure(th);
        }
        return (List) (parsed instanceof Result.Failure ? null : parsed);
    }

    /**
     * Recomputes the state of each focus target above the holder, up to the nearest ancestor with
     * kind bit 1024. The holder must be attached.
     */
    public static final void propagateFocusState(FocusStateHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        ModifierNode node = holder.node;
        if (!node.isAttached) {
            throw new IllegalStateException("Check failed.");
        }
        ModifierNode ancestor = node.parent;
        LayoutNode layoutNode = NodeKindHelpers.requireLayoutNode(holder);
        // Walk up through ancestor focus nodes until the nearest focus target owner
        while (layoutNode != null) {
            if ((layoutNode.nodes.tail.aggregateChildKinds & 5120) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    int i = ancestor.kindSet;
                    // Mask 5120 is bits 4096 and 1024; nodes with neither are passed over.
                    if ((i & 5120) != 0) {
                        if ((i & 1024) != 0) {
                            return;
                        }
                        // A node with bit 4096 but without bit 1024 must be a FocusTarget.
                        if (!(ancestor instanceof FocusTarget)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        FocusTarget focusTarget = (FocusTarget) ancestor;
                        focusTarget.setFocusState(focusStateOf(focusTarget));
                    }
                }
            }
            // Past the head of this chain, the walk continues at the head of the parent layout
            // node's chain.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodeChain = layoutNode.nodes;
                if (nodeChain != null) {
                    ancestor = nodeChain.head;
                    continue;
                }
            }
            ancestor = null;
        }
    }

    /**
     * Remembers one InsetsHolder through the saveable mechanism, so it is restored from saved
     * state using SAVER.
     */
    public static final InsetsHolder rememberInsets(Composer composer) {
        Integer zero = 0;
        composer.startReplaceableGroup(1470655220);
        Object[] objArr = new Object[0];
        Saver saver = InsetsHolder.SAVER;
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(zero) | composer.changed(zero);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerDefaults.Empty) {
            rememberedValue = new InsetsInitializer(0, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup(false);
        InsetsHolder insetsHolder = (InsetsHolder) BurnDiagramKt.rememberSaveableValue(objArr, saver, (Function0) rememberedValue, composer, 4);
        composer.endReplaceableGroup(false);
        return insetsHolder;
    }

    public static final CombinedInsets union(Insets base, Insets insets) {
        Intrinsics.checkNotNullParameter(insets, "insets");
        return new CombinedInsets(base, insets);
    }

    /**
     * Adjusts range j for removal of range j2 and returns the packed result. Before j2: unchanged;
     * after it: shifted left by its length. E.g. j=[5,10), j2=[3,7) gives [3,6).
     */
    public static final long intersectRanges(long j, long j2) {
        int start = PackedRange.start(j);
        int end = PackedRange.end(j);
        if (PackedRange.start(j2) < PackedRange.end(j) && PackedRange.start(j) < PackedRange.end(j2)) {
            // j lying wholly inside j2 collapses to an empty range at j2's start.
            if (PackedRange.start(j2) > PackedRange.start(j) || PackedRange.end(j) > PackedRange.end(j2)) {
                // j2 inside j shortens the end by j2's length.
                if (PackedRange.start(j) > PackedRange.start(j2) || PackedRange.end(j2) > PackedRange.end(j)) {
                    int start2 = PackedRange.start(j2);
                    // j2 covering j's start moves the start to j2's start; otherwise the end is
                    // cut back to j2's start.
                    if (start < PackedRange.end(j2) && start2 <= start) {
                        start = PackedRange.start(j2);
                        end -= PackedRange.end(j2) - PackedRange.start(j2);
                    } else {
                        end = PackedRange.start(j2);
                    }
                } else {
                    end -= PackedRange.end(j2) - PackedRange.start(j2);
                }
            } else {
                start = PackedRange.start(j2);
                end = start;
            }
        } else if (end > PackedRange.start(j2)) {
            // A range wholly after j2 moves left by j2's length, e.g. j=[8,10), j2=[3,5) gives
            // [6,8).
            start -= PackedRange.end(j2) - PackedRange.start(j2);
            end -= PackedRange.end(j2) - PackedRange.start(j2);
        }
        return BurnDiagramKt.packRange(start, end);
    }
}
