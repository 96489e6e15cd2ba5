package app.dosing;

import android.content.Context;

/**
 * Loads a pediatric dosing helper by id ("ap_pediatric_dosing", "ccp_pediatric_dosing") through
 * PediatricDosingHelper (remote, cache or bundled asset).
 */
public final class DosingDataStore {
    public static DosingDataSet load(Context context, String id) throws Exception {
        // Any exception from getHelper reaches the caller unchanged; no data set is made then.
        PediatricDosingState state = PediatricDosingHelper.getHelper(context, id);
        return new DosingDataSet(state, state.rawJson);
    }
}
