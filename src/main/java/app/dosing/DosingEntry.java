package app.dosing;

/**
 * One medication of a pediatric dosing helper as the grid needs it: id, display name and the
 * colour strings (null when the helper leaves them out).
 */
public final class DosingEntry {
    public final String id;
    public final String label;
    /**
     * Raw colour text. CcpColorParser turns it into a colour, giving null when it is missing or
     * unreadable.
     */
    public final String color;
    public final String accentColor;
    public final String contentColor;
    public final String outlineColor;

    public DosingEntry(String id, String label, String color, String accentColor, String contentColor, String outlineColor) {
        this.id = id;
        this.label = label;
        this.color = color;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.outlineColor = outlineColor;
    }
}
