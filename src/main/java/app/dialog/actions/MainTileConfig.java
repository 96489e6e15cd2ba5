/*
 * Immutable record of six tile settings: id, label, text colour, header colour string, background
 * resource and whether a connection is required. equals, hashCode and toString each cover all six
 * fields.
 */
package app.dialog.actions;

public final class MainTileConfig {
    public final int id;
    public final String label;
    public final int textColor;
    public final String headerColorHex;
    public final boolean requiresOnline;
    public final int backgroundRes;

    /**
     * The constructor order (id, textColor, backgroundRes, label, headerColorHex, requiresOnline)
     * differs from the field order, so positional arguments must follow it exactly.
     */
    public MainTileConfig(int id, int textColor, int backgroundRes, String label, String headerColorHex, boolean requiresOnline) {
        this.id = id;
        this.label = label;
        this.textColor = textColor;
        this.headerColorHex = headerColorHex;
        this.requiresOnline = requiresOnline;
        this.backgroundRes = backgroundRes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MainTileConfig) {
                MainTileConfig other = (MainTileConfig) object;
                // label and headerColorHex are compared by content through this object's own
                // values, so both must be non-null here.
                if (this.id == other.id && this.label.equals(other.label) && this.textColor == other.textColor && this.headerColorHex.equals(other.headerColorHex) && this.requiresOnline == other.requiresOnline && this.backgroundRes == other.backgroundRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the fields in the order equals checks them, stepping by 31.
        // requiresOnline adds 1 for true and 0 for false before the last step adds backgroundRes.
        int n = g1.b_2.r((g1.b_2.r(this.id * 31, 31, this.label) + this.textColor) * 31, 31, this.headerColorHex);
        int n2 = this.requiresOnline ? 1 : 0;
        return (n + (n2 != 0 ? 1 : n2)) * 31 + this.backgroundRes;
    }

    @Override
    public final String toString() {
        return x3.a_2.v(new StringBuilder("MainTileConfig(id=").append(this.id).append(", label=").append(this.label)
                .append(", textColor=").append(this.textColor).append(", headerColorHex=").append(this.headerColorHex).append(", requiresOnline=")
                .append(this.requiresOnline).append(", backgroundRes="), this.backgroundRes, ')');
    }
}
