package app.ui.cards;

import java.util.List;

/**
 * PlacementScene under the name the guide cards use, which read its overlays as chips, its zoom
 * as zoom and its vertical offset as offsetY. ServerResponse (what ElectrodePresets makes) extends it.
 */
public class CardItem extends PlacementScene {
    public final List chips;
    public final float zoom;
    public final float offsetY;

    /**
     * Everything is passed to PlacementScene and also kept under the card names, so chips and
     * overlays are the same List object.
     */
    public CardItem(String title, ChestSide image, List overlays, float imageZoom, float imageOffsetY) {
        super(title, image, overlays, imageZoom, imageOffsetY);
        this.chips = overlays;
        this.zoom = imageZoom;
        this.offsetY = imageOffsetY;
    }
}
