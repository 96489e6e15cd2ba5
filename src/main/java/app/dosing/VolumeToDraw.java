package app.dosing;

import android.support.v4.media.session.MiscHelpers;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The "Volume to draw" block of a dose card (ClinicalCardsKt.DetailCard, SessionInfoUi.sessionDetails):
 * the millilitres to draw up for the dose, and how they were worked out from the concentration.
 */
public final class VolumeToDraw {
    // A number followed by a mass unit (mcg/microgram, mg/milligram, g/gram), not by "/" (so "0.01 mg/kg"
    // is a rate, not a dose).
    private static final Pattern DOSE = Pattern.compile(
            "(\\d+(?:\\.\\d+)?)\\s*(mcg|micrograms?|mg|milligrams?|g|grams?)\\b(?!\\s*/)", Pattern.CASE_INSENSITIVE);

    public final String amount;
    public final String detail;

    public VolumeToDraw(String amount, String detail) {
        this.amount = amount;
        this.detail = detail;
    }

    /**
     * The volume for a dose text such as "0.15 mg" or "0.01 mg/kg (0.15 mg)" or "45 microgram": the last amount with a
     * mass unit is the dose, converted through milligrams into the concentration's unit and divided by
     * its amount per volumeMl. Null without a concentration, without such an amount in the dose, or for
     * a concentration that is not positive. The route is not part of the sum.
     */
    public static VolumeToDraw compute(String dose, String route, CcpMedicationConcentration concentration) {
        // Writing !(x > 0.0) rejects NaN as well as zero and negative amounts or volumes.
        if (concentration == null || dose == null || !(concentration.amount > 0.0) || !(concentration.volumeMl > 0.0)) {
            return null;
        }
        Matcher matcher = DOSE.matcher(dose);
        Double value = null;
        DoseUnit unit = null;
        // Each match overwrites the last one, so the final mass amount wins. In "0.01 mg/kg (0.15
        // mg)" the rate is skipped, and 0.15 mg becomes the dose.
        while (matcher.find()) {
            value = Double.parseDouble(matcher.group(1));
            String name = matcher.group(2).toLowerCase(Locale.ROOT);
            // The micro forms are tested before "m", because "mcg" and "micrograms" also start
            // with m.
            unit = name.startsWith("mc") || name.startsWith("micro") ? DoseUnit.MCG
                    : name.startsWith("m") ? DoseUnit.MG : DoseUnit.G;
        }
        if (value == null) {
            return null;
        }
        double doseMg = unit.toMilligrams(value);
        double concentrationMgPerMl = concentration.unit.toMilligrams(concentration.amount) / concentration.volumeMl;
        // Example: a 0.15 mg dose from 1 mg in 10 ml is 0.1 mg/ml, so 0.15 / 0.1 gives 1.5 ml.
        double volume = doseMg / concentrationMgPerMl;
        String detail = MiscHelpers.formatNumber(value) + " " + unit.unit + " of " + concentration.displayName + " ("
                + MiscHelpers.formatNumber(concentration.amount) + " " + concentration.unit.unit + " in "
                + MiscHelpers.formatNumber(concentration.volumeMl) + " ml)";
        return new VolumeToDraw(MiscHelpers.formatNumber(volume) + " ml", detail);
    }
}
