/*
 * Four filters for session lists, each holding its display text in label.
 */
package app.cpr.ui;

public enum SessionFilter {
    ALL("All"),
    ACTIVE("Active"),
    ROSC("ROSC"),
    COMPLETED("Completed");

    public final String label;

    SessionFilter(String label) {
        this.label = label;
    }
}
