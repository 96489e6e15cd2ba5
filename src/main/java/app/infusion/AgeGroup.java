/*
 * Three age categories, each paired with a fixed display label.
 */
package app.infusion;

public enum AgeGroup {
    ADULT("Adult"),
    CHILD("Child"),
    INFANT("Infant");

    public final String label;

    AgeGroup(String label) {
        this.label = label;
    }
}
