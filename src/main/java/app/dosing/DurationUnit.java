/*
 * An enum of two time units, Months and Years, each with its label.
 */
package app.dosing;

public enum DurationUnit {
    Months("Months"),
    Years("Years");

    public final String label;

    DurationUnit(String label) {
        this.label = label;
    }
}
