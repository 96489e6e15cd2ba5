/*
 * Runs one of two loading jobs, chosen by kind, and hands each outcome to a callback posted
 * through HelperCache.mainHandler rather than calling it directly. Kind 0 finds the DocumentConfig
 * for a DocumentType and posts the file returned by HelperCache.fetchDocumentPdf, or the thrown
 * error. Kind 1 chooses between the cached rsi_checklist.html, a fresh download and the bundled
 * fallback. That choice uses the helper list in the app config and a version string kept in the
 * document_cache_pref preferences, and each outcome is recorded with ResourceStatusReport.
 */
package app.documents;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.compose.material3.d2_2;

import com.example.ambulancedesign.rsi.RsichecklistActivity;

import app.loader.AppConfigLoader;
import app.security.AssetGuard;
import app.status.ResourceStatusReport;
import app.webview.LoadingPageAction;

import fb.Function1;

import g.k_2;

import gb.Intrinsics;
import gb.Lambda;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

// kind 0 loads a document PDF, kind 1 loads the RSI checklist HTML helper.
public final class DocumentLoader implements Runnable {

    /**
     * 0 from the first constructor and 1 from the second; run sends any value other than 0 down
     * the kind 1 path.
     */
    public final int kind;
    /**
     * The next four fields change meaning with kind, so each cast in run must match the
     * constructor that set them.
     */
    public final k_2 context;
    /**
     * A DocumentType for kind 0, a LoadingPageAction for kind 1.
     */
    public final Serializable payload;
    /**
     * The document callback for kind 0 and the d2_2 file callback for kind 1; onFailure likewise
     * holds an error callback or a second LoadingPageAction.
     */
    public final Lambda onSuccess;
    public final Lambda onFailure;

    public DocumentLoader(k_2 hostContext, DocumentType documentType, Function1 function1, Function1 function12) {
        this.kind = 0;
        this.context = hostContext;
        this.payload = documentType;
        this.onSuccess = (Lambda) function1;
        this.onFailure = (Lambda) function12;
    }

    public DocumentLoader(RsichecklistActivity rsichecklistActivity, LoadingPageAction loadingPageAction, d2_2 fileCallback, LoadingPageAction loadingPageAction2) {
        this.kind = 1;
        this.context = rsichecklistActivity;
        this.payload = loadingPageAction;
        this.onSuccess = fileCallback;
        this.onFailure = loadingPageAction2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                DocumentType documentType = (DocumentType) this.payload;
                Lambda onSuccess = this.onSuccess;
                Handler handler = HelperCache.mainHandler;
                Intrinsics.e(documentType, "$documentType");
                try {
                    Context appContext = context.getApplicationContext();
                    Intrinsics.d(appContext, "context.applicationContext");
                    // Takes the first config whose type equals documentType. When none matches,
                    // the NoSuchElementException goes, like any failure in this block, to
                    // onFailure through the catch below.
                    Iterator it = HelperCache.getDocuments(appContext).iterator();
                    Object obj;
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        obj = it.next();
                        if (((DocumentConfig) obj).type == documentType) {
                            break;
                        }
                    }
                    DocumentConfig documentConfig = (DocumentConfig) obj;
                    Context appContext2 = context.getApplicationContext();
                    Intrinsics.d(appContext2, "context.applicationContext");
                    File fileFetchDocumentPdf = HelperCache.fetchDocumentPdf(appContext2, documentConfig);
                    // Both the success and the error outcome are posted to the handler and never
                    // invoked on the thread running this Runnable.
                    handler.post(new app.jobs.TaskRunnable((fb.c_2) onSuccess, fileFetchDocumentPdf));
                    return;
                } catch (Throwable th) {
                    // ErrorCallbackRunner passes th to onFailure whatever its kind value.
                    handler.post(new ErrorCallbackRunner((Function1) this.onFailure, th, 2));
                    return;
                }
            default:
                Context appContext3 = (RsichecklistActivity) this.context;
                LoadingPageAction loadingPageAction = (LoadingPageAction) this.payload;
                d2_2 fileCallback = (d2_2) this.onSuccess;
                LoadingPageAction loadingPageAction2 = (LoadingPageAction) this.onFailure;
                Handler handler2 = HelperCache.mainHandler;
                Context appContext4 = appContext3.getApplicationContext();
                Intrinsics.d(appContext4, "appContext");
                // The cache file and the preference key "rsi_checklist_html_version" persist
                // across runs; together they decide whether the cached copy is current.
                File cacheFile = HelperCache.getCacheFile(appContext4, "rsi_checklist.html");
                SharedPreferences prefs = appContext4.getSharedPreferences("document_cache_pref", 0);
                try {
                    // Parses the helper list from AppConfigLoader's raw JSON; a parse failure
                    // lands in the catch and falls back to the cache or the bundled page.
                    ArrayList helpers = HelperCache.parseHelpers(AppConfigLoader.getInstance(appContext4).rawJson);
                    Iterator it2 = helpers.iterator();
                    Object obj2;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj2 = null;
                            break;
                        } else {
                            obj2 = it2.next();
                            // Picks the first helper that passes the check against the id
                            // "rsi_checklist", or null when none does.
                            if (ob.p_2.I0(((HtmlHelperConfig) obj2).id, "rsi_checklist")) {
                                break;
                            }
                        }
                    }
                    HtmlHelperConfig htmlHelperConfig = (HtmlHelperConfig) obj2;
                    // With no configured helper, an existing cache file is served (runner kind 0);
                    // otherwise loadingPageAction is posted and the status is recorded as
                    // "bundled".
                    if (htmlHelperConfig == null) {
                        if (cacheFile.exists()) {
                            ResourceStatusReport.recordLoadWithDefaults(appContext4, "helpers.rsi_checklist", "cache", null, null, cacheFile, null, 88);
                            handler2.post(new FileCallbackRunner(fileCallback, cacheFile, 0));
                            return;
                        } else {
                            ResourceStatusReport.recordLoadWithDefaults(appContext4, "helpers.rsi_checklist", "bundled", null, null, null, null, 120);
                            HelperCache.mainHandler.post(new androidx.activity.d_2(21, loadingPageAction));
                            return;
                        }
                    }
                    String str = htmlHelperConfig.url;
                    String str2 = htmlHelperConfig.version;
                    // Fetches anew when no cache file exists or the stored version fails the check
                    // against the helper's version; otherwise it goes on to the cache-hit path
                    // below.
                    if (!cacheFile.exists() || !Intrinsics.a(prefs.getString("rsi_checklist_html_version", null), str2)) {
                        ResourceStatusReport.resetStatus(appContext4, "helpers.rsi_checklist");
                        // This is posted before the download starts, so on the same handler queue
                        // it runs ahead of the file callback posted at the end.
                        handler2.post(new androidx.activity.d_2(20, loadingPageAction2));
                        // Called on the URL before the download; anything it throws goes to the
                        // catch below, which serves the old cache if there is one.
                        AssetGuard.requireSafe(str);
                        ua.z_2.z(cacheFile, HelperCache.rewriteAssetUrls(app.loader.CappedDownload.downloadText(5242880L, str), htmlHelperConfig.showImage));
                        // The version is saved only after the file write returns, so a failed
                        // download or write leaves the old version and the next run fetches again.
                        prefs.edit().putString("rsi_checklist_html_version", str2).apply();
                        ResourceStatusReport.recordRemoteLoad(appContext4, "helpers.rsi_checklist", htmlHelperConfig.version, null, cacheFile, null, 84);
                        // The FileCallbackRunner kind marks the path taken: 0 cache without
                        // config, 1 cache hit, 2 fresh download, 3 cache after an error.
                        handler2.post(new FileCallbackRunner(fileCallback, cacheFile, 2));
                        return;
                    }
                    // The cache-hit path also sends the file through rewriteCachedFile before
                    // handing it over.
                    HelperCache.rewriteCachedFile(cacheFile);
                    ResourceStatusReport.recordLoadWithDefaults(appContext4, "helpers.rsi_checklist", "cache", htmlHelperConfig.version, null, cacheFile, null, 80);
                    handler2.post(new FileCallbackRunner(fileCallback, cacheFile, 1));
                    return;
                } catch (Throwable th2) {
                    // Every failure is recorded first. The cached file is then served only if
                    // rewriting it succeeds; when there is no cache or rewriting it fails, the
                    // bundled fallback is posted.
                    ResourceStatusReport.recordError(appContext4, "helpers.rsi_checklist", th2);
                    if (cacheFile.exists()) {
                        try {
                            HelperCache.rewriteCachedFile(cacheFile);
                        } catch (Throwable th3) {
                            ResourceStatusReport.recordLoadWithDefaults(appContext4, "helpers.rsi_checklist", "bundled", null, null, null, null, 120);
                            HelperCache.mainHandler.post(new androidx.activity.d_2(21, loadingPageAction));
                            return;
                        }
                        ResourceStatusReport.recordLoadWithDefaults(appContext4, "helpers.rsi_checklist", "cache", null, null, cacheFile, null, 88);
                        handler2.post(new FileCallbackRunner(fileCallback, cacheFile, 3));
                        return;
                    } else {
                        ResourceStatusReport.recordLoadWithDefaults(appContext4, "helpers.rsi_checklist", "bundled", null, null, null, null, 120);
                        HelperCache.mainHandler.post(new androidx.activity.d_2(21, loadingPageAction));
                        return;
                    }
                }
        }
    }
}
