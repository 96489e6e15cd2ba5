package app.dosing;

/**
 * Normal vitals by age or weight for the dose sheet's vitals card. Neither the helper JSON (keys id,
 * display_name, visible, colours, header, warnings, doses) nor any code or prefs in the tree hold a table
 * of normal vitals, so every look-up gives null, which the sheets take as "no vitals card".
 */
public final class NormalVitalsTable {
    private NormalVitalsTable() {
    }

    public static PediatricNormalVitals byAgeMonths(Integer ageMonths) {
        return null;
    }

    public static PediatricNormalVitals byAgeYears(Integer ageYears) {
        return null;
    }

    public static PediatricNormalVitals byWeight(Integer weightKg) {
        return null;
    }
}
