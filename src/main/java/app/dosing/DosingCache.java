package app.dosing;

import org.json.JSONException;

/**
 * Start-up warm-up of a pediatric dosing helper (PediatricsMain, AppStartupCoroutine 0): the
 * helper itself is already held by PediatricDosingHelper.loadedHelpers; this parses its JSON text
 * once through the grid's parser, so a broken data set throws here (the caller drops the failure)
 * and the parser is loaded before the first sheet opens.
 */
public final class DosingCache {
    private DosingCache() {
    }

    /**
     * Throws JSONException when the text is not a JSON object.
     */
    public static void warmUp(String rawJson) throws JSONException {
        // The entries are discarded; only the parse and any exception matter.
        DosingEntryParser.parse(rawJson);
    }
}
