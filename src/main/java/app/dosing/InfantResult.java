package app.dosing;

import java.util.List;

/**
 * The CCP WAAFELSS result shown under the inputs: a message (an error or the result heading) and
 * its rows (InfantRow).
 */
public final class InfantResult {
    public final String message;
    public final List rows;

    /**
     * Kotlin default-argument form; the mask (60 at every call) only marks the parameters left at
     * their defaults.
     */
    public InfantResult(int mask, String message, List rows) {
        this.message = message;
        this.rows = rows;
    }
}
