package app.dosing;

import java.util.ArrayList;
import java.util.List;

/**
 * PediatricDoseSheet under the names PediatricDoseLambda reads (MedicationCatalog.lookup): header is the
 * summary line, warnings the notes. PediatricMedicationBuilder builds only this type, so both callers get
 * the same object.
 */
public class MedicationResult extends PediatricDoseSheet {
    public final String header;
    public final ArrayList warnings;

    public MedicationResult(String title, String subtitle, String summary, ArrayList notes, List sections) {
        super(title, subtitle, summary, notes, sections);
        this.header = summary;
        this.warnings = notes;
    }
}
