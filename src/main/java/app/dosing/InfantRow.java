package app.dosing;

/**
 * One row of the CCP months WAAFELSS result, a dose section (DrugSection): label as the indication, value
 * as the dose and an optional note, with DrugSection's defaults for the rest.
 */
public final class InfantRow extends DrugSection {
    public InfantRow(String label, String value, String note) {
        // Three-argument form: the route and the remaining fields take DrugSection's defaults.
        super(label, value, note);
    }
}
