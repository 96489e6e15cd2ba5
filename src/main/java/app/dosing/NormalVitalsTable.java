package app.dosing;

/**
 * Normal vitals by age or weight for the dose sheet's vitals card, read from the care-tools tables
 * (AgeLookupClickListenerKt.monthsCareSpec / yearsCareSpec). Null for an age outside the tables, which
 * the sheets take as "no vitals card".
 */
public final class NormalVitalsTable {
    private NormalVitalsTable() {
    }

    public static PediatricNormalVitals byAgeMonths(Integer ageMonths) {
        // The age text, such as "6 months", becomes the card's age group.
        return ageMonths == null ? null : vitals(ageMonths + " months", AgeLookupClickListenerKt.monthsCareSpec(ageMonths));
    }

    public static PediatricNormalVitals byAgeYears(Integer ageYears) {
        return ageYears == null ? null : vitals(ageYears + " years", AgeLookupClickListenerKt.yearsCareSpec(ageYears));
    }

    /** The vitals of the table age whose weight is nearest (months first, then years; the first on a tie). */
    public static PediatricNormalVitals byWeight(Double weightKg) {
        if (weightKg == null) {
            return null;
        }
        PediatricNormalVitals nearest = null;
        double distance = Double.MAX_VALUE;
        // Months tables are scanned before years tables, so a months row wins a tie.
        for (int years = 0; years < 2; years++) {
            PediatricNormalVitals row;
            // Ages start at 1 and stop at the first age whose weight is "Unknown". Age 0 is never
            // checked, and each table must end with such a row.
            for (int age = 1; (row = years == 0 ? byAgeMonths(age) : byAgeYears(age)) != null; age++) {
                // row.weight is already cut to its number ("7.5 kg" gives "7.5"). Non-numeric text
                // throws NumberFormatException.
                double d = Math.abs(Double.parseDouble(row.weight) - weightKg);
                // Strict <, so on equal distance the earlier row stays.
                if (d < distance) {
                    distance = d;
                    nearest = row;
                }
            }
        }
        return nearest;
    }

    private static PediatricNormalVitals vitals(String ageGroup, CareSpec spec) {
        // Checked before number(), since "Unknown" has no space to cut at.
        if (spec.weight.equals("Unknown")) {
            return null;
        }
        return new PediatricNormalVitals(ageGroup, number(spec.weight), spec.respiratoryRate, spec.heartRate,
                number(spec.systolic), number(spec.diastolic), number(spec.rbs));
    }

    /** The value without the unit the card shows beside it: "65-85 mmHg" gives "65-85". */
    private static String number(String text) {
        // Text without a space makes indexOf return -1 and substring throw, so every value passed
        // here must contain a space.
        return text.substring(0, text.indexOf(' '));
    }
}
