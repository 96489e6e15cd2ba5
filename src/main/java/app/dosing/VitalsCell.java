/*
 * Holds a label, a unit and a value string, with field-by-field equals, a combined hash, and a
 * toString of the form VitalsCell(label=..., unit=..., value=...).
 */
package app.dosing;

import hashing.HashUtils;
import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class VitalsCell {
    public final String label;
    public final String unit;
    public final String value;

    public VitalsCell(String label, String unit, String value) {
        this.label = label;
        this.unit = unit;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VitalsCell)) return false;
        VitalsCell otherCell = (VitalsCell) other;
        if (!Intrinsics.areEqual(this.label, otherCell.label)) return false;
        if (!Intrinsics.areEqual(this.unit, otherCell.unit)) return false;
        if (!Intrinsics.areEqual(this.value, otherCell.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // label's hash times 31 is passed to HashUtils.combineHash together with 31 and unit, and
        // value's hash is added last. label and value must be non-null here, unlike in equals,
        // which uses areEqual.
        return this.value.hashCode() + HashUtils.combineHash(this.label.hashCode() * 31, 31, this.unit);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VitalsCell(label=");
        sb.append(this.label);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", value=");
        return ComposerHelper.finishString(sb, this.value, ')');
    }
}
