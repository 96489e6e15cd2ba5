/*
 * Steers one WebView's navigation and resource loading by a mode fixed at construction, casting
 * the shared host to the screen class for that mode. Resource requests in modes 0 and 2 go to that
 * screen's asset loader, whose answer is returned as-is, while every other mode uses WebView's
 * default loading. Link navigations stay inside the WebView only when the screen's asset check
 * accepts the URL. In mode 2, history updates are also checked for a search marker and logged to
 * analytics before the default handling runs.
 */
package app.webview;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.ambulancedesign.documents.FilesActivity;
import com.example.ambulancedesign.rsi.RsichecklistActivity;
import com.example.ambulancedesign.whatsnew.WhatsNewActivity;

import g.HostContext;

import app.async.WebViewAssetLoader;

import gb.Intrinsics;

import java.util.concurrent.ExecutorService;

import ob.h;

import analytics.remote.Analytics;

public final class AppWebViewClient extends WebViewClient {

    /**
     * The screen this client serves; its runtime class must match mode, because each branch casts
     * it without checking.
     */
    public final HostContext host;
    // 0: RSI checklist, 1: what's new, otherwise: files.
    public final int mode;


    public AppWebViewClient(HostContext activity, int mode) {
        this.mode = mode;
        this.host = activity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // Only mode 2 reacts here; other modes go straight to the default handling below.
        switch (this.mode) {
            case 2:
                // url is checked for null first, then tested against "#search=", and a match logs
                // one event with no parameters for each history update.
                if (url != null && h.P0(url, "#search=", false)) {
                    ExecutorService executorService = Analytics.executor;
                    Analytics.logEvent((FilesActivity) this.host, "guidelines_document_search_used", null);
                }
                break;
        }
        // Runs in every mode, after any logging, so the default behaviour still applies.
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        switch (this.mode) {
            case 0:
                Intrinsics.e(view, "view");
                Intrinsics.e(url, "url");
                WebViewAssetLoader assetLoader = ((RsichecklistActivity) this.host).assetRouter;
                // The loader is read from the host on every request, so the host must assign it
                // before the page starts loading; while it is null the call ends in an exception
                // instead of a response.
                if (assetLoader == null) {
                    Intrinsics.h("assetLoader");
                    throw null;
                }
                return assetLoader.shouldInterceptRequest(Uri.parse(url));
            case 1:
            // Mode 1 and any mode outside 0 to 2 serve no local assets and let WebView load the
            // URL itself.
            default:
                return super.shouldInterceptRequest(view, url);
            case 2:
                Intrinsics.e(view, "view");
                Intrinsics.e(url, "url");
                WebViewAssetLoader assetLoader3 = ((FilesActivity) this.host).tabContentAdapter;
                if (assetLoader3 == null) {
                    Intrinsics.h("assetLoader");
                    throw null;
                }
                return assetLoader3.shouldInterceptRequest(Uri.parse(url));
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        boolean z;
        switch (this.mode) {
            case 0:
                Intrinsics.e(view, "view");
                Intrinsics.e(request, "request");
                RsichecklistActivity context = (RsichecklistActivity) this.host;
                Uri url = request.getUrl();
                Intrinsics.d(url, "request.url");
                // Returning true keeps WebView from loading the URL, so the negation lets accepted
                // asset URLs load in place and stops all others.
                z = !RsichecklistActivity.isAssetUrl(context, url);
                break;
            case 1:
                Intrinsics.e(view, "view");
                Intrinsics.e(request, "request");
                WhatsNewActivity context3 = (WhatsNewActivity) this.host;
                Uri url3 = request.getUrl();
                Intrinsics.d(url3, "request.url");
                z = !WhatsNewActivity.isAssetUrl(context3, url3);
                break;
            // Covers mode 2 and any unlisted mode, so those hosts must be FilesActivity for this
            // cast to succeed.
            default:
                Intrinsics.e(view, "view");
                Intrinsics.e(request, "request");
                FilesActivity context5 = (FilesActivity) this.host;
                Uri url5 = request.getUrl();
                Intrinsics.d(url5, "request.url");
                z = !FilesActivity.isAllowedAssetUri(context5, url5);
                break;
        }
        return z;
    }

    /**
     * String overload: parses the URL with Uri.parse and then makes the same per-mode decision as
     * the request overload above.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        boolean z;
        switch (this.mode) {
            case 0:
                Intrinsics.e(view, "view");
                Intrinsics.e(url, "url");
                RsichecklistActivity context2 = (RsichecklistActivity) this.host;
                Uri parse = Uri.parse(url);
                Intrinsics.d(parse, "parse(url)");
                z = !RsichecklistActivity.isAssetUrl(context2, parse);
                break;
            case 1:
                Intrinsics.e(view, "view");
                Intrinsics.e(url, "url");
                WhatsNewActivity context4 = (WhatsNewActivity) this.host;
                Uri parse2 = Uri.parse(url);
                Intrinsics.d(parse2, "parse(url)");
                z = !WhatsNewActivity.isAssetUrl(context4, parse2);
                break;
            default:
                Intrinsics.e(view, "view");
                Intrinsics.e(url, "url");
                FilesActivity context6 = (FilesActivity) this.host;
                Uri parse3 = Uri.parse(url);
                Intrinsics.d(parse3, "parse(url)");
                z = !FilesActivity.isAllowedAssetUri(context6, parse3);
                break;
        }
        return z;
    }

    /**
     * Request overload: same routing as the String overload, but hands the request's Uri straight
     * to the loader without re-parsing.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        switch (this.mode) {
            case 0:
                Intrinsics.e(view, "view");
                Intrinsics.e(request, "request");
                WebViewAssetLoader assetLoader = ((RsichecklistActivity) this.host).assetRouter;
                if (assetLoader == null) {
                    Intrinsics.h("assetLoader");
                    throw null;
                }
                return assetLoader.shouldInterceptRequest(request.getUrl());
            case 1:
            default:
                return super.shouldInterceptRequest(view, request);
            case 2:
                Intrinsics.e(view, "view");
                Intrinsics.e(request, "request");
                WebViewAssetLoader assetLoader3 = ((FilesActivity) this.host).tabContentAdapter;
                if (assetLoader3 == null) {
                    Intrinsics.h("assetLoader");
                    throw null;
                }
                return assetLoader3.shouldInterceptRequest(request.getUrl());
        }
    }
}
