/*
 * Immutable value describing one medication entry: an id, a display name, four optional colour
 * strings and a sort order. equals compares all seven fields. hashCode counts a null colour as 0,
 * so entries that differ only by a missing colour can still be hashed. toString lists the fields
 * in declaration order.
 */
package app.dosing;

import g1.b_2;
import gb.Intrinsics;
import x3.a_2;

public final class PediatricMedicationSummary {

   public final String id;

   public final String displayName;

   /**
    * May be null, like the other three colour fields; hashCode maps null to 0.
    */
   public final String backgroundColor;

   public final String textColor;

   public final String themeColor;

   public final String accentColor;
   /**
    * Compared last in equals, and added without a final multiply in hashCode.
    */
   public final int sortOrder;

   /**
    * sortOrder comes first here but is stored and printed last; no argument is null-checked.
    */
   public PediatricMedicationSummary(int sortOrder, String id, String displayName, String backgroundColor, String textColor, String themeColor, String accentColor) {
      this.id = id;
      this.displayName = displayName;
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.themeColor = themeColor;
      this.accentColor = accentColor;
      this.sortOrder = sortOrder;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PediatricMedicationSummary)) {
         return false;
      } else {
         PediatricMedicationSummary summary = (PediatricMedicationSummary)other;
         if(!Intrinsics.a(this.id, summary.id)) {
            return false;
         } else if(!Intrinsics.a(this.displayName, summary.displayName)) {
            return false;
         } else if(!Intrinsics.a(this.backgroundColor, summary.backgroundColor)) {
            return false;
         } else if(!Intrinsics.a(this.textColor, summary.textColor)) {
            return false;
         } else if(!Intrinsics.a(this.themeColor, summary.themeColor)) {
            return false;
         } else if(!Intrinsics.a(this.accentColor, summary.accentColor)) {
            return false;
         } else {
            return this.sortOrder == summary.sortOrder;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id must be non-null because hashCode() is called on it directly.
      int hash = b_2.r(this.id.hashCode() * 31, 31, this.displayName);
      String color = this.backgroundColor;
      // Starts at 0 so that it stays 0 when accentColor is null; the other three colours use
      // explicit branches instead.
      int accentHash = 0;
      int backgroundHash;
      if(color == null) {
         backgroundHash = 0;
      } else {
         backgroundHash = color.hashCode();
      }

      // Each step adds a field hash to the running value and then multiplies by 31, e.g. a running
      // value of 10 with a null background gives (10 + 0) * 31 = 310.
      backgroundHash = (hash + backgroundHash) * 31;
      color = this.textColor;
      int textHash;
      if(color == null) {
         textHash = 0;
      } else {
         textHash = color.hashCode();
      }

      textHash = (backgroundHash + textHash) * 31;
      color = this.themeColor;
      int themeHash;
      if(color == null) {
         themeHash = 0;
      } else {
         themeHash = color.hashCode();
      }

      hash = (textHash + themeHash) * 31;
      color = this.accentColor;
      if(color != null) {
         accentHash = color.hashCode();
      }

      // Example: a running value of 100, a null accent and sortOrder 3 give (100 + 0) * 31 + 3 =
      // 3103.
      return (hash + accentHash) * 31 + this.sortOrder;
   }

   @Override
   public final String toString() {
      // Fields are appended in declaration order, so the printed order differs from the
      // constructor's parameter order.
      StringBuilder builder = new StringBuilder("PediatricMedicationSummary(id=");
      builder.append(this.id);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", backgroundColor=");
      builder.append(this.backgroundColor);
      builder.append(", textColor=");
      builder.append(this.textColor);
      builder.append(", themeColor=");
      builder.append(this.themeColor);
      builder.append(", accentColor=");
      builder.append(this.accentColor);
      builder.append(", sortOrder=");
      return a_2.v(builder, this.sortOrder, ')');
   }
}
