/*
 * Immutable value for a guide concentration with the same five fields as
 * CcpMedicationConcentration, equal only when all five match. Unlike that class, its constructor
 * passes only displayName to Intrinsics.e. Its hashCode adds volumeMl without a final multiply by
 * 31, and its toString closes with a plain parenthesis.
 */
package app.dosing;

import g1.HashUtils;
import gb.Intrinsics;

public final class CcpMedicationConcentrationGuide {
    public final double amount;
    public final String displayName;
    public final String drugKey;
    public final DoseUnit unit;
    public final double volumeMl;

    public CcpMedicationConcentrationGuide(String drugKey, String displayName, double amount, DoseUnit unit, double volumeMl) {
        Intrinsics.e(displayName, "displayName");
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
        if (!(obj instanceof CcpMedicationConcentrationGuide)) {
            return false;
        }
        CcpMedicationConcentrationGuide ccpMedicationConcentrationGuide = (CcpMedicationConcentrationGuide) obj;
        // Drug key and display name go through Intrinsics.a, unit is compared by reference with
        // ==, and the doubles use Double.compare, so NaN equals NaN.
        return Intrinsics.a(this.drugKey, ccpMedicationConcentrationGuide.drugKey) && Intrinsics.a(this.displayName, ccpMedicationConcentrationGuide.displayName) && Double.compare(this.amount, ccpMedicationConcentrationGuide.amount) == 0 && this.unit == ccpMedicationConcentrationGuide.unit && Double.compare(this.volumeMl, ccpMedicationConcentrationGuide.volumeMl) == 0;
    }

    @Override
    public int hashCode() {
        // hashCode calls drugKey.hashCode() and unit.hashCode() directly, so both must be non-null
        // whenever a hash is needed.
        int r = HashUtils.r(this.drugKey.hashCode() * 31, 31, this.displayName);
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        int hashCode = (this.unit.hashCode() + ((((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits)) + r) * 31)) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.volumeMl);
        // Last step, for example: volumeMl 5.0 has bits 0x4014000000000000, which fold to
        // 0x40140000. That value is added to the running hash with no further multiply.
        return ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32))) + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CcpMedicationConcentrationGuide(drugKey=");
        sb.append(this.drugKey);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", volumeMl=");
        sb.append(this.volumeMl);
        sb.append(')');
        return sb.toString();
    }
}
