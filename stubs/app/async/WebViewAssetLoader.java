package app.async;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.webkit.WebViewAssetLoader (androidx.webkit is not served): a small working
 * replacement. Each matcher (n4.b_2) whose prefix matches the request is asked in order; the first
 * non-null response wins, else null (the WebView then handles the URL itself).
 */
public class WebViewAssetLoader {
    private final List<n4.b_2> matchers;

    public WebViewAssetLoader(List matchers) {
        this.matchers = new ArrayList<>(matchers);
    }

    public WebResourceResponse shouldInterceptRequest(Uri url) {
        for (n4.b_2 matcher : matchers) {
            String suffix = matcher.suffixOf(url);
            if (suffix == null) {
                continue;
            }
            WebResourceResponse response = matcher.handler.handle(suffix);
            if (response != null) {
                return response;
            }
        }
        return null;
    }
}
