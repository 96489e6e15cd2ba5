/*
 * Static forwarders for Android 10 (API 29) calls on RenderNode and View, plus a factory for
 * WindowInsets.Builder. Each method makes one platform call with the given arguments and holds no
 * state.
 */
package app.splash;

import android.graphics.RenderNode;
import android.view.View;
import android.view.WindowInsets;

public abstract class RenderNodeCompat {
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static boolean setNodeOverlappingRendering(RenderNode renderNode) {
        // Returns the platform's answer, which is true only when the overlapping-rendering flag
        // actually changed.
        return renderNode.setHasOverlappingRendering(true);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        // SplashHierarchyListener builds empty insets from this builder before it computes the
        // splash view's system insets.
        return new WindowInsets.Builder();
    }

    public static void offsetNodeLeftAndRight(RenderNode renderNode, int i) {
        // The platform's boolean result is dropped. The offset is added to both left and right, so
        // the node shifts sideways by i pixels.
        renderNode.offsetLeftAndRight(i);
    }

    public static void resetNodeRotationX(RenderNode renderNode) {
        renderNode.setRotationX(0.0f);
    }

    public static void setNodeAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void setNodeAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setNodeCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void setNodeClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static void setNodePivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setNodeScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void setNodeScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setNodeSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
