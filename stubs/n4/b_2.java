package n4;

import android.net.Uri;

/**
 * Stand-in for androidx.webkit.WebViewAssetLoader$PathMatcher (androidx.webkit is not served):
 * matches https://appassets.androidplatform.net/PREFIX... (the loader's default domain; http off)
 * and hands the rest of the path to its handler.
 */
public class b_2 {
    public static final String DOMAIN = "appassets.androidplatform.net";

    public final String path;
    public final a_2 handler;

    public b_2(String path, a_2 handler) {
        if (path.isEmpty() || path.charAt(0) != '/' || !path.endsWith("/")) {
            throw new IllegalArgumentException("Path should start and end with a slash '/'");
        }
        this.path = path;
        this.handler = handler;
    }

    /** The suffix of the request path after this prefix, or null when the URI does not match. */
    public String suffixOf(Uri uri) {
        String uriPath = uri.getPath();
        if (!"https".equals(uri.getScheme()) || !DOMAIN.equals(uri.getAuthority())
                || uriPath == null || !uriPath.startsWith(path)) {
            return null;
        }
        return uriPath.substring(path.length());
    }
}
