/*
 * Immutable description of a child's age or weight used to build a pediatric dosing sheet: a
 * profile name plus optional months, years and direct weight. The constructor's mask clears chosen
 * optional fields, and hasDirectWeight is derived from the weight that survives the mask.
 */
package app.dosing;

import kotlin.jvm.internal.Intrinsics;

public final class PediatricDosingInput {
    public final String profile;
    public final Integer ageMonths;
    public final Integer ageYears;
    public final Double directWeightKg;
    public final boolean hasDirectWeight;

    /**
     * Bit 2 clears ageMonths, bit 4 clears ageYears and bit 8 clears directWeightKg. For example,
     * mask 12 keeps only ageMonths and mask 10 keeps only ageYears, which is how
     * PediatricMedicationLambda calls it.
     */
    public PediatricDosingInput(String profile, Integer ageMonths, Integer ageYears, Double directWeightKg, int mask) {
        this.profile = profile;
        this.ageMonths = (mask & 2) != 0 ? null : ageMonths;
        this.ageYears = (mask & 4) != 0 ? null : ageYears;
        this.directWeightKg = (mask & 8) != 0 ? null : directWeightKg;
        // Computed after masking, so a weight passed with bit 8 set still gives false.
        this.hasDirectWeight = this.directWeightKg != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PediatricDosingInput)) {
            return false;
        }
        PediatricDosingInput pediatricDosingInput = (PediatricDosingInput) obj;
        // hasDirectWeight is left out because it follows from directWeightKg.
        if (!Intrinsics.areEqual(this.profile, pediatricDosingInput.profile) || !Intrinsics.areEqual(this.ageMonths, pediatricDosingInput.ageMonths) || !Intrinsics.areEqual(this.ageYears, pediatricDosingInput.ageYears) || !Intrinsics.areEqual(this.directWeightKg, pediatricDosingInput.directWeightKg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // profile is dereferenced directly, so a null profile makes hashCode throw
        // NullPointerException.
        int hashCode = this.profile.hashCode() * 31;
        Integer months = this.ageMonths;
        int hashCode2 = (hashCode + (months == null ? 0 : months.hashCode())) * 31;
        Integer years = this.ageYears;
        int hashCode3 = (hashCode2 + (years == null ? 0 : years.hashCode())) * 31;
        Double weight = this.directWeightKg;
        return hashCode3 + (weight != null ? weight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PediatricDosingInput(profile=");
        builder.append(this.profile);
        builder.append(", ageMonths=");
        builder.append(this.ageMonths);
        builder.append(", ageYears=");
        builder.append(this.ageYears);
        builder.append(", directWeightKg=");
        builder.append(this.directWeightKg);
        builder.append(')');
        return builder.toString();
    }
}
