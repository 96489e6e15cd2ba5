package routing;

import java.util.List;

/** androidx.webkit.WebViewAssetLoader: thin name of app.async.WebViewAssetLoader. */
public class PathRouter extends app.async.WebViewAssetLoader {
    public PathRouter(List matchers) {
        super(matchers);
    }
}
