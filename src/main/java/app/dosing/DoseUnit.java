/*
 * Lists three mass units with their display labels and converts an amount in any of them to
 * milligrams.
 */
package app.dosing;

public enum DoseUnit {
    MCG("mcg"),
    MG("mg"),
    G("g");

    public final String unit;

    DoseUnit(String str) {
        this.unit = str;
    }

    /**
     * Converts by ordinal: 500 mcg gives 0.5 mg, 2 g gives 2000 mg, and mg passes through
     * unchanged. Reordering the constants changes which factor each unit gets.
     */
    public final double toMilligrams(double d) {
        int iOrdinal = ordinal();
        if (iOrdinal == 0) {
            return d / 1000.0d;
        }
        if (iOrdinal == 1) {
            return d;
        }
        if (iOrdinal == 2) {
            return d * 1000.0d;
        }
        throw new androidx.fragment.app.p_2();
    }
}
