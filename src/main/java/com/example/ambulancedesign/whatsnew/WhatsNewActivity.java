package com.example.ambulancedesign.whatsnew;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import app.base.HostContext;
import app.dosing.ClickHandler;
import app.webview.AppWebViewClient;
import com.example.ambulancedesign.R;

/**
 * The What's New page: a bundled HTML asset in a WebView (AppWebViewClient mode 1 keeps it on the
 * app's own assets); the back button closes the screen (ClickHandler 7).
 */
public final class WhatsNewActivity extends HostContext {
    public static final int DEFAULT_INDEX = 0;
    public static final String PAGE_URL = "file:///android_asset/whats_new.html";

    /** Only bundled assets (file:///android_asset/...) are loaded in the WebView. */
    public static final boolean isAssetUrl(WhatsNewActivity activity, Uri uri) {
        String path = uri.getPath();
        // A URI with no path (getPath null) is refused. The trailing slash also refuses
        // look-alikes such as "/android_assets/x".
        return "file".equals(uri.getScheme()) && path != null && path.startsWith("/android_asset/");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The header colour comes from the intent extra, so callers can theme the status bar.
        // Without the extra, the fixed default is used.
        getWindow().setStatusBarColor(intent.getIntExtra("com.example.ambulancedesign.extra.HEADER_COLOR", Color.parseColor("#879BB8")));
        setContentView(R.layout.activity_whats_new);
        findViewById(R.id.whatsNewBackBtn).setOnClickListener(new ClickHandler(7, this));
        WebView webView = findViewById(R.id.whatsNewWebview);
        // The client is set before loadUrl, so links followed from the page go through it.
        webView.setWebViewClient(new AppWebViewClient(this, 1));
        webView.loadUrl(PAGE_URL);
    }
}
