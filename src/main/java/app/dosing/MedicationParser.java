package app.dosing;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the medications of a pediatric dosing helper document.
 */
public final class MedicationParser {
    // Medications whose "visible" flag is not false, in document order.
    public static List<JSONObject> visibleMedications(String text) throws JSONException {
        // new JSONObject throws JSONException unless the text is a JSON object. A missing or
        // non-array "medications" gives an empty list.
        JSONArray medications = new JSONObject(text).optJSONArray("medications");
        ArrayList<JSONObject> visible = new ArrayList<>();
        if (medications == null) {
            return visible;
        }
        for (int i = 0; i < medications.length(); i++) {
            JSONObject medication = medications.optJSONObject(i);
            // Non-object entries are skipped. A missing "visible" key counts as true.
            if (medication != null && medication.optBoolean("visible", true)) {
                visible.add(medication);
            }
        }
        return visible;
    }
}
