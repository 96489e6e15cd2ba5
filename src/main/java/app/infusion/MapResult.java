/*
 * Immutable pairing of a MAP value and its required perfusion level, compared by value.
 */
package app.infusion;

import lang.NullChecks;

public final class MapResult {
    public final float value;
    public final PerfusionLevel status;

    public MapResult(float value, PerfusionLevel status) {
        NullChecks.checkParameter(status, "status");
        this.value = value;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapResult)) {
            return false;
        }
        MapResult mapResult = (MapResult) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return Float.compare(this.value, mapResult.value) == 0 && this.status == mapResult.status;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits agrees with Float.compare on equal floats, so this stays consistent with
        // equals.
        return this.status.hashCode() + (Float.floatToIntBits(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "MAPResult(value=" + this.value + ", status=" + this.status + ")";
    }
}
