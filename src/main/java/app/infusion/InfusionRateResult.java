/*
 * Holds one infusion rate calculation: the rate in mL per hour and per minute, the concentration
 * in mg per mL, the dose as entered with its rate unit, and an optional weight in kilograms.
 * Equality, hash and text form are all based on these six values.
 */
package app.infusion;

import gb.Intrinsics;

public final class InfusionRateResult {

    public final double mlPerHr;
    public final double mlPerMin;
    public final double concentrationMgPerMl;
    public final double doseEntered;
    public final RateUnit unit;
    /**
     * Null when no weight is known; equals treats two nulls as equal.
     */
    public final Double weightKg;

    public InfusionRateResult(double mlPerHr, double mlPerMin, double concentrationMgPerMl,
                              double doseEntered, RateUnit unit, Double weightKg) {
        this.mlPerHr = mlPerHr;
        this.mlPerMin = mlPerMin;
        this.concentrationMgPerMl = concentrationMgPerMl;
        this.doseEntered = doseEntered;
        this.unit = unit;
        this.weightKg = weightKg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InfusionRateResult)) {
            return false;
        }
        InfusionRateResult other = (InfusionRateResult) o;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with the bit-based hashCode.
        if (Double.compare(mlPerHr, other.mlPerHr) != 0) {
            return false;
        }
        if (Double.compare(mlPerMin, other.mlPerMin) != 0) {
            return false;
        }
        if (Double.compare(concentrationMgPerMl, other.concentrationMgPerMl) != 0) {
            return false;
        }
        if (Double.compare(doseEntered, other.doseEntered) != 0) {
            return false;
        }
        // The unit is compared by identity.
        if (unit != other.unit) {
            return false;
        }
        if (!Intrinsics.areEqual(weightKg, other.weightKg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(mlPerHr);
        long doubleToLongBits1 = Double.doubleToLongBits(mlPerMin);
        long doubleToLongBits2 = Double.doubleToLongBits(concentrationMgPerMl);
        long doubleToLongBits3 = Double.doubleToLongBits(doseEntered);
        // Each double is folded into an int by XORing the upper and lower 32 bits of its bit
        // pattern, and the parts are chained with the multiplier 31. unit must be non-null here.
        int i = (unit.hashCode() + ((((int) (doubleToLongBits ^ doubleToLongBits >>> 32) * 31
                + (int) (doubleToLongBits1 ^ doubleToLongBits1 >>> 32)) * 31
                + (int) (doubleToLongBits2 ^ doubleToLongBits2 >>> 32)) * 31
                + (int) (doubleToLongBits3 ^ doubleToLongBits3 >>> 32)) * 31) * 31;
        Double f = weightKg;
        // A null weight adds 0.
        return i + (f == null ? 0 : f.hashCode());
    }

    @Override
    public final String toString() {
        return "InfusionRateResult(mlPerHr=" + mlPerHr + ", mlPerMin=" + mlPerMin + ", concentrationMgPerMl=" + concentrationMgPerMl + ", doseEntered="
                + doseEntered + ", unit=" + unit + ", weightKg=" + weightKg + ")";
    }
}
