/*
 * Immutable value for one dosing entry: a required dose plus optional text fields, a label and a
 * calculator flag. Its equals, hashCode and toString cover all seven fields. The two shorter
 * constructors fill in defaults and route through the full constructor.
 */
package app.dosing;

import app.hashing.HashUtils;
import app.support.JobUtils;
import gb.Intrinsics;

public class DrugSection {
    public final String indication;
    public final String dose;
    public final String route;
    public final String notes;
    public final String badge;
    public final String doseLabel;
    public final boolean showVolumeCalculator;

    public DrugSection(String indication, String dose, String route, String notes, String badge, String doseLabel, boolean showVolumeCalculator) {
        // Only a null dose is rejected; every other string may be null.
        Intrinsics.checkNotNullParameter(dose, "dose");
        this.indication = indication;
        this.dose = dose;
        this.route = route;
        this.notes = notes;
        this.badge = badge;
        this.doseLabel = doseLabel;
        this.showVolumeCalculator = showVolumeCalculator;
    }

    public DrugSection(String indication, String dose, String notes) {
        // Defaults: route shown as a dash, no badge, label "Dose", and the volume calculator on.
        this(indication, dose, "—", notes, null, "Dose", true);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrugSection)) {
            return false;
        }
        DrugSection drugSection = (DrugSection) obj;
        return Intrinsics.areEqual(this.indication, drugSection.indication) && Intrinsics.areEqual(this.dose, drugSection.dose) && Intrinsics.areEqual(this.route, drugSection.route) && Intrinsics.areEqual(this.notes, drugSection.notes) && Intrinsics.areEqual(this.badge, drugSection.badge) && Intrinsics.areEqual(this.doseLabel, drugSection.doseLabel) && this.showVolumeCalculator == drugSection.showVolumeCalculator;
    }

    public final int hashCode() {
        // Combines the fields in declaration order: a null notes or badge counts as 0, and the
        // flag adds 1 when true. It uses exactly the fields equals compares, so equal sections
        // hash alike.
        int combine = HashUtils.combine(HashUtils.combine(this.indication.hashCode() * 31, 31, this.dose), 31, this.route);
        String str = this.notes;
        int hashCode = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.badge;
        return (this.showVolumeCalculator ? 1 : 0) + HashUtils.combine((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.doseLabel);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DrugSection(indication=");
        sb.append(this.indication);
        sb.append(", dose=");
        sb.append(this.dose);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", doseLabel=");
        sb.append(this.doseLabel);
        sb.append(", showVolumeCalculator=");
        return JobUtils.appendFlagAndClose(sb, this.showVolumeCalculator, ')');
    }

    public DrugSection(int mask, String indication, String dose, String route, String notes) {
        // Only bit 8 of mask is read, and when set it drops notes: mask 8 or 9 gives null notes
        // whatever was passed, while mask 0 keeps them. Badge and label get the same defaults as
        // the three-argument form.
        this(indication, dose, route, (mask & 8) != 0 ? null : notes, null, "Dose", true);
    }
}
