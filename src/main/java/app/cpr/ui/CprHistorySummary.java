/*
 * Holds an immutable summary of CPR history as seven numbers: a count, a total in seconds, and
 * counts of cycles, adrenaline, shocks, DSED and ROSC. Equality, hashing and the text form all
 * cover the same seven fields in constructor order, so two summaries with equal fields act as the
 * same value in sets and maps.
 */
package app.cpr.ui;

public final class CprHistorySummary {
    public final int count;
    public final long totalSeconds;
    public final int cycles;
    public final int adrenaline;
    public final int shocks;
    public final int dsed;
    public final int rosc;

    public CprHistorySummary(
            int count,
            long totalSeconds,
            int cycles,
            int adrenaline,
            int shocks,
            int dsed,
            int rosc) {
        this.count = count;
        this.totalSeconds = totalSeconds;
        this.cycles = cycles;
        this.adrenaline = adrenaline;
        this.shocks = shocks;
        this.dsed = dsed;
        this.rosc = rosc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CprHistorySummary)) {
            return false;
        }

        CprHistorySummary that = (CprHistorySummary) other;

        // Fields are compared in declaration order and the first difference returns false; all
        // seven must match for true.
        if (this.count != that.count) {
            return false;
        } else if (this.totalSeconds != that.totalSeconds) {
            return false;
        } else if (this.cycles != that.cycles) {
            return false;
        } else if (this.adrenaline != that.adrenaline) {
            return false;
        } else if (this.shocks != that.shocks) {
            return false;
        } else if (this.dsed != that.dsed) {
            return false;
        } else {
            return this.rosc == that.rosc;
        }
    }

    /**
     * Folds the seven fields with the usual multiply-by-31 scheme in int arithmetic, which wraps
     * on overflow, and Long.hashCode mixes the high and low halves of totalSeconds. For example,
     * count 1 with every other field 0 gives 1, 31, 961, 29791, 923521, 28629151 and finally
     * 887503681.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.count);
        result = (31 * result) + Long.hashCode(this.totalSeconds);
        result = (31 * result) + Integer.hashCode(this.cycles);
        result = (31 * result) + Integer.hashCode(this.adrenaline);
        result = (31 * result) + Integer.hashCode(this.shocks);
        result = (31 * result) + Integer.hashCode(this.dsed);
        return (31 * result) + Integer.hashCode(this.rosc);
    }

    @Override
    public String toString() {
        // Names every field in constructor order, as in CprHistorySummary(count=1, totalSeconds=0,
        // cycles=0, and so on.
        return new StringBuilder()
                .append("CprHistorySummary(count=")
                .append(this.count)
                .append(", totalSeconds=")
                .append(this.totalSeconds)
                .append(", cycles=")
                .append(this.cycles)
                .append(", adrenaline=")
                .append(this.adrenaline)
                .append(", shocks=")
                .append(this.shocks)
                .append(", dsed=")
                .append(this.dsed)
                .append(", rosc=")
                .append(this.rosc)
                .append(')')
                .toString();
    }
}
