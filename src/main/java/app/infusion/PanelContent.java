/*
 * Builds the composable content for four screen pieces, chosen by the kind value that each
 * constructor fixes: a calculator panel (0), a proportion panel (1), a list item card (2) and an
 * age input header (3). Each constructor stores a host object of the type its kind needs, plus
 * shared MutableState fields. invoke is called with a receiver scope, a Composer and change flags.
 * It switches on kind, reads the states to fill input fields, and writes each field's edits back
 * through a callback remembered in the composition. Kinds 0 and 1 end with a button whose
 * CalculateAction gets every state, the host and the Context, and kind 2 hands the same set to
 * PediatricDosingAction inside a card, so the fields and those actions work on the same state
 * objects.
 */
package app.infusion;

import android.content.Context;

import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;

import app.async.Applier;
import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.EmptyMarker;
import app.async.MutableState;
import app.async.NodeUpdater;
import app.async.ProvidableCompositionLocal;
import app.dosing.PediatricDosingAction;
import app.dosing.PeriodUnit;

import shape.ShapeModel;

import metrics.DensityScope;
import metrics.LayoutDirectionScope;

import units.DimensionUtils;

import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeApplier;
import node.NodeSetter;

import content.ContentLayout;

import ui.Alignment;
import ui.ContentAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.JobUtils;

import core.Unit;

import spacing.SearchIndex;

import state.StateHolder;

import screen.AppConfigLoader;

import layout.BoxMeasure;
import layout.CardScope;
import layout.ColumnDefaults;
import layout.ColumnMeasure;
import layout.ColumnSpec;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.SpacingValue;

import graphics.Color2;
import graphics.ColorValues;

import text.FontWeight;

import modifiers.AssetGuard;

import lazy.LazyItemScope;

import support.ComposerHelper;

/**
 * Arity-3 composable lambda: invoke gets a receiver scope, the Composer and an int of change
 * flags, and the kind fixed at construction decides which layout it emits.
 */
public final class PanelContent extends Lambda implements Function3 {
    // 0: calculator panel, 1: proportion panel, 2: list item
    public final int kind;
    /**
     * Typed Object because kinds 0 and 1 store a StateHolder and kinds 2 and 3 a PeriodUnit;
     * invoke casts it by kind, so a wrong host type for a kind would throw ClassCastException.
     */
    public final Object host;
    /**
     * Meaning depends on kind: kind 0 keeps the selected MassUnit here (not text), kind 1 the A
     * input text, kind 3 the age text.
     */
    public final MutableState amountState;
    /**
     * Holds the Dose to draw text in kind 0 and the B input in kind 1; null for kind 3.
     */
    public final MutableState doseState;
    /**
     * Holds the Amount text in kind 0 and the C (Desired) input in kind 1; null for kind 3.
     */
    public final MutableState targetState;
    /**
     * Holds the Volume text in kind 0; kind 1 shows no field for it and only forwards it to
     * CalculateAction.
     */
    public final MutableState volumeState;
    /**
     * No layout here reads this; it is only forwarded to CalculateAction or PediatricDosingAction.
     */
    public final MutableState unitState;
    /**
     * Like unitState, only forwarded to the actions, never shown by this code.
     */
    public final MutableState selectedState;
    /**
     * Null for kind 3; otherwise passed into the button or card action.
     */
    public final Context context;

    /**
     * Kind 0 constructor. It takes the same types as the kind 1 constructor, but here host and
     * context come after volumeState and there they come before it; that position difference is
     * what lets Java tell the two overloads apart.
     */
    public PanelContent(MutableState amountState, MutableState doseState, MutableState targetState, MutableState volumeState, StateHolder host, Context context, MutableState unitState, MutableState selectedState) {
        super(3);
        this.kind = 0;
        this.amountState = amountState;
        this.doseState = doseState;
        this.targetState = targetState;
        this.volumeState = volumeState;
        this.host = host;
        this.context = context;
        this.unitState = unitState;
        this.selectedState = selectedState;
    }

    /**
     * Kind 1 constructor; volumeState sits after host and context, unlike the kind 0 overload.
     */
    public PanelContent(MutableState amountState, MutableState doseState, MutableState targetState, StateHolder host, Context context, MutableState volumeState, MutableState unitState, MutableState selectedState) {
        super(3);
        this.kind = 1;
        this.amountState = amountState;
        this.doseState = doseState;
        this.targetState = targetState;
        this.host = host;
        this.context = context;
        this.volumeState = volumeState;
        this.unitState = unitState;
        this.selectedState = selectedState;
    }

    /**
     * Kind 3 (the AP dosing grid's full-width header, GridContentLambda): the age field, kept in ageState,
     * labelled by the unit; the changed flags are not stored.
     */
    public PanelContent(MutableState ageState, int changed, PeriodUnit unit) {
        super(3);
        this.kind = 3;
        // The unit is stored in host so invoke can build the age label from it.
        this.host = unit;
        this.amountState = ageState;
        // Every final field must be assigned, so the states kind 3 never reads are set to null;
        // its branch touches only amountState and host.
        this.doseState = null;
        this.targetState = null;
        this.volumeState = null;
        this.unitState = null;
        this.selectedState = null;
        this.context = null;
    }

    /**
     * Kind 2 constructor; the PeriodUnit parameter type guarantees the cast made in the default
     * branch.
     */
    public PanelContent(PeriodUnit host, Context context, MutableState amountState, MutableState doseState, MutableState targetState, MutableState volumeState, MutableState unitState, MutableState selectedState) {
        super(3);
        this.kind = 2;
        this.host = host;
        this.context = context;
        this.amountState = amountState;
        this.doseState = doseState;
        this.targetState = targetState;
        this.volumeState = volumeState;
        this.unitState = unitState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Short aliases: target is targetState, state is doseState, state2 is amountState; the
        // branches mix these with the field names.
        MutableState target = this.targetState;
        MutableState state = this.doseState;
        MutableState state2 = this.amountState;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when a slot has never been written; the remember
        // blocks compare against it by identity.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object host = this.host;
        // Constructors only ever set kind to 0, 1, 2 or 3, so the default branch handles exactly
        // kind 2.
        switch (kind) {
            case 0: {
                CardScope cardScope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                // For the skip test below, mask 81 keeps bits 1, 16 and 64. Flags of 16 or 18 give
                // 16 and may skip. Flags of 17 or 80 give 17 or 80, and the body runs.
                int index = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CalculatorPanel");
                // Skip when nothing changed and recomposition may be skipped
                if ((index & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed heading text in a set color at 15 sp, emitted before the unit
                    // selector.
                    y5_2.b("Concentration unit written on vial/ampule", null, ColorValues.color(4280243158L), DimensionUtils.sp(15), null, FontWeight.u, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    ShapeModel shape = BurnUiUtils.mediumPadding;
                    // The current MassUnit; its symbol also labels the Amount and Dose to draw
                    // fields below.
                    MassUnit massUnit = (MassUnit) state2.getValue();
                    // The callback is rebuilt only on first composition (the slot still holds the
                    // sentinel) or when a different state object is passed, so later
                    // recompositions reuse the stored instance.
                    composer.startReplaceableGroup(1157296644);
                    boolean unitChanged = composer.changed(state2);
                    Object onUnitChange = composer.rememberedValue();
                    if (unitChanged || onUnitChange == emptyMarker) {
                        onUnitChange = new StateUpdateLambda((g0.u0_2) state2, 2);
                        composer.updateRememberedValue(onUnitChange);
                    }
                    // Each startReplaceableGroup needs a matching end here, or the composer's
                    // group structure goes out of step for everything emitted after it.
                    composer.end(false);
                    BurnUiUtils.SideSelector(massUnit, (functions.ValueCallback) onUnitChange, composer, 0);
                    ColumnSpec arrangement = ColumnDefaults.DEFAULT;
                    SpacingValue verticalArrangement = new SpacingValue(10);
                    // Full-width container holding the Amount and Volume fields, spaced by 10.
                    Modifier modifier = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(verticalArrangement, Alignment.w, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals first, then written into the node once it exists.
                    DensityScope localDensity = (DensityScope) composer.consume(androidx.compose.ui.platform.y0_2.e);
                    LayoutDirectionScope localLayoutDirection = (LayoutDirectionScope) composer.consume(androidx.compose.ui.platform.y0_2.k);
                    d2_2 localView = (d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeApplier nodeApplier = ComposeNodeSetters.constructor;
                    ContentLayout contentLayout = AssetGuard.materializerOf(modifier);
                    // Creates the layout node on first insertion, or reuses the existing one on
                    // recomposition, and clears reusing afterwards.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                    NodeUpdater.set(ComposeNodeSetters.setDensity, composer, localDensity);
                    NodeUpdater.set(ComposeNodeSetters.setLayoutDirection, composer, localLayoutDirection);
                    // Runs the modifier's materialized content; the children that follow go inside
                    // group 2058660585.
                    contentLayout.invoke(ComposerHelper.applyViewConfiguration(composer, localView, ComposeNodeSetters.setViewConfiguration, composer, composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Amount text, shown with the current mass unit symbol.
                    String str = (String) target.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean amountChanged = composer.changed(target);
                    Object onAmountChange = composer.rememberedValue();
                    if (amountChanged || onAmountChange == emptyMarker) {
                        onAmountChange = new StateUpdateLambda((g0.u0_2) target, 3);
                        composer.updateRememberedValue(onAmountChange);
                    }
                    composer.end(false);
                    BurnUiUtils.DoseInputField(str, (functions.ValueCallback) onAmountChange, "Amount", ((MassUnit) state2.getValue()).symbol, JobUtils.weight(1.0f), composer, 384);
                    // The Volume field's unit is the fixed "ml", so only its text state is read.
                    MutableState mutableState6 = this.volumeState;
                    String str4 = (String) mutableState6.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean volumeChanged = composer.changed(mutableState6);
                    Object onVolumeChange = composer.rememberedValue();
                    if (volumeChanged || onVolumeChange == emptyMarker) {
                        onVolumeChange = new StateUpdateLambda((g0.u0_2) mutableState6, 4);
                        composer.updateRememberedValue(onVolumeChange);
                    }
                    composer.end(false);
                    BurnUiUtils.DoseInputField(str4, (functions.ValueCallback) onVolumeChange, "Volume", "ml", JobUtils.weight(1.0f), composer, 3456);
                    // Closes the container with the same flags as the four explicit end calls in
                    // kind 1, so Dose to draw below is emitted outside it at full width.
                    JobUtils.endGroups(composer, false, true, false, false);
                    // The Dose to draw text uses the same mass unit symbol as Amount.
                    String emptyStateInputValue2 = (String) state.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean doseChanged = composer.changed(state);
                    Object onDoseChange = composer.rememberedValue();
                    if (doseChanged || onDoseChange == emptyMarker) {
                        onDoseChange = new StateUpdateLambda((g0.u0_2) state, 5);
                        composer.updateRememberedValue(onDoseChange);
                    }
                    composer.end(false);
                    BurnUiUtils.DoseInputField(emptyStateInputValue2, (functions.ValueCallback) onDoseChange, "Dose to draw", ((MassUnit) state2.getValue()).symbol, PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f), composer, 24960);
                    PaddingValues colors = androidx.compose.material3.s_2.a;
                    // Button colors: a fixed container color with white content.
                    androidx.compose.material3.r_2 buttonColors = androidx.compose.material3.s_2.a(ColorValues.color(4280243158L), Color2.white, 0L, composer, 12);
                    ShapeModel shape2 = BurnUiUtils.mediumPadding;
                    PaddingValues paddingValues = SearchIndex.padding(0.0f, 12, 1);
                    Modifier modifier2 = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    StateHolder stateHolder = (StateHolder) host;
                    MutableState selectedState = this.selectedState;
                    Context ctx = this.context;
                    MutableState amountState = this.amountState;
                    MutableState targetState = this.targetState;
                    MutableState volumeState = this.volumeState;
                    MutableState doseState = this.doseState;
                    MutableState unitState = this.unitState;
                    // On click, CalculateAction gets the StateHolder, Context, all seven states
                    // and variant 0, the same state objects these fields write.
                    androidx.compose.material3.b1_2.a(new CalculateAction(stateHolder, ctx, amountState, targetState, volumeState, doseState, unitState, selectedState, 0), modifier2, false, shape2, buttonColors, null, null, paddingValues, null, CalculateLambdas.calculateButtonContent, composer, 817892400, 356);
                }
                return unit;
            }
            case 1: {
                CardScope cardScope = (CardScope) arg1;
                Composer composer = (Composer) arg2;
                int index = ((Number) arg3).intValue();
                // Boxed zero passed as the flags for each materialized content call in this panel.
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(cardScope, "$this$ProportionPanel");
                if ((index & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnSpec arrangement = ColumnDefaults.DEFAULT;
                    // One spacing value used by both containers in this panel.
                    float spacing = 10;
                    SpacingValue rowSpacing = new SpacingValue(spacing);
                    Modifier modifier = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    Applier applier = composer.applier;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = ColumnMeasure.measurePolicy(rowSpacing, Alignment.w, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Local keys are kept in variables because the second container and the result
                    // box read them again.
                    ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.y0_2.e;
                    DensityScope localDensity = (DensityScope) composer.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
                    LayoutDirectionScope localLayoutDirection = (LayoutDirectionScope) composer.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p;
                    d2_2 localView = (d2_2) composer.consume(viewConfigurationLocal);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeApplier nodeApplier = ComposeNodeSetters.constructor;
                    ContentLayout contentLayout = AssetGuard.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    // Node setters are held in locals for reuse by the later nodes in this panel.
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeSetters.setDensity;
                    NodeUpdater.set(setDensity, composer, localDensity);
                    NodeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
                    NodeUpdater.set(setLayoutDirection, composer, localLayoutDirection);
                    NodeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
                    contentLayout.invoke(ComposerHelper.applyViewConfiguration(composer, localView, setViewConfiguration, composer, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    ShapeModel shape = ProportionUiUtils.buttonShape;
                    // First container: A (Known 1) from amountState and B (Known 2) from
                    // doseState, each with weight 1.
                    String valueA = (String) state2.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean changedA = composer.changed(state2);
                    Object onChangeA = composer.rememberedValue();
                    if (changedA || onChangeA == emptyMarker) {
                        onChangeA = new StateUpdateLambda((g0.u0_2) state2, 13);
                        composer.updateRememberedValue(onChangeA);
                    }
                    composer.end(false);
                    ProportionUiUtils.inputField(valueA, (Function1) onChangeA, "A", "Known 1", JobUtils.weight(1.0f), composer, 3456);
                    String valueB = (String) state.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean changedB = composer.changed(state);
                    Object onChangeB = composer.rememberedValue();
                    if (changedB || onChangeB == emptyMarker) {
                        onChangeB = new StateUpdateLambda((g0.u0_2) state, 14);
                        composer.updateRememberedValue(onChangeB);
                    }
                    composer.end(false);
                    ProportionUiUtils.inputField(valueB, (Function1) onChangeB, "B", "Known 2", JobUtils.weight(1.0f), composer, 3456);
                    // These ends close the first container in reverse of its opening order:
                    // content group, the node (true), the locals group, the policy group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                    // Second container holds the C input and the result box, aligned with
                    // Alignment.x instead of Alignment.w.
                    SpacingValue rowSpacing2 = new SpacingValue(spacing);
                    VerticalAlignment rowAlignment = Alignment.x;
                    Modifier modifier2 = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy2 = ColumnMeasure.measurePolicy(rowSpacing2, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityScope localDensity2 = (DensityScope) composer.consume(densityLocal);
                    LayoutDirectionScope localLayoutDirection2 = (LayoutDirectionScope) composer.consume(layoutDirectionLocal);
                    d2_2 localView2 = (d2_2) composer.consume(viewConfigurationLocal);
                    ContentLayout contentLayout2 = AssetGuard.materializerOf(modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy2);
                    NodeUpdater.set(setDensity, composer, localDensity2);
                    NodeUpdater.set(setLayoutDirection, composer, localLayoutDirection2);
                    contentLayout2.invoke(ComposerHelper.applyViewConfiguration(composer, localView2, setViewConfiguration, composer, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // C (Desired) text from targetState.
                    String valueC = (String) target.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean changedC = composer.changed(target);
                    Object onChangeC = composer.rememberedValue();
                    if (changedC || onChangeC == emptyMarker) {
                        onChangeC = new StateUpdateLambda((g0.u0_2) target, 15);
                        composer.updateRememberedValue(onChangeC);
                    }
                    composer.end(false);
                    ProportionUiUtils.inputField(valueC, (Function1) onChangeC, "C", "Desired", JobUtils.weight(1.0f), composer, 3456);
                    ContentAlignment boxAlignment = Alignment.s;
                    // The result box gets weight 1 like C, a height of 64, a background color and
                    // the result shape.
                    Modifier boxModifier = AssetGuard.background(PaddingModifiers.height(JobUtils.weight(1.0f), 64), ColorValues.color(4293455093L), ProportionUiUtils.resultShape);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityScope localDensity3 = (DensityScope) composer.consume(densityLocal);
                    LayoutDirectionScope localLayoutDirection3 = (LayoutDirectionScope) composer.consume(layoutDirectionLocal);
                    d2_2 localView3 = (d2_2) composer.consume(viewConfigurationLocal);
                    ContentLayout contentLayout3 = AssetGuard.materializerOf(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeUpdater.set(setMeasurePolicy, composer, boxMeasurePolicy);
                    NodeUpdater.set(setDensity, composer, localDensity3);
                    NodeUpdater.set(setLayoutDirection, composer, localLayoutDirection3);
                    contentLayout3.invoke(ComposerHelper.applyViewConfiguration(composer, localView3, setViewConfiguration, composer, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // Shows the fixed text "X ?"; this code reads no state for it.
                    y5_2.b("X ?", null, ColorValues.color(4282339765L), DimensionUtils.sp(22), null, FontWeight.v, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The first call closes the box and the second closes the second container;
                    // each matches the four opens before it.
                    JobUtils.endGroups(composer, false, true, false, false);
                    JobUtils.endGroups(composer, false, true, false, false);
                    PaddingValues colors = androidx.compose.material3.s_2.a;
                    androidx.compose.material3.r_2 buttonColors = androidx.compose.material3.s_2.a(ColorValues.color(4282339765L), Color2.white, 0L, composer, 12);
                    ShapeModel shape2 = ProportionUiUtils.buttonShape;
                    PaddingValues paddingValues = SearchIndex.padding(0.0f, 12, 1);
                    Modifier modifier4 = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    StateHolder stateHolder = (StateHolder) host;
                    MutableState selectedState = this.selectedState;
                    Context ctx = this.context;
                    MutableState amountState = this.amountState;
                    MutableState doseState = this.doseState;
                    MutableState targetState = this.targetState;
                    MutableState volumeState = this.volumeState;
                    MutableState unitState = this.unitState;
                    // Variant 1 of CalculateAction; volumeState and unitState have no field in
                    // this panel and are only forwarded.
                    androidx.compose.material3.b1_2.a(new CalculateAction(stateHolder, ctx, amountState, doseState, targetState, volumeState, unitState, selectedState, 1), modifier4, false, shape2, buttonColors, null, null, paddingValues, null, SectionLambdas.sectionTitleLambda, composer, 817892400, 356);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                // arg1 is only null-checked, never cast; this branch uses nothing from the item
                // scope.
                Intrinsics.checkNotNullParameter(arg1, "$this$item");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As the CCP age field (AgeWeightFieldLambda): digits only (StateUpdater 11), a number
                    // keyboard, one line, the unit's "Age (months)"/"Age (years)" label, corner radius 15.
                    MutableState ageState = this.amountState;
                    composer.startReplaceableGroup(1157296644);
                    boolean ageChanged = composer.changed(ageState);
                    Object onAgeChange = composer.rememberedValue();
                    if (ageChanged || onAgeChange == emptyMarker) {
                        // The callback is an app.dosing.StateUpdater on ageState, remembered under
                        // the same rule as the other panels' callbacks.
                        onAgeChange = new app.dosing.StateUpdater(ageState, 11);
                        composer.updateRememberedValue(onAgeChange);
                    }
                    composer.end(false);
                    // The label is AgeLabelLambda 0 for the unit (ComposeConstants.CachedLambda and
                    // DosingSheetComposables.sheetContent are the whole AP screens, android.support.v4.media.session.a_2.a).
                    Object label = ib.a_2.u(-1205442719, new app.dosing.AgeLabelLambda((PeriodUnit) host), true);
                    androidx.compose.material3.x2.a((String) ageState.getValue(), onAgeChange, s.h1_2.B(1.0F), false, null, label,
                            null, null, null, new c0.i0_2(3, 11), null, true, 0, 0, null, b0.e.a(15), null, composer, 1572864,
                            12779520, 0, 6127544);
                }
                return unit;
            }
            default: {
                // Runs for kind 2; the receiver must be a LazyItemScope or the cast throws.
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int index = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((index & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Border, title and subtitle colors handed to the card.
                    long borderColor = ColorValues.color(4289572526L);
                    long titleColor = Color2.black;
                    long subtitleColor = ColorValues.color(4285032552L);
                    PeriodUnit periodUnit = (PeriodUnit) host;
                    MutableState unitState = this.unitState;
                    MutableState selectedState = this.selectedState;
                    Context ctx = this.context;
                    MutableState amountState = this.amountState;
                    MutableState doseState = this.doseState;
                    MutableState targetState = this.targetState;
                    MutableState volumeState = this.volumeState;
                    // A card with a fixed title string; its action is a PediatricDosingAction
                    // built from the period unit, Context and all seven states.
                    AppConfigLoader.card("WAAFELSS", borderColor, titleColor, subtitleColor, null, 0L, 0L, new PediatricDosingAction(periodUnit, ctx, amountState, doseState, targetState, volumeState, unitState, selectedState), composer, 3510, 112);
                }
                return unit;
            }
        }
    }
}
