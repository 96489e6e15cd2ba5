package app.dosing;

/**
 * One row of the CCP years WAAFELSS result: label, value, route and an optional note line.
 */
public final class ChildRow {
    public final String label;
    public final String value;
    public final String route;
    public final String note;

    /**
     * Kotlin default-argument form: bit 8 of mask leaves the note at its default, null (callers
     * pass 120 for rows without a note and 112 for rows with one).
     */
    public ChildRow(int mask, String label, String value, String route, String note) {
        this.label = label;
        this.value = value;
        this.route = route;
        this.note = (mask & 8) != 0 ? null : note;
    }
}
