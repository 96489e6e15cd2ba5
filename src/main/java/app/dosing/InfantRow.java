package app.dosing;

/**
 * One row of the CCP months WAAFELSS result: label, value and an optional note line.
 */
public final class InfantRow {
    public final String label;
    public final String value;
    public final String note;

    public InfantRow(String label, String value, String note) {
        this.label = label;
        this.value = value;
        this.note = note;
    }
}
