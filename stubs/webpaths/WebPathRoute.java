package webpaths;

import n4.PathHandler;

/** androidx.webkit.WebViewAssetLoader$PathMatcher: thin name of n4.b_2 (domain and http folded). */
public class WebPathRoute extends n4.b_2 {
    public WebPathRoute(String path, PathHandler handler) {
        super(path, handler);
    }
}
