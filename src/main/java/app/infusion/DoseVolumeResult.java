/*
 * Immutable value holding a volume, a per-mL concentration with its unit text, and a dose,
 * compared and hashed by all four fields.
 */
package app.infusion;

public final class DoseVolumeResult {
    public final double volumeMl;
    public final double concentrationPerMl;
    public final String concentrationUnit;
    public final double dose;

    /**
     * The arguments map in order to volumeMl, concentrationPerMl, concentrationUnit and dose.
     */
    public DoseVolumeResult(double v, double c, String unit, double d) {
        this.volumeMl = v;
        this.concentrationPerMl = c;
        this.concentrationUnit = unit;
        this.dose = d;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DoseVolumeResult)) return false;
        DoseVolumeResult that = (DoseVolumeResult) o;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This matches the doubleToLongBits values hashCode folds, keeping equal objects' hashes
        // equal.
        return Double.compare(this.volumeMl, that.volumeMl) == 0 &&
               Double.compare(this.concentrationPerMl, that.concentrationPerMl) == 0 &&
               gb.i_2.a(this.concentrationUnit, that.concentrationUnit) &&
               Double.compare(this.dose, that.dose) == 0;
    }

    @Override
    public final int hashCode() {
        long hv1 = Double.doubleToLongBits(this.volumeMl);
        long hv2 = Double.doubleToLongBits(this.concentrationPerMl);
        long hv3 = Double.doubleToLongBits(this.dose);
        return g1.b_2.r(31 * (31 * (int)(hv1 ^ (hv1 >>> 32)) + (int)(hv2 ^ (hv2 >>> 32))), 31, this.concentrationUnit) + (int)(hv3 ^ (hv3 >>> 32));
    }

    @Override
    public final String toString() {
        return "DoseVolumeResult(volumeMl=" + this.volumeMl + ", concentrationPerMl=" + this.concentrationPerMl + ", concentrationUnit=" + this.concentrationUnit + ", dose=" + this.dose + ")";
    }
}
