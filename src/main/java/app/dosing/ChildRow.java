package app.dosing;

/**
 * One row of the CCP years WAAFELSS result, a dose section (DrugSection): label as the indication, value
 * as the dose, the route and an optional note, with DrugSection's defaults for badge, dose label and
 * volume calculator.
 */
public final class ChildRow extends DrugSection {
    /**
     * Kotlin default-argument form: bit 8 of mask leaves the note at its default, null (callers pass 120
     * for rows without a note and 112 for rows with one).
     */
    public ChildRow(int mask, String label, String value, String route, String note) {
        // Only the value-8 bit of mask is read. 120 has it set, so the note is dropped even when
        // given; 112 does not, so the note is kept. Badge null, "Dose" and true are fixed whatever
        // the mask.
        super(label, value, route, (mask & 8) != 0 ? null : note, null, "Dose", true);
    }
}
