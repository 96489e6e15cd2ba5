/*
 * Runs as a no-argument callback for the checklist activity that writes into its WebView either an
 * inline loading message or the checklist page, chosen by mode, and returns Unit.
 */
package app.webview;

import android.webkit.WebView;

import com.example.ambulancedesign.rsi.RsichecklistActivity;

import fb.Function0;

import gb.Lambda;

import ta.Unit;

public final class LoadingPageAction extends Lambda implements Function0 {

    public final RsichecklistActivity activity;
    public final WebView webView;
    public final int mode;


    public LoadingPageAction(RsichecklistActivity activity, WebView webView, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
        this.webView = webView;
    }

    // Mode 0 shows a placeholder page, other modes load the checklist from the app assets.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Does nothing once the activity is finishing or destroyed, so a late call leaves
                // a closing screen alone.
                if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
                    this.webView.loadDataWithBaseURL(null, "<html><body style=\"font-family:sans-serif;text-align:center;padding-top:42px;color:#475569;\">\n<h3>Loading RSI checklist...</h3>\n</body></html>", "text/html", "utf-8", null);
                }
                return Unit.INSTANCE;
            default:
                if (!this.activity.isFinishing() && !this.activity.isDestroyed()) {
                    // Loads the checklist page by URL instead of inline data, so its requests pass
                    // through the WebView's client.
                    this.webView.loadUrl("https://appassets.androidplatform.net/assets/rsichecklist.html");
                }
                return Unit.INSTANCE;
        }
    }
}
