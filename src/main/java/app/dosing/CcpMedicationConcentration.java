/*
 * Immutable value for one drug concentration: an amount in a DoseUnit contained in volumeMl
 * millilitres, plus a drug key and a display name. equals compares all five fields, using
 * Double.compare for the two doubles, and hashCode mixes the same fields, so equal objects hash
 * alike.
 */
package app.dosing;

import g1.HashUtils;
import gb.Intrinsics;

public final class CcpMedicationConcentration {
    public final double amount;
    public final String displayName;
    public final String drugKey;
    public final DoseUnit unit;
    public final double volumeMl;

    public CcpMedicationConcentration(String drugKey, String displayName, double amount, DoseUnit unit, double volumeMl) {
        Intrinsics.e(drugKey, "drugKey");
        Intrinsics.e(displayName, "displayName");
        Intrinsics.e(unit, "unit");
        this.drugKey = drugKey;
        this.displayName = displayName;
        this.amount = amount;
        this.unit = unit;
        this.volumeMl = volumeMl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CcpMedicationConcentration)) {
            return false;
        }
        CcpMedicationConcentration ccpMedicationConcentration = (CcpMedicationConcentration) obj;
        // Double.compare treats two NaN values as equal and treats 0.0 and -0.0 as different. This
        // matches the doubleToLongBits values that feed hashCode.
        return Intrinsics.a(this.drugKey, ccpMedicationConcentration.drugKey) && Intrinsics.a(this.displayName, ccpMedicationConcentration.displayName) && Double.compare(this.amount, ccpMedicationConcentration.amount) == 0 && this.unit == ccpMedicationConcentration.unit && Double.compare(this.volumeMl, ccpMedicationConcentration.volumeMl) == 0;
    }

    @Override
    public int hashCode() {
        int r = HashUtils.r(this.drugKey.hashCode() * 31, 31, this.displayName);
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        // The amount's 64 bits are folded by XOR of the high and low halves: for 1.0 the bits are
        // 0x3FF0000000000000, which folds to 0x3FF00000. The unit enters through its own hashCode.
        int hashCode = (this.unit.hashCode() + ((((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits)) + r) * 31)) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.volumeMl);
        // The sum is multiplied by 31 once more after volumeMl is added, so the hashes differ from
        // those of CcpMedicationConcentrationGuide even for the same values.
        return (((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) + hashCode) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CcpMedicationConcentration(drugKey=");
        sb.append(this.drugKey);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", volumeMl=");
        sb.append(this.volumeMl);
        // The text always ends with a fixed isDefault=false, which no field stores.
        sb.append(", isDefault=false)");
        return sb.toString();
    }
}
