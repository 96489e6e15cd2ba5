package app.dosing;

/**
 * A loaded pediatric dosing helper (AP or CCP) with its JSON text, from which the grid entries are parsed.
 */
public final class DosingDataSet {
    public final PediatricDosingState state;
    /**
     * When built by DosingDataStore.load, this is the same text as state.rawJson.
     */
    public final String rawEntries;

    public DosingDataSet(PediatricDosingState state, String rawEntries) {
        this.state = state;
        this.rawEntries = rawEntries;
    }
}
