/*
 * Immutable holder for aggregated overtime figures: total hours split into regular and Ramadan
 * hours, a totalQar amount and a record count. OvertimeSummaryContent reads count, regularHours
 * and ramadanHours for its stat row. equals, hashCode and toString cover all five fields.
 */
package com.example.ambulancedesign.overtime;

public final class OvertimeSummary {

    public final double totalHours;

    public final double regularHours;

    public final double ramadanHours;

    public final double totalQar;

    public final int count;

    public OvertimeSummary(double totalHours, double regularHours, double ramadanHours, double totalQar, int count) {
        this.totalHours = totalHours;
        this.regularHours = regularHours;
        this.ramadanHours = ramadanHours;
        this.totalQar = totalQar;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OvertimeSummary)) {
            return false;
        }
        OvertimeSummary overtimeSummary = (OvertimeSummary) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so two
        // summaries with NaN hours are equal.
        return Double.compare(this.totalHours, overtimeSummary.totalHours) == 0 && Double.compare(this.regularHours, overtimeSummary.regularHours) == 0 && Double.compare(this.ramadanHours, overtimeSummary.ramadanHours) == 0 && Double.compare(this.totalQar, overtimeSummary.totalQar) == 0 && this.count == overtimeSummary.count;
    }

    public final int hashCode() {
        long totalBits = Double.doubleToLongBits(this.totalHours);
        long regularBits = Double.doubleToLongBits(this.regularHours);
        long ramadanBits = Double.doubleToLongBits(this.ramadanHours);
        long qarBits = Double.doubleToLongBits(this.totalQar);
        // Each double's bits are folded by XORing their high and low 32 bits, combined with the 31
        // multiplier, and count is added last; all-zero hours with count 3 give 3. Using the same
        // bits that Double.compare relies on keeps hashCode consistent with equals.
        return (((((((((int) (totalBits ^ (totalBits >>> 32))) * 31) + ((int) (regularBits ^ (regularBits >>> 32)))) * 31) + ((int) (ramadanBits ^ (ramadanBits >>> 32)))) * 31) + ((int) (qarBits ^ (qarBits >>> 32)))) * 31) + this.count;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OvertimeSummary(totalHours=");
        builder.append(this.totalHours);
        builder.append(", regularHours=");
        builder.append(this.regularHours);
        builder.append(", ramadanHours=");
        builder.append(this.ramadanHours);
        builder.append(", totalQar=");
        builder.append(this.totalQar);
        builder.append(", count=");
        return x3.a_2.v(builder, this.count, ')');
    }
}
