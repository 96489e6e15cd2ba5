/*
 * Composable lambda with three arguments. For variant 0 it shows one guide item of an
 * ApSheetContent: it looks up the concentration guide for the item key and medication id and reads
 * the currently selected concentration from a mutable state. It then passes both, with a
 * remembered setter, to Closer.guideItem. The four constructor objects are kept untyped and cast
 * inside the matching variant, so the variant number decides how they are read; any other variant
 * throws.
 */
package app.dosing;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.MutableState;
import app.websites.coroutines.FadeInOutCoroutine;

import assets.AssetGuard;
import core.Unit;
import functions.ClickAction;
import functions.Function3;
import graphics.Color2;
import hashing.HashUtils;
import intrinsics.LambdaBase;
import app.pickers.Closer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ItemContentLambda extends LambdaBase implements Function3 {
   /**
    * Selects the body in invoke; only 0 has one.
    */
   public final int $fakeParameter;
   public final Object $this_item;
   public final Object $item;
   public final Object $waterfill;
   public final Object $visibilityHolder;

   public ItemContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
      super(3);
      this.$fakeParameter = variant;
      this.$this_item = first;
      this.$item = second;
      this.$waterfill = third;
      this.$visibilityHolder = fourth;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.$fakeParameter) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               ApSheetContent content = (ApSheetContent) this.$this_item;
               // Skips when the flags under mask 81 equal 16 and the composer allows skipping. The
               // receiver argument is never read.
               if ((changed & 81) == 16 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  String title = content.title;
                  // visibilityHolder must hold a MutableState whose value is the currently
                  // selected CcpMedicationConcentration, or null.
                  CcpMedicationConcentration value = (CcpMedicationConcentration) ((MutableState) this.$visibilityHolder).getValue();
                  CcpMedicationConcentrationGuide guide = AssetGuard.findGuide((String) this.$item, content.medicationId);
                  MutableState state = (MutableState) this.$waterfill;
                  // The StateSetter for waterfill is remembered and recreated only when that state
                  // object changes, so Closer.guideItem gets the same click action across
                  // recompositions.
                  composer.startReplaceableGroup(1157296644);
                  boolean stateChanged = composer.changed(state);
                  Object setter = composer.rememberedValue();
                  if (stateChanged || setter == ComposerDefaults.EMPTY) {
                     setter = new StateSetter(state, 0);
                     composer.updateRememberedValue(setter);
                  }

                  composer.end(false);
                  Closer.guideItem(title, value, guide, (ClickAction) setter, composer, 0);
               }

               return Unit.INSTANCE;
            }
         default:
            // cut: the body was Compose 1.5's text-field cursor modifier (library
            // internals); no caller builds this variant.
            throw new IllegalStateException("ItemContentLambda variant " + this.$fakeParameter);
      }
   }
}
