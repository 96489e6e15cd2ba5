package app.ui.cards;

/** PlacementScene via CardItem (one body image with its electrode overlays) under the name ElectrodePresets and the pad cards use. */
public final class ServerResponse extends CardItem {
    /**
     * Adds nothing: all five arguments go straight to CardItem.
     */
    public ServerResponse(String title, ChestSide image, java.util.List overlays, float imageZoom, float imageOffsetY) {
        super(title, image, overlays, imageZoom, imageOffsetY);
    }
}
