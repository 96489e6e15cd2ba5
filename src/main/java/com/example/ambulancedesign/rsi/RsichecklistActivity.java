/*
 * Hosts the RSI checklist screen. onCreate sets up the window and title, builds a path router for
 * in-app asset URLs, and configures a restricted WebView with JavaScript on. It then starts a
 * background DocumentLoader that reports back through the loading-page and failure callbacks.
 * isAssetUrl tests which https URLs belong to those routes, and assetRouter keeps the rebuilt
 * route list after onCreate returns.
 */
package com.example.ambulancedesign.rsi;

import app.dosing.ClickHandler;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.material3.d2_2;

import app.base.ActivitySetup;
import app.base.HostContext;
import app.documents.DocumentLoader;
import app.documents.HelperCache;
import app.webview.AppWebViewClient;
import app.webview.AssetPathHandler;
import app.webview.DocumentPathHandler;
import app.webview.LoadingPageAction;

import com.example.ambulancedesign.R;

import app.async.u1_2;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import ob.p_2;

public final class RsichecklistActivity extends HostContext {
  public static final int DEFAULT_INT;
  public u1_2 assetRouter;

  static {
    DEFAULT_INT = 0;
  }

  /**
   * Returns true only for scheme https, host appassets.androidplatform.net, and a non-null encoded
   * path that passes the p_2.O0 check against one of the three path strings that onCreate also
   * registers. Any other URI, including one with a null path, gives false.
   */
  public static final boolean isAssetUrl(RsichecklistActivity rsichecklistActivity, Uri uri) {
    if (Intrinsics.areEqual(uri.getScheme(), "https") && Intrinsics.areEqual(uri.getHost(), "appassets.androidplatform.net")) {
      String encodedPath = uri.getEncodedPath();
      if (encodedPath != null && (p_2.O0(encodedPath, "/assets/") || p_2.O0(encodedPath, "/rsi-cache/")
          || p_2.O0(encodedPath, "/raw/"))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Window setup runs before super.onCreate. Orientation 1 is portrait, and the status bar takes
    // the HEADER_COLOR extra, or the fixed default when the intent or extra is absent.
    ActivitySetup.prepare();
    this.setRequestedOrientation(1);
    Window window = this.getWindow();
    int headerColor = Color.parseColor("#879BB8");
    Intent intent = this.getIntent();
    window.setStatusBarColor(intent != null
        ? intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", headerColor) : headerColor);
    // Flag 128 keeps the screen on while this activity is visible.
    this.getWindow().addFlags(128);
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_rsichecklist);
    TextView titleView = (TextView) this.findViewById(R.id.rsiTitleTv);
    ((TextView) this.findViewById(R.id.rsiBackBtn)).setOnClickListener(new ClickHandler(4, this));
    WebView webView = (WebView) this.findViewById(R.id.rsiWebview);
    titleView.setText("RSI Checklist");
    Intrinsics.checkNotNullExpressionValue(webView, "rsiWebview");
    // /assets/ and /raw/ both get an AssetPathHandler on this activity. /rsi-cache/ gets a
    // DocumentPathHandler over the documents folder in internal storage.
    File docCacheDir = new File(this.getFilesDir(), "documents");
    u1_2 router = new u1_2(1);
    router.a("/assets/", new AssetPathHandler((HostContext) this));
    router.a("/rsi-cache/", new DocumentPathHandler(docCacheDir, 0));
    router.a("/raw/", new AssetPathHandler(this));
    ArrayList routes = new ArrayList<>();
    ArrayList pairs = router.p;
    int size = pairs.size();
    int i = 0;
    // Copies each c3.b_2 pair from router.p, in order, into an n4.b_2 holding the path and its
    // handler.
    while (i < size) {
      Object item = pairs.get(i);
      i++;
      c3.b_2 pair = (c3.b_2) item;
      String path = (String) pair.a;
      n4.a_2 pathHandler = (n4.a_2) pair.b;
      routes.add(new n4.b_2(path, pathHandler));
    }

    this.assetRouter = new u1_2(routes);
    WebSettings webSettings = webView.getSettings();
    webSettings.setBuiltInZoomControls(true);
    webSettings.setDisplayZoomControls(false);
    webSettings.setUseWideViewPort(true);
    webSettings.setLoadWithOverviewMode(true);
    webSettings.setDefaultTextEncodingName("utf-8");
    // DOM storage, file access and content access are off, so pages must load through the
    // registered routes rather than file URLs.
    webSettings.setDomStorageEnabled(false);
    webSettings.setAllowContentAccess(false);
    webSettings.setAllowFileAccess(false);
    webSettings.setJavaScriptEnabled(true);
    webSettings.setMediaPlaybackRequiresUserGesture(false);
    webView.setWebViewClient(new AppWebViewClient(this, 0));
    Handler handler = HelperCache.mainHandler;
    d2_2 onFailure = new d2_2(this, 1, webView);
    LoadingPageAction onFirstAction = new LoadingPageAction(this, webView, 0);
    LoadingPageAction onSecondAction = new LoadingPageAction(this, webView, 1);
    // Loading runs on a new plain thread, not the UI thread. The argument order is the variant 1
    // action, then the failure callback, then the variant 0 action.
    new Thread(new DocumentLoader(this, onSecondAction, onFailure, onFirstAction)).start();
  }
}
