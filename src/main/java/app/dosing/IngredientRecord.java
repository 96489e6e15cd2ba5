package app.dosing;

/**
 * PediatricDoseEntry under the name PediatricDoseLambda reads it by (MedicationCatalog's rows); its
 * seventh field is read as highlighted, the same flag as showVolumeCalculator.
 */
public class IngredientRecord extends PediatricDoseEntry {
    public final boolean highlighted;

    public IngredientRecord(String indication, String dose, String route, String notes, String badge, String doseLabel,
                            boolean showVolumeCalculator) {
        super(indication, dose, route, notes, badge, doseLabel, showVolumeCalculator);
        // highlighted always equals showVolumeCalculator, since both come from one argument.
        this.highlighted = showVolumeCalculator;
    }
}
