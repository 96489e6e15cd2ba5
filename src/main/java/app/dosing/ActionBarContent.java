/*
 * Composable lambda that captures the dosing screen's title, context, selected concentration
 * guide, indication, item callback and three mutable states. On each run that is not skipped, it
 * forwards all of them to a new PediatricDosingAction.
 */
package app.dosing;

import android.content.Context;

import app.async.Composer;
import app.async.MutableState;

import core.Unit;
import functions.Function1;
import functions.Function2;
import intrinsics.LambdaBase;

public final class ActionBarContent extends LambdaBase implements Function2 {
   public final String $searchTitle;
   public final Context $context;
   public final CcpMedicationConcentration $selectedGuide;
   public final String $indication;
   public final Function1 $item;
   public final MutableState $snackbarVisible;
   public final MutableState $snackbarState;
   public final MutableState $topAppBarScrollBehavior;

   public ActionBarContent(String searchTitle, Context context, CcpMedicationConcentration selectedGuide, String indication, Function1 item, MutableState snackbarVisible, MutableState snackbarState, MutableState topAppBarScrollBehavior) {
      super(2);
      this.$searchTitle = searchTitle;
      this.$context = context;
      this.$selectedGuide = selectedGuide;
      this.$indication = indication;
      this.$item = item;
      this.$snackbarVisible = snackbarVisible;
      this.$snackbarState = snackbarState;
      this.$topAppBarScrollBehavior = topAppBarScrollBehavior;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips when the flags under mask 11 equal 2 and the composer allows skipping, so the
      // previously emitted content stays as it is.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The fields are copied to locals and passed in constructor order: title, context, guide,
         // indication and item, then snackbarVisible, snackbarState and topAppBarScrollBehavior.
         MutableState snackbarState = this.$snackbarState;
         MutableState topAppBarScrollBehavior = this.$topAppBarScrollBehavior;
         String searchTitle = this.$searchTitle;
         Context context = this.$context;
         CcpMedicationConcentration selectedGuide = this.$selectedGuide;
         String indication = this.$indication;
         Function1 item = this.$item;
         MutableState snackbarVisible = this.$snackbarVisible;
         // A new PediatricDosingAction is built on every non-skipped run and passed together with
         // DosingSheetCache.titleContent; the remaining arguments are left at null or false.
         androidx.compose.material3.b1_2.i(new PediatricDosingAction(searchTitle, context, selectedGuide, indication, item, snackbarVisible, snackbarState, topAppBarScrollBehavior), null, false, null, null, null, null,
               DosingSheetCache.titleContent, composer, 805306368, 510);
      }

      return Unit.INSTANCE;
   }
}
