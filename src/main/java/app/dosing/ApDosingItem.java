package app.dosing;

/**
 * One styled medication tile of the AP dosing grid, as DosingLoader builds it from a DosingEntry: the
 * tile type the grid reads (ApHelperDrug; a thin subclass, fields id, label, colour, content and outline colour
 * in its order).
 */
public final class ApDosingItem extends ApHelperDrug {
    public ApDosingItem(String id, String label, long color, long contentColor, long outlineColor) {
        // Arguments pass to ApHelperDrug unchanged and in the same order.
        super(id, label, color, contentColor, outlineColor);
    }
}
