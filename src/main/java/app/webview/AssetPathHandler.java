/*
 * Answers WebView path requests from one of two sources fixed by the constructor: raw audio
 * resources of the checklist activity, or files in the app's assets. Audio mode decodes the path,
 * accepts only names of lowercase letters, digits and underscores, and returns null for anything
 * it cannot map to a raw resource. Asset mode opens the file as a stream, unpacks .svgz files, and
 * sets a MIME type guessed from the path. Checked exceptions are rethrown unwrapped through
 * sneakyThrow.
 */
package app.webview;

import android.content.res.AssetManager;
import android.util.Log;
import android.webkit.WebResourceResponse;

import app.core.MultiTypeDelegate;

import com.example.ambulancedesign.rsi.RsichecklistActivity;

import g.HostContext;

import gb.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import n4.PathHandler;

import ob.Charsets;
import ob.h;

public final class AssetPathHandler implements PathHandler {

    /**
     * Holds the activity in mode 0 and a MultiTypeDelegate carrying the context in mode 1; handle
     * casts it according to mode.
     */
    public final Object target;
    public final int mode;


    // Serves raw audio resources of the activity by their file name.
    public AssetPathHandler(RsichecklistActivity activity) {
        this.mode = 0;
        this.target = activity;
    }

    // Serves files from the application's assets.
    public AssetPathHandler(HostContext context) {
        this.mode = 1;
        MultiTypeDelegate delegate = new MultiTypeDelegate(25, false);
        delegate.payload = context;
        this.target = delegate;
    }

    @Override
    public final WebResourceResponse handle(String path) {
        try {
            WebResourceResponse result = null;
            switch (this.mode) {
                case 0:
                    RsichecklistActivity activity = (RsichecklistActivity) this.target;
                    Intrinsics.e(path, "path");
                    String p1 = h.m1(path, '/');
                    String decodedPath = URLDecoder.decode(p1, Charsets.UTF_8.name());
                    Intrinsics.d(decodedPath, "decodedPath");
                    String name2 = h.c1(decodedPath, ".mp3");

                    Pattern pattern = Pattern.compile("[a-z0-9_]+");
                    Intrinsics.d(pattern, "compile(pattern)");
                    // matches() needs the whole name to fit the pattern, so "siren_2" passes while
                    // "Siren" or "../x" fails and yields null.
                    if (pattern.matcher(name2).matches()) {
                        int resId = activity.getResources().getIdentifier(name2, "raw", activity.getPackageName());
                        // getIdentifier returns 0 when no raw resource has that name, which also
                        // ends in null.
                        if (resId != 0) {
                            return new WebResourceResponse("audio/mpeg", null, activity.getResources().openRawResource(resId));
                        }
                    }
                    return null;
                default:
                    try {
                        String assetPath;
                        MultiTypeDelegate router = (MultiTypeDelegate) this.target;
                        // One leading slash is dropped because asset paths are relative:
                        // "/img/a.png" opens "img/a.png", while "/" alone is kept unchanged.
                        assetPath = path.length() > 1 && path.charAt(0) == '/' ? path.substring(1) : path;
                        InputStream inputStream = ((HostContext) router.payload).getAssets().open(assetPath, AssetManager.ACCESS_STREAMING);
                        if (assetPath.endsWith(".svgz")) {
                            inputStream = new GZIPInputStream(inputStream);
                        }
                        // The MIME type is guessed from the original path, leading slash included,
                        // not from assetPath.
                        String mimeType = MultiTypeDelegate.guessMimeType(path);
                        result = new WebResourceResponse(mimeType, null, inputStream);
                    } catch (IOException e) {
                        Log.e("WebViewAssetLoader", "Error opening asset path: " + path, e);
                        // A missing or unreadable asset is logged and answered with an empty
                        // response rather than null.
                        result = new WebResourceResponse(null, null, null);
                    }
                    return result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
