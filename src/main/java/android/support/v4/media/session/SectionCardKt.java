package android.support.v4.media.session;

import androidx.compose.material3.a6;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z5_2;
import app.async.Composer;
import app.async.CompositionLocal;
import app.async.RecomposeScope;
import dimension.DimensionUtils;
import font.FontWeight;
import graphics.ColorValues;
import intrinsics.Intrinsics;
import layout.PaddingModifiers;
import spacing.ArrayHelpers;
import strings.StringChecks;
import text.TextStyle;
import ui.ModifierCompanion;
import app.dosing.ApSheetSection;
import app.dosing.CcpMedicationConcentration;
import app.dosing.ContentLambda;
import app.dosing.VolumeToDraw;

/**
 * An app composable R8 merged into android.support.v4.media.session.a_2 (called there as `h`): one
 * section card of the AP dose sheet (indication, dose with its volume to draw, route, notes; the compact
 * form shows the values only), ContentLambda variants 0 and 1 its restart blocks. Its body is not in the
 * tree; the CCP and medication sheets draw their DrugSection with ClinicalCardsKt.DetailCard, whose
 * parameters and two restart points this card shares (ApSheetSection has the same seven fields), so this
 * is that card for the AP section.
 */
public final class SectionCardKt {
    private SectionCardKt() {
    }

   public static final void h(ApSheetSection section, boolean compact, CcpMedicationConcentration concentration, Composer composer, int changed) {
      composer.startRestartGroup(-1017415326);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.changed(section) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changedBoolean(compact) ? 32 : 16;
      }

      // Mask 731 selects the change bits of all three parameters; 146 (2+16+128) means all
      // unchanged.
      if ((((changed & 896) == 0 ? dirty | (composer.changed(concentration) ? 256 : 128) : dirty) & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(-1912708031);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The compact layout draws indication and dose without labels and returns early with its
         // own restart scope, so the replaceable group opened above is closed here before
         // returning.
         if (compact) {
            composer.startReplaceableGroup(-1912707932);
            String indication = section.indication;
            String dose = section.dose;
            // A value of only an em dash counts as absent, like a blank one.
            if (!StringChecks.isBlank(indication) && !Intrinsics.areEqual(section.indication, "\u2014")) {
               y5_2.b(section.indication, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     TextStyle.copy(((z5_2) composer.consume(a6.a)).h, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 4194299), composer, 0, 0,
                     65534);
            }

            composer.end(false);
            composer.startReplaceableGroup(-1912707641);
            if (!StringChecks.isBlank(dose) && !dose.equals("\u2014")) {
               String doseText = section.dose;
               long fontSize = DimensionUtils.sp(20);
               FontWeight bold = FontWeight.BOLD;
               y5_2.b(doseText, null, app.dosing.ClinicalCardsKt.primaryColor, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                     0, 131026);
            }

            composer.end(false);
            composer.startReplaceableGroup(-1912707376);
            String notes = section.notes;
            if (notes != null && !StringChecks.isBlank(notes)) {
               ArrayHelpers.spacer(composer, PaddingModifiers.height(modifier, 8));
               y5_2.b(section.notes, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     ((z5_2) composer.consume(a6.a)).k, composer, 0, 0, 65534);
            }

            composer.end(false);
            ArrayHelpers.spacer(composer, PaddingModifiers.height(modifier, 12));
            composer.end(false);
            RecomposeScope scope = composer.endRestartGroup();
            if (scope == null) {
               return;
            }

            // Variant 0 is the restart block for the compact path; the full path uses variant 1
            // below.
            scope.block = new ContentLambda(section, compact, concentration, changed, 0);
            return;
         }

         composer.end(false);
         composer.startReplaceableGroup(-1912707099);
         String indication = section.indication;
         String route = section.route;
         String dose = section.dose;
         if (!StringChecks.isBlank(indication) && !Intrinsics.areEqual(section.indication, "\u2014")) {
            y5_2.b("Indication", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  TextStyle.copy(((z5_2) composer.consume(a6.a)).h, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 4194299), composer, 6, 0,
                  65534);
            String indicationText = section.indication;
            long fontSize = DimensionUtils.sp(20);
            FontWeight bold = FontWeight.BOLD;
            y5_2.b(indicationText, null, app.dosing.ClinicalCardsKt.tertiaryColor, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                  131026);
            ArrayHelpers.spacer(composer, PaddingModifiers.height(modifier, 12));
         }

         composer.end(false);
         composer.startReplaceableGroup(-1912706639);
         if (!StringChecks.isBlank(dose) && !dose.equals("\u2014")) {
            String doseLabel = section.doseLabel;
            CompositionLocal typography = a6.a;
            TextStyle labelStyle = ((z5_2) composer.consume(typography)).h;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            y5_2.b(doseLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  TextStyle.copy(labelStyle, 0L, 0L, semiBold, null, 0L, null, 0L, 4194299), composer, 0, 0, 65534);
            String doseText = section.dose;
            long fontSize = DimensionUtils.sp(20);
            FontWeight bold = FontWeight.BOLD;
            y5_2.b(doseText, null, app.dosing.ClinicalCardsKt.primaryColor, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                  131026);
            VolumeToDraw volume;
            if (section.showVolumeCalculator) {
               // Volume is computed from dose, route and concentration only when the section
               // enables the calculator; a null result hides the volume block.
               volume = VolumeToDraw.compute(dose, route, concentration);
            } else {
               volume = null;
            }

            composer.startReplaceableGroup(-1912706010);
            if (volume != null) {
               ArrayHelpers.spacer(composer, PaddingModifiers.height(modifier, 8));
               y5_2.b("Volume to draw", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     TextStyle.copy(((z5_2) composer.consume(typography)).i, 0L, 0L, semiBold, null, 0L, null, 0L, 4194299), composer, 6, 0, 65534);
               String amount = volume.amount;
               long amountSize = DimensionUtils.sp(18);
               y5_2.b(amount, null, ColorValues.color(4279203438L), amountSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                     null, composer, 200064, 0, 131026);
               String detail = volume.detail;
               TextStyle detailStyle = ((z5_2) composer.consume(typography)).l;
               y5_2.b(detail, null, ColorValues.color(4284773515L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     detailStyle, composer, 384, 0, 65530);
            }

            composer.end(false);
            ArrayHelpers.spacer(composer, PaddingModifiers.height(modifier, 12));
         }

         composer.end(false);
         composer.startReplaceableGroup(-1912705337);
         if (!StringChecks.isBlank(route) && !route.equals("\u2014")) {
            CompositionLocal typography = a6.a;
            y5_2.b("Route", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  TextStyle.copy(((z5_2) composer.consume(typography)).h, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 4194299), composer, 6, 0, 65534);
            y5_2.b(section.route, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((z5_2) composer.consume(typography)).k,
                  composer, 0, 0, 65534);
            ArrayHelpers.spacer(composer, PaddingModifiers.height(modifier, 12));
         }

         composer.end(false);
         String notes = section.notes;
         // Notes may be null, unlike the other fields, which are used without a null check.
         if (notes != null && !StringChecks.isBlank(notes)) {
            CompositionLocal typography = a6.a;
            y5_2.b("Notes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  TextStyle.copy(((z5_2) composer.consume(typography)).h, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 4194299), composer, 6, 0, 65534);
            y5_2.b(section.notes, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((z5_2) composer.consume(typography)).k,
                  composer, 0, 0, 65534);
            ArrayHelpers.spacer(composer, PaddingModifiers.height(modifier, 12));
         }
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda(section, compact, concentration, changed, 1);
         return;
      }
   }
}
