package app.coverage;

/** Selectable views, each with its display label. */
public enum CalendarTab {
    /**
     * Each constant's label is the text shown for that view.
     */
    TEAM("Team Calendar"),
    DATE("Date Lookup"),
    COVERAGE("Coverage");

    public final String label;

    CalendarTab(String label) {
        this.label = label;
    }
}
