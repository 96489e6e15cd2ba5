/*
 * Static forwarders for Android 12 (API 31) calls. They read the top rounded corners from window
 * insets, clear a render effect on a render node or view, and create and fill a
 * ContentInfo.Builder. Each method passes its arguments to one platform call and keeps no state.
 */
package app.splash;

import android.content.ClipData;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

public abstract class ContentInfoHelper {
    /**
     * Position 0 is WindowInsets' top-left corner constant, and 1 below is top-right; the platform
     * returns null when the display reports no rounded corner there.
     */
    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }

    public static void setNodeRenderEffect(RenderNode renderNode) {
        // Passing null removes any effect set on the node earlier.
        renderNode.setRenderEffect(null);
    }

    public static void setViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    public static void setBuilderExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setBuilderFlags(ContentInfo.Builder builder, int i) {
        builder.setFlags(i);
    }

    public static void setBuilderLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }
}
