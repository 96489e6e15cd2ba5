package app.dosing;

import java.util.ArrayList;

import kotlin.Pair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds one medication's sheet from a pediatric dosing helper JSON (AP or CCP), as the bundled
 * helpers hold it: the medication's display name, id, header line and warnings, and the rows of its
 * doses table for the profile's unit ("ap_months" reads doses.months, "ccp_years" doses.years).
 * Only what the JSON holds is shown: rows are picked by the entered age (or, with weight only, the
 * entered weight) matching a row's age (or weight) number; when none matches, every row of the unit is
 * listed with its own age and weight, so no value is worked out here. CCP rows show the volume to draw for a
 * saved concentration, as the CCP section type (DrugSection) defaults; AP rows don't (ApSheetSection).
 */
public final class PediatricMedicationBuilder {
    private PediatricMedicationBuilder() {
    }

    /** Null when the helper JSON does not parse or holds no visible medication with this id. */
    public static PediatricMedicationResult build(String helperJson, String medicationId, PediatricDosingInput input) {
        // Null covers both an unparsable document and an unknown or hidden id.
        JSONObject medication = findMedication(helperJson, medicationId);
        if (medication == null) {
            return null;
        }
        ArrayList<PediatricMedicationWarning> warnings = new ArrayList<>();
        JSONArray warningArray = medication.optJSONArray("warnings");
        if (warningArray != null) {
            for (int i = 0; i < warningArray.length(); i++) {
                JSONObject warning = warningArray.optJSONObject(i);
                // Non-object entries are skipped. level defaults to "info" and message to "". A
                // missing or JSON-null title gives null.
                if (warning != null) {
                    warnings.add(new PediatricMedicationWarning(warning.optString("level", "info"), optText(warning, "title"),
                            warning.optString("message", "")));
                }
            }
        }
        // Only a profile ending in "_months" reads months rows; every other profile, unknown ones
        // included, reads years.
        String unit = input.profile.endsWith("_months") ? "months" : "years";
        JSONObject doses = medication.optJSONObject("doses");
        // A missing doses object or unit array gives a sheet with no sections.
        JSONArray rows = doses != null ? doses.optJSONArray(unit) : null;
        ArrayList<JSONObject> all = new ArrayList<>();
        if (rows != null) {
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.optJSONObject(i);
                if (row != null) {
                    all.add(row);
                }
            }
        }
        // ageMonths wins when both ages are set. The entered weight is used only when both are
        // null.
        Integer age = input.ageMonths != null ? input.ageMonths : input.ageYears;
        ArrayList<JSONObject> matching = new ArrayList<>();
        for (JSONObject row : all) {
            Double rowAge = leadingNumber(row.optString("age", ""));
            Double rowWeight = leadingNumber(row.optString("weight", ""));
            // Exact equality on each row's leading number, with the row's unit not checked. Age 6
            // matches "6 months" and "6-12 months". Weight 4.5 matches "4.5 kg" but 4.4 does not.
            if (age != null ? rowAge != null && rowAge.doubleValue() == age.doubleValue()
                    : input.directWeightKg != null && rowWeight != null && rowWeight.doubleValue() == input.directWeightKg.doubleValue()) {
                matching.add(row);
            }
        }
        ArrayList<IngredientRecord> sections = new ArrayList<>();
        // With no match, every row of the unit is listed, so a sheet is never empty because of the
        // input.
        for (JSONObject row : matching.isEmpty() ? all : matching) {
            String rowAge = row.optString("age", "");
            String rowWeight = row.optString("weight", "");
            String volume = row.optString("volume", "");
            // "6 months" and "7.5 kg" give "6 months (7.5 kg)". Only one present gives that one
            // alone; both empty give "".
            String indication = rowWeight.isEmpty() ? rowAge : rowAge.isEmpty() ? rowWeight : rowAge + " (" + rowWeight + ")";
            sections.add(new IngredientRecord(indication, row.optString("dose", "\u2014"), "\u2014",
                    volume.isEmpty() ? null : "Volume: " + volume, null, "Dose", input.profile.startsWith("ccp_")));
        }
        // A missing display_name falls back to the id; a missing header gives "".
        return new PediatricMedicationResult(medicationId, medication.optString("display_name", medicationId),
                medication.optString("header", ""), warnings, sections);
    }

    /**
     * The reference a medication's warning dialog offers (android.support.v4.media.session.a_2.W): the
     * formulary searched for the medication's display name. Null when the medication is not in the helper.
     */
    public static Pair<SheetKind, String> helperReference(String helperJson, String medicationId) {
        JSONObject medication = findMedication(helperJson, medicationId);
        if (medication == null) {
            return null;
        }
        // The display name becomes the formulary search text.
        return new Pair<>(SheetKind.FORMULARY, medication.optString("display_name", medicationId));
    }

    private static JSONObject findMedication(String helperJson, String medicationId) {
        try {
            for (JSONObject medication : MedicationParser.visibleMedications(helperJson)) {
                // The first visible match in document order wins; later duplicates are ignored.
                if (medication.optString("id").equals(medicationId)) {
                    return medication;
                }
            }
        } catch (JSONException e) {
            return null;
        }
        return null;
    }

    private static String optText(JSONObject object, String key) {
        // A missing key and JSON null both give null rather than the text "null".
        return object.isNull(key) ? null : object.optString(key, null);
    }

    /** The number a text such as "6 months" or "4.5 kg" starts with, or null. */
    private static Double leadingNumber(String text) {
        int end = 0;
        // Only digits and dots are taken, so "4.5 kg" gives "4.5". A leading space or minus sign
        // gives null.
        while (end < text.length() && (Character.isDigit(text.charAt(end)) || text.charAt(end) == '.')) {
            end++;
        }
        return end == 0 ? null : kotlin.text.StringsKt.toDoubleOrNull(text.substring(0, end));
    }
}
