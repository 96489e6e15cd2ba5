/*
 * Immutable value record for one section of a medication dosing sheet, with seven fields set once
 * and equality, hashing and text form built from every field in declaration order. The short
 * constructor fills fixed defaults and can drop the notes, while the full constructor stores
 * whatever it is given. PediatricMedicationLambda copies each dose entry into the full
 * constructor.
 */
package app.dosing;

import kotlin.jvm.internal.Intrinsics;

public final class ApSheetSection {
    public final String indication;
    public final String dose;
    public final String route;
    public final String notes;
    public final String badge;
    public final String doseLabel;
    public final boolean showVolumeCalculator;

    /**
     * Short form: route becomes "—", badge null, doseLabel "Dose" and showVolumeCalculator false.
     * When mask has bit 8 set the notes argument is ignored, so mask 8 or 9 yields null notes,
     * while mask 0 keeps them.
     */
    public ApSheetSection(int mask, String indication, String dose, String notes) {
        this(indication, dose, "—", (mask & 8) != 0 ? null : notes, null, "Dose", false);
    }

    public ApSheetSection(String indication, String dose, String route, String notes, String badge, String doseLabel, boolean showVolumeCalculator) {
        this.indication = indication;
        this.dose = dose;
        this.route = route;
        this.notes = notes;
        this.badge = badge;
        this.doseLabel = doseLabel;
        this.showVolumeCalculator = showVolumeCalculator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApSheetSection)) {
            return false;
        }
        ApSheetSection apSheetSection = (ApSheetSection) obj;
        // Intrinsics.areEqual accepts null on either side, so two sections that both have null
        // notes or a null badge still match.
        if (!Intrinsics.areEqual(this.indication, apSheetSection.indication) ||
                !Intrinsics.areEqual(this.dose, apSheetSection.dose) ||
                !Intrinsics.areEqual(this.route, apSheetSection.route) ||
                !Intrinsics.areEqual(this.notes, apSheetSection.notes) ||
                !Intrinsics.areEqual(this.badge, apSheetSection.badge) ||
                !Intrinsics.areEqual(this.doseLabel, apSheetSection.doseLabel) ||
                this.showVolumeCalculator != apSheetSection.showVolumeCalculator) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // indication.hashCode() throws NullPointerException if indication is null, while notes and
        // badge add 0 when null; every field compared in equals feeds the hash, so equal sections
        // hash alike.
        int hashWith = g1.b_2.r(g1.b_2.r(this.indication.hashCode() * 31, 31, this.dose), 31, this.route);
        String notes = this.notes;
        int hashCode = (hashWith + (notes == null ? 0 : notes.hashCode())) * 31;
        String badge = this.badge;
        int hashWith2 = g1.b_2.r((hashCode + (badge != null ? badge.hashCode() : 0)) * 31, 31, this.doseLabel);
        int flag = this.showVolumeCalculator ? 1 : 0;
        return hashWith2 + flag;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApSheetSection(indication=");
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
}
