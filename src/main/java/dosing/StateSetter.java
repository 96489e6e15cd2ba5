package dosing;

import app.async.MutableState;

/**
 * app.dosing.StateUpdater (the one-argument state writers) under the name the shift schedule's
 * picker dialogs use; their cases 14-18 store the picked year, month or day.
 */
public final class StateSetter extends app.dosing.StateUpdater {
    public StateSetter(Object state, int caseIndex) {
        // state must be a MutableState, or the cast fails.
        super((MutableState) state, caseIndex);
    }
}
