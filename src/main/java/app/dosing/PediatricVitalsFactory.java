package app.dosing;

/**
 * NormalVitalsTable under the names PediatricMedicationLambda calls (the AP sheets).
 */
public final class PediatricVitalsFactory {
    private PediatricVitalsFactory() {
    }

    /**
     * Both calls hand straight to NormalVitalsTable, so null or out-of-range ages get whatever
     * that table returns.
     */
    public static PediatricNormalVitals forMonths(Integer ageMonths) {
        return NormalVitalsTable.byAgeMonths(ageMonths);
    }

    public static PediatricNormalVitals forYears(Integer ageYears) {
        return NormalVitalsTable.byAgeYears(ageYears);
    }
}
