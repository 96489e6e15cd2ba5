/*
 * Immutable value holding one medication's result: an id, a display name, a header, a warnings
 * list and a sections object. equals, hashCode and toString all cover the same five fields, in the
 * same order.
 */
package app.dosing;

import g1.b_2;
import gb.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class PediatricMedicationResult {

   public final String medicationId;

   public final String displayName;

   public final String header;

   public final ArrayList warnings;

   /**
    * Stored as Object although the constructor takes a List; equals and hashCode call methods on
    * it, so it must be non-null.
    */
   public final Object sections;

   public PediatricMedicationResult(String medicationId, String displayName, String header, ArrayList warnings, List sections) {
      // Only medicationId and header are checked here. displayName, warnings and sections are not
      // checked, yet equals and hashCode call methods on them, so callers must pass non-null
      // values.
      Intrinsics.e(medicationId, "medicationId");
      Intrinsics.e(header, "header");
      this.medicationId = medicationId;
      this.displayName = displayName;
      this.header = header;
      this.warnings = warnings;
      this.sections = sections;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PediatricMedicationResult)) {
         return false;
      } else {
         PediatricMedicationResult result = (PediatricMedicationResult)other;
         if(!Intrinsics.a(this.medicationId, result.medicationId)) {
            return false;
         } else if(!this.displayName.equals(result.displayName)) {
            return false;
         } else if(!Intrinsics.a(this.header, result.header)) {
            return false;
         } else if(!this.warnings.equals(result.warnings)) {
            return false;
         } else {
            // Sections are compared last, after the cheaper string and list checks have passed.
            return this.sections.equals(result.sections);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds all five fields in the same order that equals compares them, using 31 as the
      // multiplier at each step.
      return (b_2.r(b_2.r(this.medicationId.hashCode() * 31, 31, this.displayName), 31, this.header) + this.warnings.hashCode()) * 31 + this.sections.hashCode();
   }

   @Override
   public final String toString() {
      return "PediatricMedicationResult(medicationId=" + this.medicationId + ", displayName=" + this.displayName + ", header=" + this.header + ", warnings=" + this.warnings + ", sections=" + this.sections + ")";
   }
}
