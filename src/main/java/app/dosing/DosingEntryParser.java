/*
 * Turns each visible medication into a DosingEntry holding its id, display name and four colour
 * strings.
 */
package app.dosing;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the helper JSON text into the grid's entries, visible medications only, in document order.
 */
public final class DosingEntryParser {
    /**
     * A text that is not a JSON object makes MedicationParser throw JSONException, which passes
     * through here.
     */
    public static List<DosingEntry> parse(String rawEntries) throws JSONException {
        ArrayList<DosingEntry> entries = new ArrayList<>();
        for (JSONObject medication : MedicationParser.visibleMedications(rawEntries)) {
            // A missing id or display_name becomes an empty string. The colour keys map as
            // follows: background_color gives color, text_color gives contentColor, and
            // theme_color gives outlineColor.
            entries.add(new DosingEntry(medication.optString("id"), medication.optString("display_name"), optColor(medication, "background_color"),
                    optColor(medication, "accent_color"), optColor(medication, "text_color"), optColor(medication, "theme_color")));
        }
        return entries;
    }

    private static String optColor(JSONObject medication, String key) {
        // isNull holds for both an absent key and JSON null, so either case gives null rather than
        // an empty string.
        return medication.isNull(key) ? null : medication.optString(key, null);
    }
}
