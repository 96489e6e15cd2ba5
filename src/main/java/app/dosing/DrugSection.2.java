package app.dosing;

/**
 * Value class for one dosing entry; equality and hashing cover all seven fields.
 */
public final class DrugSection {

    public final boolean showVolumeCalculator;
    public final String indication;
    public final String badge;
    public final String dose;
    public final String doseLabel;
    public final String notes;
    public final String route;

    public DrugSection(String indication, String dose, String route, String notes, String badge, String doseLabel, boolean showVolumeCalculator) {
        // Dose is required non-null; indication, route and doseLabel are also dereferenced in
        // hashCode, so null there throws.
        gb.i_2.e(dose, "dose");
        this.indication = indication;
        this.dose = dose;
        this.route = route;
        this.notes = notes;
        this.badge = badge;
        this.doseLabel = doseLabel;
        this.showVolumeCalculator = showVolumeCalculator;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugSection)) {
            return false;
        }
        DrugSection drugSection = (DrugSection) obj;
        if (!gb.i_2.a(this.indication, drugSection.indication)) {
            return false;
        }
        if (!gb.i_2.a(this.dose, drugSection.dose)) {
            return false;
        }
        if (!gb.i_2.a(this.route, drugSection.route)) {
            return false;
        }
        if (!gb.i_2.a(this.notes, drugSection.notes)) {
            return false;
        }
        if (!gb.i_2.a(this.badge, drugSection.badge)) {
            return false;
        }
        if (!gb.i_2.a(this.doseLabel, drugSection.doseLabel)) {
            return false;
        }
        return this.showVolumeCalculator == drugSection.showVolumeCalculator;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination in declaration order of equals; notes and badge may
        // be null and hash to 0.
        int partial = g1.b_2.r(g1.b_2.r(this.indication.hashCode() * 31, 31, this.dose), 31, this.route);
        String notesValue = this.notes;
        int hashCode = (partial + (notesValue == null ? 0 : notesValue.hashCode())) * 31;
        String badgeValue = this.badge;
        int withLabel = g1.b_2.r((hashCode + (badgeValue != null ? badgeValue.hashCode() : 0)) * 31, 31, this.doseLabel);
        return withLabel + (this.showVolumeCalculator ? 1 : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DrugSection(indication=");
        builder.append(this.indication);
        builder.append(", dose=");
        builder.append(this.dose);
        builder.append(", route=");
        builder.append(this.route);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", badge=");
        builder.append(this.badge);
        builder.append(", doseLabel=");
        builder.append(this.doseLabel);
        builder.append(", showVolumeCalculator=");
        return s.h1_2.u(builder, this.showVolumeCalculator, ')');
    }

    /**
     * Convenience form with defaults: badge null, label "Dose", volume calculator shown; mask bit
     * 8 drops notes to null, e.g. mask 8 ignores the given notes.
     */
    public DrugSection(int mask, String indication, String dose, String route, String notes) {
        this(indication, dose, route, (mask & 8) != 0 ? null : notes, null, "Dose", true);
    }
}
