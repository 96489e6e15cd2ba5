/*
 * Builds the composables of the dosing screens and the plain helpers they use: a colored banner
 * for a medication warning, a full-width card around an action, a sheet for choosing a dose
 * option, and a compact or detailed card for one drug section, plus color parsing, decimal
 * formatting and age/weight input checks. Every composable here opens a restart group, works out
 * its own dirty flags from the caller's changed mask, and skips when nothing changed. On exit it
 * stores a lambda in the returned RecomposeScope so the runtime can call it again with the same
 * arguments. Values that must survive recomposition, such as SelectionField's match result and
 * editable state, are kept with composer.rememberedValue and keyed on the inputs they depend on.
 */
package app.dosing;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.material3.a6;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.y0_2;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.CompositionLocal;
import app.async.EmptyMarker;
import app.async.MutableState;
import app.async.RecomposeScope;

import assets.AssetGuard;
import content.ContentLayout;
import core.CardContainer;
import core.Failure;
import dimension.DimensionUtils;
import font.FontWeight;
import functions.ClickAction;
import graphics.Color2;
import graphics.ColorValues;
import hashing.HashUtils;
import intrinsics.Intrinsics;
import jobs.JobUtils;
import lambdas.ComposableLambdas;
import layout.ColumnDefaults;
import layout.ColumnPolicies;
import layout.ColumnSpec;
import layout.PaddingModifiers;
import layout.ResultUtils;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.NodeApplier;
import padding.SearchIndex;
import shape.ShapeDefaults;
import spacing.ArrayHelpers;
import strings.StringChecks;
import strings.StringTrimmer;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DensityScope;
import unit.LayoutDirectionScope;
import widgets.DosingWidgets;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public abstract class ClinicalCardsKt {
   public static final int STABILITY = 0;
   /**
    * Color for dose values in DetailCard.
    */
   public static final long primaryColor = ColorValues.color(4278216954L);
   public static final long secondaryColor = ColorValues.color(4278413567L);
   /**
    * Color for the indication value in DetailCard's full layout.
    */
   public static final long tertiaryColor = ColorValues.color(4292030255L);

   /**
    * Shows the warning's title and message in a column on a rounded, padded background whose
    * colors depend on whether the level is critical. A blank title or message is left out, so a
    * warning with both blank still shows the empty colored box. The warning and its level must be
    * non-null, since level.equalsIgnoreCase is called directly.
    */
   public static final void AlertBanner(PediatricMedicationWarning warning, Composer composer, int changed) {
      composer.startRestartGroup(220619980);
      // If the caller left the warning bits (mask 14) at zero, composer.changed decides them: 4
      // for changed, 2 for unchanged. The body is skipped only when the result under mask 11 is 2
      // and the composer permits skipping.
      if ((((changed & 14) == 0 ? changed | (composer.changed(warning) ? 4 : 2) : changed) & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String level = warning.level;
         String message = warning.message;
         String title = warning.title;
         // The level match ignores case, so "CRITICAL" and "Critical" both pick the critical
         // colors; every other level, including an empty one, uses the second color pair.
         boolean critical = level.equalsIgnoreCase("critical");
         long backgroundColor = ColorValues.color(critical ? 4294898418L : 4294965229L);
         long titleColor = ColorValues.color(critical ? 4290321436L : 4288295954L);
         Modifier fullWidth = PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         float cornerSize = 12;
         // The same value 12 sets both the corner size of the background shape and the inner
         // padding. The padding wraps the background, so the text sits inside the colored area.
         Modifier modifier = SearchIndex.padding(AssetGuard.background(fullWidth, backgroundColor, ShapeDefaults.roundedCorner(cornerSize)), cornerSize);
         ColumnSpec arrangement = ColumnDefaults.TOP;
         MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(JobUtils.startColumn(4, composer, -483455358), Alignment.START, composer);
         composer.startReplaceableGroup(-1323940314);
         DensityScope density = (DensityScope) composer.consume(y0_2.e);
         LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(y0_2.k);
         d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
         NodeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;
         ContentLayout content = AssetGuard.materializerOf(modifier);
         // A layout node is created only while the composer is inserting new content. On
         // recomposition the existing node is reused, and the setters below update its measure
         // policy, density, layout direction and view configuration.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.reusing = false;
         ComposeRuntime.setNode(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeRuntime.setNode(ComposeNodeSetters.SET_DENSITY, composer, density);
         ComposeRuntime.setNode(ComposeNodeSetters.SET_LAYOUT_DIRECTION, composer, layoutDirection);
         HashUtils.applyContent(0, content, HashUtils.updateViewConfiguration(composer, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
         composer.startReplaceableGroup(-1486680490);
         // The title sits in its own replaceable group, so its appearing or disappearing keeps the
         // message's slots in place.
         if (!StringChecks.isBlank(title)) {
            FontWeight weight = FontWeight.SEMI_BOLD;
            y5_2.b(title, null, titleColor, DimensionUtils.sp(14), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         }

         composer.end(false);
         composer.startReplaceableGroup(-465096542);
         if (!StringChecks.isBlank(message)) {
            y5_2.b(message, null, ColorValues.color(4281549141L), DimensionUtils.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         }

         // Ends the groups left open by the message block and the column layout. Every start above
         // needs a matching end here or on the next line, or later groups would be read at the
         // wrong place.
         JobUtils.endGroups(composer, false, false, true, false);
         composer.end(false);
      }

      // When there is no scope to restart, no restart lambda is stored.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // The stored StatusLambda reruns AlertBanner with the same warning and the caller's original
      // changed mask, not the dirty value.
      scope.block = new StatusLambda(warning, changed, 1);
   }

   /**
    * Wraps the action's content in a full-width card. Action and onClick go to PageContentLambda
    * together with the dirty flags so it can pass their changed state on. Here changed comes
    * first, whereas the other composables in this class take it last.
    */
   public static final void FormScaffold(int changed, ActionLambda action, ClickAction onClick, Composer composer) {
      composer.startRestartGroup(2086892124);
      int dirty;
      // Bits under mask 14 describe action and bits under 112 describe onClick. When the caller
      // leaves them at zero, changedInstance compares by instance identity and sets 4 or 32 for
      // changed, 2 or 16 for unchanged.
      if ((changed & 14) == 0) {
         dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      // Skips only when both parameters read as unchanged (2 plus 16 gives 18 under mask 91) and
      // the composer permits skipping.
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         CardContainer.card(PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, ComposableLambdas.composableLambda(composer, 1160903986, new PageContentLambda(action, dirty, (fb.Function0) onClick)), composer, 3078, 6);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      scope.block = new ComposeSlotLambda((Object) action, (Object) onClick, changed, 0);
   }

   /**
    * Shows the dose selection in a sheet that is closed through onDismiss. Each of the seven
    * parameters has its own field in changed, from mask 14 for title up to 3670016 for onDismiss.
    * The checks below fill in any field the caller left at zero.
    */
   public static final void SelectionField(String title, String firstKey, String secondKey, long amount, DrugSheetContent voice, ActionLambda action, ClickAction onDismiss, Composer composer, int changed) {
      EmptyMarker policy = EmptyMarker.STRUCTURAL;
      // The warnings are read from voice before the restart group starts, so a null voice fails
      // before any group is opened.
      List entries = voice.warnings;
      composer.startRestartGroup(-1334807116);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changed(firstKey) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composer.changed(secondKey) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= composer.changedLong(amount) ? 2048 : 1024;
      }

      if ((57344 & changed) == 0) {
         dirty |= composer.changed(voice) ? 16384 : 8192;
      }

      if ((458752 & changed) == 0) {
         dirty |= composer.changedInstance(action) ? 131072 : 65536;
      }

      if ((3670016 & changed) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
      }

      // 599186 is the sum of the seven unchanged values (2, 16, 128, 1024, 8192, 65536, 524288).
      // The body is skipped only when every field under mask 2995931 reads as unchanged and the
      // composer permits skipping; any changed input forces the body to run.
      if ((2995931 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The context is read from a composition local and is used here only to load the initial
         // value.
         Context context = (Context) composer.consume(i0_2.b);
         p3_2 sheetState = androidx.compose.material3.b1_2.r(2, composer);
         // matchesSelection runs again only when firstKey or secondKey changes, or when nothing
         // has been remembered yet. Note that it receives secondKey before firstKey.
         composer.startReplaceableGroup(511388516);
         boolean keysChanged = composer.changed(firstKey) | composer.changed(secondKey);
         Object matchCache = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (keysChanged || matchCache == empty) {
            matchCache = AssetGuard.matchesSelection(secondKey, firstKey);
            composer.updateRememberedValue(matchCache);
         }

         composer.end(false);
         // The remembered object is cast to Boolean and unboxed, so matchesSelection must not
         // return null.
         Boolean matches = (Boolean) matchCache;
         boolean matchesValue = matches;
         // The editable value lives in a mutable state seeded by loadInitialValue. A change of
         // either key replaces that state and discards whatever was entered for the previous keys.
         composer.startReplaceableGroup(511388516);
         boolean keysChangedAgain = composer.changed(firstKey) | composer.changed(secondKey);
         Object valueCache = composer.rememberedValue();
         if (keysChangedAgain || valueCache == empty) {
            valueCache = ComposeRuntime.mutableStateOf(AssetGuard.loadInitialValue(context, secondKey, firstKey), policy);
            composer.updateRememberedValue(valueCache);
         }

         composer.end(false);
         MutableState valueState = (MutableState) valueCache;
         // The boolean flag starts false and is replaced by a new false state whenever firstKey
         // changes; a change of secondKey alone keeps it.
         composer.startReplaceableGroup(1157296644);
         boolean firstKeyChanged = composer.changed(firstKey);
         Object flagCache = composer.rememberedValue();
         if (firstKeyChanged || flagCache == empty) {
            flagCache = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(flagCache);
         }

         composer.end(false);
         MutableState flagState = (MutableState) flagCache;
         // The warnings are filtered against the match result and recomputed when the list or the
         // match changes. composer.changed compares by equality, so an equal list with a new
         // identity reuses the old result.
         composer.startReplaceableGroup(511388516);
         boolean entriesChanged = composer.changed(entries) | composer.changed(matches);
         Object entriesCache = composer.rememberedValue();
         if (entriesChanged || entriesCache == empty) {
            entriesCache = DosingWidgets.filterEntries(entries, matchesValue);
            composer.updateRememberedValue(entriesCache);
         }

         composer.end(false);
         List filtered = (List) entriesCache;
         int sheetDirty;
         // onDismiss is the sheet's first argument, so its changed bits are shifted down by 18,
         // from the onDismiss field (mask 3670016) into the first field (mask 14).
         // DoseSheetContent receives the full dirty value, both states and the filtered list.
         androidx.compose.material3.b1_2.f(onDismiss, null, sheetState, null, 0L, 0L, 0.0F, 0L, null,
               ComposableLambdas.composableLambda(composer, -811556511,
               new DoseSheetContent(sheetDirty = dirty, 0, amount, onDismiss, (g0.u0_2) flagState, (g0.u0_2) valueState, action, voice, title, firstKey, secondKey, filtered, matchesValue)), composer,
               sheetDirty >> 18 & 14 | 805306368);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // The restart lambda reruns SelectionField with the same arguments and the caller's original
      // changed mask.
      scope.block = new ResultRow(title, firstKey, secondKey, amount, voice, action, onDismiss, changed, 0);
   }

   /**
    * Shows one drug section in one of two layouts. The compact layout shows indication, dose and
    * notes. The full layout adds labels for indication, dose, an optional volume to draw, route
    * and notes. A field that is blank or holds only an em dash is treated as absent and not shown.
    */
   public static final void DetailCard(DrugSection section, boolean compact, CcpMedicationConcentration concentration, Composer composer, int changed) {
      composer.startRestartGroup(501693949);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.changed(section) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.changedBoolean(compact) ? 32 : 16;
      }

      // The concentration field (mask 896) is filled in inline. 146 under mask 731 means all three
      // inputs read as unchanged (2 plus 16 plus 128).
      if ((((changed & 896) == 0 ? dirty | (composer.changed(concentration) ? 256 : 128) : dirty) & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // This group spans the compact branch and is closed either at the end of that branch or
         // just after the if, so each path ends it exactly once.
         composer.startReplaceableGroup(-1912708031);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         if (compact) {
            composer.startReplaceableGroup(-1912707932);
            String indication = section.indication;
            String dose = section.dose;
            // The indication uses a semi-bold copy of a style read from a composition local, with
            // no fixed color.
            if (!StringChecks.isBlank(indication) && !Intrinsics.areEqual(section.indication, "\u2014")) {
               y5_2.b(section.indication, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     TextStyle.copy(((z5_2) composer.consume(a6.a)).h, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 4194299), composer, 0, 0,
                     65534);
            }

            composer.end(false);
            composer.startReplaceableGroup(-1912707641);
            // The dose is shown in primaryColor at 20 sp, bold.
            if (!StringChecks.isBlank(dose) && !dose.equals("\u2014")) {
               String doseText = section.dose;
               long fontSize = DimensionUtils.sp(20);
               FontWeight bold = FontWeight.BOLD;
               y5_2.b(doseText, null, primaryColor, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                     0, 131026);
            }

            composer.end(false);
            composer.startReplaceableGroup(-1912707376);
            String notes = section.notes;
            // notes is the only field checked for null, and it gets an 8-unit spacer before its
            // text.
            if (notes != null && !StringChecks.isBlank(notes)) {
               ArrayHelpers.spacer(composer, PaddingModifiers.height(modifier, 8));
               y5_2.b(section.notes, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     ((z5_2) composer.consume(a6.a)).k, composer, 0, 0, 65534);
            }

            composer.end(false);
            // A trailing 12-unit spacer separates this section from whatever follows.
            ArrayHelpers.spacer(composer, PaddingModifiers.height(modifier, 12));
            composer.end(false);
            // The compact branch returns early, so it registers its own restart lambda with
            // variant 0 instead of reaching the one at the end, which uses variant 1.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope == null) {
               return;
            }

            scope.block = new ConcentrationContent(section, compact, concentration, changed, 0);
            return;
         }

         composer.end(false);
         composer.startReplaceableGroup(-1912707099);
         String indication = section.indication;
         String route = section.route;
         String dose = section.dose;
         // In the full layout each present field gets a semi-bold label, its value and a 12-unit
         // spacer.
         if (!StringChecks.isBlank(indication) && !Intrinsics.areEqual(section.indication, "\u2014")) {
            y5_2.b("Indication", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  TextStyle.copy(((z5_2) composer.consume(a6.a)).h, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 4194299), composer, 6, 0,
                  65534);
            String indicationText = section.indication;
            long fontSize = DimensionUtils.sp(20);
            FontWeight bold = FontWeight.BOLD;
            y5_2.b(indicationText, null, tertiaryColor, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                  131026);
            ArrayHelpers.spacer(composer, PaddingModifiers.height(modifier, 12));
         }

         composer.end(false);
         composer.startReplaceableGroup(-1912706639);
         if (!StringChecks.isBlank(dose) && !dose.equals("\u2014")) {
            // Unlike the other labels, which are fixed strings, the dose label comes from
            // section.doseLabel.
            String doseLabel = section.doseLabel;
            CompositionLocal typography = a6.a;
            TextStyle labelStyle = ((z5_2) composer.consume(typography)).h;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            y5_2.b(doseLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  TextStyle.copy(labelStyle, 0L, 0L, semiBold, null, 0L, null, 0L, 4194299), composer, 0, 0, 65534);
            String doseText = section.dose;
            long fontSize = DimensionUtils.sp(20);
            FontWeight bold = FontWeight.BOLD;
            y5_2.b(doseText, null, primaryColor, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                  131026);
            VolumeToDraw volume;
            // The volume is computed only when the section enables the calculator, from the raw
            // dose and route texts and the selected concentration. A null result hides the volume
            // block just as the flag being off does.
            if (section.showVolumeCalculator) {
               volume = VolumeToDraw.compute(dose, route, concentration);
            } else {
               volume = null;
            }

            composer.startReplaceableGroup(-1912706010);
            if (volume != null) {
               ArrayHelpers.spacer(composer, PaddingModifiers.height(modifier, 8));
               y5_2.b("Volume to draw", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                     TextStyle.copy(((z5_2) composer.consume(typography)).i, 0L, 0L, semiBold, null, 0L, null, 0L, 4194299), composer, 6, 0, 65534);
               // The amount is shown bold at 18 sp, and the detail line below it uses another
               // style from the same composition local.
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
         // Notes has no em dash check, only the null and blank checks.
         String notes = section.notes;
         if (notes != null && !StringChecks.isBlank(notes)) {
            CompositionLocal typography = a6.a;
            y5_2.b("Notes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  TextStyle.copy(((z5_2) composer.consume(typography)).h, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 4194299), composer, 6, 0, 65534);
            y5_2.b(section.notes, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((z5_2) composer.consume(typography)).k,
                  composer, 0, 0, 65534);
            ArrayHelpers.spacer(composer, PaddingModifiers.height(modifier, 12));
         }
      }

      // Reached after the full layout and after a skip; the stored lambda uses variant 1 and the
      // caller's original changed mask.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ConcentrationContent(section, compact, concentration, changed, 1);
         return;
      }
   }

   /**
    * Turns a six-digit hex text into a color, or returns null. Surrounding whitespace and one
    * leading '#' are removed, and only text of exactly six characters goes on to parsing. For
    * example, " #1A2B3C " and "1A2B3C" both parse, while "#FFF", an eight-digit value or null
    * input give null.
    */
   public static final Color2 parseColorOrNull(String text) {
      Color2 color = null;
      Object result = null;
      if (text != null) {
         String trimmed = StringTrimmer.trim(text).toString();
         if (trimmed != null) {
            String hex = StringTrimmer.removePrefix(trimmed, "#");
            if (hex.length() == 6) {
               Object attempt;
               try {
                  // The '#' is added back because Color.parseColor expects it for hex input. Any
                  // exception thrown while parsing is turned into a Failure instead of escaping.
                  long value = ColorValues.fromInt(Color.parseColor("#".concat(hex)));
                  attempt = new Color2(value);
               } catch (Throwable error) {
                  attempt = ResultUtils.createFailure(error);
               }

               // A failed parse yields null instead of a color
               if (!(attempt instanceof Failure)) {
                  result = attempt;
               }

               // color stays null when the attempt failed, since result is set only on success.
               color = (Color2) result;
               result = color;
            }
         }
      }

      return color;
   }

   public static final String formatDecimal(double value) {
      long whole = (long) value;
      // A value within 1e-9 of its truncated long prints as an integer: 10.0 gives "10" and
      // 2.0000000001 gives "2".
      if (Math.abs(value - whole) < 1.0E-9D) {
         return String.valueOf(whole);
      }

      // US symbols keep the dot as the decimal separator whatever the device locale, and the
      // pattern allows at most two decimals, so 2.5 gives "2.5".
      DecimalFormat format = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));
      // CEILING rounds toward positive infinity, so 2.341 becomes "2.35" and -2.349 becomes
      // "-2.34".
      format.setRoundingMode(RoundingMode.CEILING);
      return format.format(value);
   }

   /**
    * The age/weight check before a CCP months sheet (PediatricDoseLambda 0), with the WAAFELSS infant rules
    * (PediatricDoseLambda2 0): exactly one of age or weight; an age within the WAAFELSS age limits
    * (common.ComposableLambdas.validateInfantInput), a weight within (0, 10] kg.
    */
   public static final String validateAgeWeightMonths(String ageText, String weightText) {
      // Equal blankness means both fields are empty or both are filled. The first case gives the
      // message asking for Age or Weight, the second the message asking for only one field.
      if (StringChecks.isBlank(ageText) == StringChecks.isBlank(weightText)) {
         return StringChecks.isBlank(ageText) ? "Please enter Age or Weight." : "Please fill only one field: Age or Weight.";
      }
      // With only age entered, the result comes entirely from validateInfantInput.
      if (StringChecks.isBlank(weightText)) {
         return common.ComposableLambdas.validateInfantInput(ageText, weightText);
      }
      // A weight that fails to parse, or is zero or negative such as "0" or "-3", is rejected.
      Double weight = text.WeightParser.parseWeight(weightText.trim());
      if (weight == null || weight <= 0.0) {
         return "Please enter a valid weight.";
      }
      // A weight above 10 is rejected with its own value in the message, so 12.5 is rejected.
      // Weights in (0, 10] return null, which means the input is valid.
      return weight > 10.0 ? "The weight entered (" + SessionInfoUi.formatDecimal(weight)
            + " kg) exceeds the estimated weight for a 12-month-old child, which is " + SessionInfoUi.formatDecimal(10.0) + " kg." : null;
   }

   /**
    * The years form of validateAgeWeightMonths (PediatricDoseLambda's other branch), with the WAAFELSS child
    * rules (PediatricDoseLambda2 1): age or weight (the age wins when both are given); an entered weight in
    * whole kg from 10 to 49; an age within the WAAFELSS age limits (common.ComposableLambdas.validateChildInput).
    */
   public static final String validateAgeWeightYears(String ageText, String weightText) {
      // Only the case where both are blank is rejected here. A filled weight is still checked
      // below even when age is also filled.
      if (StringChecks.isBlank(ageText) && StringChecks.isBlank(weightText)) {
         return "Please enter Age or Weight.";
      }
      if (!StringChecks.isBlank(weightText)) {
         // The weight is read with the integer parser used for ages, so it is handled as a whole
         // number, and a null result is reported as invalid.
         Integer weight = text.AgeParser.parseAge(weightText.trim());
         if (weight == null) {
            return "Please enter a valid weight.";
         }
         // The bounds are inclusive: 10 and 49 pass, 9 gets the less-than message and 50 gets the
         // exceeds message.
         if (weight < 10 || weight > 49) {
            return "The weight entered (" + weight + (weight < 10 ? " kg) is less than the estimated weight for a 1-year-old child, which is 10 kg."
                  : " kg) exceeds the estimated weight for a 14-year-old child, which is 49 kg.");
         }
      }
      // Reached with a blank weight or one in range. The final answer, null or a message, comes
      // from validateChildInput with both texts.
      return common.ComposableLambdas.validateChildInput(ageText, weightText);
   }
}
