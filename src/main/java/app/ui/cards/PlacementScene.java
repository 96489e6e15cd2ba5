/*
 * Describes one placement picture: a title, a chest-side image, its overlay items, and the zoom
 * and vertical offset applied to the image. Equality, hashing and printing use these five fields,
 * and a horizontal offset of 0.0 appears as a fixed term in each.
 */
package app.ui.cards;

import g1.HashUtils;

import gb.Intrinsics;

import java.util.List;

public class PlacementScene {
    public final String title;
    public final ChestSide image;
    public final List overlays;
    public final float imageZoom;
    public final float imageOffsetY;

    public PlacementScene(String str, ChestSide chestSide, List list, float f, float f2) {
        this.title = str;
        this.image = chestSide;
        this.overlays = list;
        this.imageZoom = f;
        this.imageOffsetY = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlacementScene) {
                PlacementScene placementScene = (PlacementScene) obj;
                // The image is compared by reference. The title and overlays are compared through
                // areEqual.
                if (Intrinsics.areEqual(this.title, placementScene.title) && this.image == placementScene.image && Intrinsics.areEqual(this.overlays, placementScene.overlays) && Float.compare(this.imageZoom, placementScene.imageZoom) == 0
                        && Float.compare(0.0F, 0.0F) == 0 && Float.compare(this.imageOffsetY, placementScene.imageOffsetY) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, image and overlays are dereferenced here, so hashing a scene with any of them
        // null throws NullPointerException.
        int titleHash = this.title.hashCode() * 31;
        int imageHash = (this.image.hashCode() + titleHash) * 31;
        int zoomHash = HashUtils.hashFloat(HashUtils.hashFloat((this.overlays.hashCode() + imageHash) * 31, this.imageZoom, 31), 0.0F, 31);
        return Float.floatToIntBits(this.imageOffsetY) + zoomHash;
    }

    @Override
    public final String toString() {
        return HashUtils.appendFloatAndClose(new StringBuilder("PlacementScene(title=").append(this.title).append(", image=").append(this.image)
                .append(", overlays=").append(this.overlays).append(", imageZoom=").append(this.imageZoom)
                .append(", imageOffsetX=0.0, imageOffsetY="), this.imageOffsetY, ')');
    }
}
