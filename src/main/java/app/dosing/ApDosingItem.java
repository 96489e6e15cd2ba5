package app.dosing;

/**
 * One styled medication tile of the dosing grid, as DosingLoader builds it from a DosingEntry.
 */
public final class ApDosingItem {
    public final String id;
    public final String label;
    public final long color;
    public final long contentColor;
    public final long outlineColor;

    public ApDosingItem(String id, String label, long color, long contentColor, long outlineColor) {
        this.id = id;
        this.label = label;
        this.color = color;
        this.contentColor = contentColor;
        this.outlineColor = outlineColor;
    }
}
