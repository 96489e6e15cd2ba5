/*
 * An immutable label and value pair whose equality and hash both come from its two strings.
 */
package app.ui.settings;

import gb.i_2;

public final class VentilatorRow {
    public final String label;
    public final String value;

    public VentilatorRow(String str, String str2) {
        i_2.e(str2, "value");
        this.label = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VentilatorRow)) {
            return false;
        }
        VentilatorRow ventilatorRow = (VentilatorRow) obj;
        // Two rows are equal only when both label and value pass the i_2.a comparison.
        if (i_2.a(this.label, ventilatorRow.label) && i_2.a(this.value, ventilatorRow.value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Multiplies the label hash by 31 and adds the value hash, using the same two fields that
        // equals compares.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        // The text takes the form VentilatorRow(label=..., value=...), with the closing
        // parenthesis added by the final call.
        StringBuilder sb = new StringBuilder("VentilatorRow(label=");
        sb.append(this.label);
        sb.append(", value=");
        return x3.a_2.w(sb, this.value, ')');
    }
}
