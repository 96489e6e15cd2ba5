package app.dosing;

/**
 * One styled medication tile of the CCP years dosing grid, as DosingLoader builds it from a DosingEntry: the
 * tile type the grid reads (HelperDrugUiPainted; a thin subclass, fields id, label, colour, content and outline colour
 * in its order).
 */
public final class CcpTileItem extends HelperDrugUiPainted {
    public CcpTileItem(String id, String label, long color, long contentColor, long outlineColor) {
        // Arguments pass to HelperDrugUiPainted unchanged and in the same order.
        super(id, label, color, contentColor, outlineColor);
    }
}
