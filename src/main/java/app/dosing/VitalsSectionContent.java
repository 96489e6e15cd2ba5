/*
 * Composable lambda that lays out a patient's normal vital signs as a column of labeled rows with
 * 8 units between them. It creates or reuses the column's layout node and then emits either the
 * age group row or the weight row. After that come respiratory rate, heart rate, systolic and
 * diastolic pressure, a fixed temperature and random blood sugar, each with its unit.
 */
package app.dosing;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import app.async.ComposeRuntime;
import app.async.Composer;

import assets.AssetGuard;
import content.ContentLayout;
import core.Unit;
import functions.Function2;
import helpers.ComposerHelper;
import intrinsics.LambdaBase;
import jobs.JobUtils;
import layout.ColumnDefaults;
import layout.ColumnPolicies;
import layout.ColumnSpec;
import layout.SpacingValue;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.NodeApplier;
import ui.Alignment;
import ui.ModifierCompanion;
import unit.DensityScope;
import unit.LayoutDirectionScope;
import widgets.DosingWidgets;

public final class VitalsSectionContent extends LambdaBase implements Function2 {
   public final boolean $showAge;
   public final PediatricNormalVitals $vitals;

   public VitalsSectionContent(boolean showAge, PediatricNormalVitals vitals) {
      super(2);
      this.$showAge = showAge;
      this.$vitals = vitals;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skips when the flags under mask 11 equal 2 and the composer allows skipping, leaving the
      // previous rows in place.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ColumnSpec arrangement = ColumnDefaults.TOP;
         SpacingValue spacing = new SpacingValue(8);
         // The groups opened from here on are closed together by JobUtils.endGroups at the end, so
         // adding or removing a start call needs a matching change there.
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignment.START, composer);
         composer.startReplaceableGroup(-1323940314);
         DensityScope density = (DensityScope) composer.consume(y0_2.e);
         LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(y0_2.k);
         d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
         NodeApplier constructor = ComposeNodeSetters.CONSTRUCTOR;
         ContentLayout content = AssetGuard.materializerOf(ModifierCompanion.INSTANCE);
         composer.startNode();
         // A node is created only while inserting. On recomposition the existing node is kept and
         // the setters below update its properties.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         composer.reusing = false;
         ComposeRuntime.setNode(ComposeNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeRuntime.setNode(ComposeNodeSetters.SET_DENSITY, composer, density);
         ComposeRuntime.setNode(ComposeNodeSetters.SET_LAYOUT_DIRECTION, composer, layoutDirection);
         // Runs the materialized content of the plain modifier once the view configuration is set,
         // before any row is emitted.
         content.invoke(ComposerHelper.updateViewConfiguration(composer, viewConfiguration, ComposeNodeSetters.SET_VIEW_CONFIGURATION, composer, composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         boolean showAge = this.$showAge;
         PediatricNormalVitals vitals = this.$vitals;
         // Age and weight use different group keys, so switching showAge replaces one row with the
         // other instead of reusing its slots.
         if (showAge) {
            composer.startReplaceableGroup(127974885);
            // Each row gets a label, a unit text and a value, with the same flag value 54.
            DosingWidgets.vitalRow("Age", "group", vitals.ageGroup, composer, 54);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(127974988);
            DosingWidgets.vitalRow("Wt", "kg", vitals.weight, composer, 54);
            composer.end(false);
         }

         DosingWidgets.vitalRow("RR", "/min", vitals.respiratoryRate, composer, 54);
         DosingWidgets.vitalRow("HR", "/min", vitals.heartRate, composer, 54);
         DosingWidgets.vitalRow("SBP", "mmHg", vitals.systolicBp, composer, 54);
         DosingWidgets.vitalRow("DBP", "mmHg", vitals.diastolicBp, composer, 54);
         // The temperature is always the constant "36.5", not a field of vitals.
         DosingWidgets.vitalRow("Temp", "\u00b0C", "36.5", composer, 54);
         DosingWidgets.vitalRow("RBS", "mmol/L", vitals.randomBloodSugar, composer, 54);
         JobUtils.endGroups(composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
