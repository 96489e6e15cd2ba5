/*
 * Supplies the body of one lazy-list item as a function of item scope, composer and change flags.
 * Both variants run the same steps unless the flag check lets the composer skip. They read the
 * current concentration from the units state and build a guide from formula and comment through
 * w6.g_2.Q. They keep one StateSetter for addedUnits in the composer's remembered slot and pass
 * title, value, guide and that setter to Closer.guideItem. The variants differ only in the mode
 * given to StateSetter: 2 for variant 0 and 4 for any other variant.
 */
package app.dosing;

import app.pickers.Closer;
import fb.Function0;
import fb.Function3;
import gb.Intrinsics;
import gb.Lambda;
import ta.Unit;

public final class LazyItemLambda extends Lambda implements Function3 {
   public final int variant;
   public final String title;
   public final String formula;
   public final String comment;
   public final g0.u0_2 addedUnits;
   public final int changed;
   public final g0.u0_2 units;

   public LazyItemLambda(String title, String formula, String comment, g0.u0_2 addedUnits, int changed, g0.u0_2 units, int variant) {
      super(3);
      this.variant = variant;
      this.title = title;
      this.formula = formula;
      this.comment = comment;
      this.addedUnits = addedUnits;
      this.changed = changed;
      this.units = units;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      g0.r0_2 empty = g0.k_2.a;
      g0.u0_2 addedUnits = this.addedUnits;
      String comment = this.comment;
      String formula = this.formula;
      g0.v1_2 units = this.units;
      switch (variant) {
         case 0: {
            w.g_2 $this$item = (w.g_2) var1;
            g0.u_2 composer = (g0.u_2) var2;
            int $changed = ((Number) var3).intValue();
            Intrinsics.e($this$item, "$this$item");
            // The item skips to composer.O() only when the flags masked with 0x51 equal 16 and
            // composer.y() is true; e.g. flags 16 qualify, while flags 17 (17 & 0x51 = 17) always
            // rebuild.
            if (($changed & 0x51) == 16 && composer.y()) {
               composer.O();
            } else {
               int key = ClinicalCardsKt.STABILITY;
               CcpMedicationConcentration value = (CcpMedicationConcentration) units.getValue();
               CcpMedicationConcentrationGuide converter = w6.g_2.Q(formula, comment);
               composer.T(1157296644);
               boolean invalid = composer.f(addedUnits);
               Object remembered = composer.A();
               // The remembered setter is replaced only when composer.f reports a change for
               // addedUnits or the slot still holds the g0.k_2.a sentinel, so repeated runs pass
               // guideItem the same click object.
               if (invalid || remembered == empty) {
                  remembered = new StateSetter(addedUnits, 2);
                  composer.e0(remembered);
               }
               composer.r(false);
               Function0 onClick = (Function0) remembered;
               // Only the 0x2, 0x4 and 0x8 bits of the captured flags pass through; e.g. changed
               // 0x13 becomes 0x2.
               Closer.guideItem(this.title, value, converter, onClick, composer, changed & 0xe);
            }
            return unit;
         }
         default: {
            w.g_2 $this$item = (w.g_2) var1;
            g0.u_2 composer = (g0.u_2) var2;
            int $changed = ((Number) var3).intValue();
            Intrinsics.e($this$item, "$this$item");
            if (($changed & 0x51) == 16 && composer.y()) {
               composer.O();
            } else {
               int key = SessionInfoUi.DEFAULT_INDEX;
               CcpMedicationConcentration value = (CcpMedicationConcentration) units.getValue();
               CcpMedicationConcentrationGuide converter = w6.g_2.Q(formula, comment);
               composer.T(1157296644);
               boolean invalid = composer.f(addedUnits);
               Object remembered = composer.A();
               if (invalid || remembered == empty) {
                  remembered = new StateSetter(addedUnits, 4);
                  composer.e0(remembered);
               }
               composer.r(false);
               Function0 onClick = (Function0) remembered;
               Closer.guideItem(this.title, value, converter, onClick, composer, changed & 0xe);
            }
            return unit;
         }
      }
   }
}
