package n4;

import android.webkit.WebResourceResponse;

/**
 * Stand-in for androidx.webkit.WebViewAssetLoader$PathHandler (androidx.webkit is not served),
 * under its R8 name. n4.PathHandler is the same interface under the name the handlers implement.
 */
public interface a_2 {
    WebResourceResponse handle(String path);
}
