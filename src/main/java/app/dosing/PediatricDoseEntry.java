package app.dosing;

/**
 * One dose row of a pediatric medication sheet as PediatricMedicationBuilder reads it from the helper
 * JSON; PediatricMedicationLambda copies it field for field into an ApSheetSection.
 */
public class PediatricDoseEntry {
    public final String indication;
    public final String dose;
    public final String route;
    public final String notes;
    public final String badge;
    public final String doseLabel;
    /**
     * Passed true by the builder for CCP profiles only.
     */
    public final boolean showVolumeCalculator;

    /**
     * Fields are kept as given. The builder passes a null badge, and null notes when a row has no
     * volume.
     */
    public PediatricDoseEntry(String indication, String dose, String route, String notes, String badge, String doseLabel,
                              boolean showVolumeCalculator) {
        this.indication = indication;
        this.dose = dose;
        this.route = route;
        this.notes = notes;
        this.badge = badge;
        this.doseLabel = doseLabel;
        this.showVolumeCalculator = showVolumeCalculator;
    }
}
