/*
 * Builds three composable UI pieces behind one two-argument lambda, and caseIndex picks which one
 * is drawn when invoke(composer, changedFlags) runs. Case 0 lays out a dosing input column: a
 * concentration text field, a row with one button per DoseUnit, a dilution text field and a hint
 * line. Case 1 forwards its four captured values to a material3 component. Case 2 draws a drug row
 * with an avatar, name, optional subtitle, formatted dosage and style marker. The four Object
 * fields hold different types in each case, so each constructor must store its values in the slots
 * its case casts them back from.
 */
package app.dosing;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.async.Applier;
import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.CompositionLocal;
import app.async.EmptyMarker;
import app.async.MutableState;
import app.async.Updater;
import composable.ContentLayout;
import core.Unit;
import coroutines.TaskScope;
import dimension.DimensionUtils;
import drugs.Dosage;
import drugs.Drug;
import drugs.DrugStyle;
import drugs.DrugUi;
import font.FontWeight;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import graphics.ColorValues;
import helpers.ComposerHelper;
import input.TextFieldValue;
import jvm.LambdaBase;
import keyboard.KeyboardOptions;
import lambdas.ComposableLambdas;
import layout.ColumnDefaults;
import layout.ColumnMeasure;
import layout.ColumnSpec;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.RowDefaults;
import layout.SpacingValue;
import measure.MeasurePolicy;
import modifiers.AssetGuard;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import strings.StringTrimmer;
import support.JobUtils;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.DensityScope;
import unit.LayoutDirectionScope;
import widgets.Widgets;

public final class DoseFormLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 or 2. Any other value makes invoke return Unit without
     * emitting UI.
     */
    public final int caseIndex;
    /**
     * dose, config, text and callback are untyped because their meaning depends on caseIndex. For
     * case 0 they hold concentration, dilution, the selected unit and the TaskScope. For case 2
     * they hold the drug, style, subtitle and dosage.
     */
    public final Object dose;
    public final Object config;
    public final Object text;
    public final Object callback;

    /**
     * Creates the drug-row variant (case 2); subtitle may be null, and that line is then left out.
     */
    public DoseFormLambda(Drug drug, DrugStyle style, String subtitle, Dosage dosage) {
        super(2);
        this.caseIndex = 2;
        this.dose = drug;
        this.config = style;
        this.text = subtitle;
        this.callback = dosage;
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        int caseIndex = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit result = Unit.INSTANCE;
        Object callback = this.callback;
        Object text = this.text;
        Object config = this.config;
        Object dose = this.dose;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) v0;
                int changed = ((Number) v1).intValue();
                Integer zero = 0;
                // When the changed bits under mask 0xb equal 2 and the composer reports it may
                // skip, the whole group is skipped and the previous output is kept; otherwise the
                // column is rebuilt.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnSpec arrangement = ColumnDefaults.INSTANCE;
                    SpacingValue spacing = new SpacingValue(12);
                    MutableState concentration = (MutableState) dose;
                    MutableState dilution = (MutableState) config;
                    TaskScope scope = (TaskScope) callback;
                    MutableState selectedUnit = (MutableState) text;
                    Applier applier = composer.applier;
                    composer.startReplaceableGroup(-483455358);
                    // Column with 12 units of spacing between its children, aligned to the start
                    // edge.
                    MeasurePolicy columnPolicy = ColumnMeasure.columnMeasure(spacing, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.e;
                    DensityScope density = (DensityScope) composer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.k;
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.p;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    ContentLayout columnContent = AssetGuard.materializerOf(modifier);
                    composer.startReusableNode();
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused. The setters below then push the
                    // measure policy, density, layout direction and view configuration onto that
                    // node.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
                    Updater.set(setDensity, composer, density);
                    ComposeNodeSetter setLayoutDirection = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
                    Updater.set(setLayoutDirection, composer, layoutDirection);
                    ComposeNodeSetter setViewConfiguration = ComposeNodeSetters.SET_VIEW_CONFIGURATION;
                    columnContent.invoke(ComposerHelper.skippableUpdater(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    TextFieldValue concentrationValue = (TextFieldValue) concentration.getValue();
                    KeyboardOptions concentrationKeyboard = new KeyboardOptions(9, 11);
                    // The field fills the width and gets a FocusClearListener bound to the scope
                    // and the concentration state. The dilution field below uses the same listener
                    // class with index 1 instead of 0.
                    Modifier concentrationModifier = androidx.compose.ui.focus.a_2.c(PaddingModifiers.fillMaxWidth(modifier, 1.0F), new FocusClearListener((app.scopes.CoroutineContextHolder) scope, concentration, 0));
                    composer.startReplaceableGroup(1157296644);
                    boolean concentrationChanged = composer.changed(concentration);
                    Object concentrationSetter = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The value-change handler is remembered across recompositions. It is rebuilt
                    // only when the concentration state object changes or the slot is still empty,
                    // so the text field does not get a new callback on every pass.
                    if (concentrationChanged || concentrationSetter == empty) {
                        concentrationSetter = new StateUpdater(concentration, 1);
                        composer.updateRememberedValue(concentrationSetter);
                    }
                    composer.end(false);
                    // Uses the same argument pattern as the dilution field below; only the value,
                    // setter, modifier and trailing content differ.
                    androidx.compose.material3.x2.b(concentrationValue, (Function1) concentrationSetter, concentrationModifier, false, null, DosingSheetCache.closeIconContent, null, concentrationKeyboard, null,
                            true, 0, 0, null, null, null, composer, 1572864);
                    // Row of unit buttons spaced 8 apart and aligned to the top. It is a second
                    // node nested in the column and goes through the same create-or-reuse and
                    // setter steps.
                    MeasurePolicy rowPolicy = RowDefaults.rowMeasure(JobUtils.spacedByGroup(8, composer, 693286680), Alignment.TOP, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityScope rowDensity = (DensityScope) composer.consume(localDensity);
                    LayoutDirectionScope rowLayoutDirection = (LayoutDirectionScope) composer.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    ContentLayout rowContent = AssetGuard.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setDensity, composer, rowDensity);
                    Updater.set(setLayoutDirection, composer, rowLayoutDirection);
                    rowContent.invoke(ComposerHelper.skippableUpdater(composer, rowViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-688392962);
                    // One selectable button per unit; the current selection is highlighted.
                    for (DoseUnit unit : DoseUnit.values()) {
                        composer.startReplaceableGroup(511388516);
                        // The click handler is keyed on both the selected-unit state and the unit
                        // itself. Each button therefore keeps its own remembered DispatchLambda,
                        // rebuilt only when either key changes.
                        boolean unitChanged = composer.changed(selectedUnit) | composer.changed(unit);
                        Object onSelect = composer.rememberedValue();
                        if (unitChanged || onSelect == empty) {
                            onSelect = new DispatchLambda(unit, (g0.u0_2) selectedUnit, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        composer.end(false);
                        ClickAction onClick = (ClickAction) onSelect;
                        PaddingValues buttonPadding = androidx.compose.material3.s_2.a;
                        // Container and content colors are chosen by comparing the current
                        // selection with this unit using ==. The button label is a
                        // ComposableLambda wrapping a ComposeLambda built for this unit.
                        androidx.compose.material3.b1_2.a(onClick, null, false, null,
                                androidx.compose.material3.s_2.a(ColorValues.fromLong((DoseUnit) selectedUnit.getValue() == unit
                                ? 4292617766L : 4293060848L),
                                (DoseUnit) selectedUnit.getValue() == unit ? Color2.unspecified : ColorValues.fromLong(4281549141L), 0L, composer, 12), null,
                                null, null, null, ComposableLambdas.composableLambda(composer, 240319655, new ComposeLambda(0, unit)), composer, 805306368, 494);
                    }
                    // Closes the groups opened for the row and its node. Each start above needs a
                    // matching end, so adding or removing a group here without its end breaks the
                    // composer's slot structure.
                    JobUtils.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    TextFieldValue dilutionValue = (TextFieldValue) dilution.getValue();
                    KeyboardOptions dilutionKeyboard = new KeyboardOptions(9, 11);
                    Modifier dilutionModifier = androidx.compose.ui.focus.a_2.c(PaddingModifiers.fillMaxWidth(modifier, 1.0F), new FocusClearListener((app.scopes.CoroutineContextHolder) scope, dilution, 1));
                    composer.startReplaceableGroup(1157296644);
                    boolean dilutionChanged = composer.changed(dilution);
                    Object dilutionSetter = composer.rememberedValue();
                    if (dilutionChanged || dilutionSetter == empty) {
                        // Dilution gets its own remembered setter, keyed on the dilution state and
                        // built with index 2.
                        dilutionSetter = new StateUpdater(dilution, 2);
                        composer.updateRememberedValue(dilutionSetter);
                    }
                    composer.end(false);
                    androidx.compose.material3.x2.b(dilutionValue, (Function1) dilutionSetter, dilutionModifier, false, null, DosingSheetCache.actionContent, null, dilutionKeyboard, null,
                            true, 0, 0, null, null, null, composer, 1572864);
                    // The hint's text style is read from the theme value supplied through the
                    // composition local; the hint is drawn in a fixed color.
                    r1.b0_2 hintStyle = ((androidx.compose.material3.z5_2) composer.consume(androidx.compose.material3.a6.a)).l;
                    androidx.compose.material3.y5_2.b("Confirm the concentration or enter the dilution you prepared. Volume is calculated only after saving.",
                            null, ColorValues.fromLong(4284773515L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            hintStyle, composer, 390, 0, 65530);
                    // Closes the content, node and layout groups of the column opened at the start
                    // of this case.
                    JobUtils.endGroups(composer, false, true, false, false);
                }
                return result;
            }
            case 1: {
                // This case has no skip check: every invocation forwards the four captured values,
                // cast to the component's parameter types, with fixed changed flags.
                Composer composer = (Composer) v0;
                ((Number) v1).intValue();
                androidx.compose.material3.b1_2.e((androidx.compose.material3.t0_2) dose,
                        (androidx.compose.material3.j3_2) config, (Typography) text, (Function2) callback, composer, Updater.updateChangedFlags(3073));
                return result;
            }
            case 2: {
                Composer composer = (Composer) v0;
                int changed = ((Number) v1).intValue();
                Integer zero = 0;
                // Same skip rule as case 0: mask 0xb equal to 2 plus a skipping composer keeps the
                // previous output.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    Drug drug = (Drug) dose;
                    DrugStyle style = (DrugStyle) config;
                    String subtitle = (String) text;
                    Dosage dosage = (Dosage) callback;
                    Applier applier = composer.applier;
                    composer.startReplaceableGroup(693286680);
                    // Row whose children are centered vertically.
                    MeasurePolicy rowPolicy = RowDefaults.rowMeasure(ColumnDefaults.INSTANCE, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.e;
                    DensityScope density = (DensityScope) composer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.k;
                    LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.p;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    ContentLayout rowContent = AssetGuard.materializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter setDensity = ComposeNodeSetters.SET_DENSITY;
                    Updater.set(setDensity, composer, density);
                    ComposeNodeSetter setLayoutDirection = ComposeNodeSetters.SET_LAYOUT_DIRECTION;
                    Updater.set(setLayoutDirection, composer, layoutDirection);
                    ComposeNodeSetter setViewConfiguration = ComposeNodeSetters.SET_VIEW_CONFIGURATION;
                    rowContent.invoke(ComposerHelper.skippableUpdater(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // The avatar gets the drug name after StringTrimmer.trim, while the name line
                    // further down shows drug.name untrimmed.
                    DrugUi.drugAvatar(StringTrimmer.trim(drug.name), style.background, style.content, composer, 0);
                    Widgets.spacer(composer, PaddingModifiers.width(modifier, 10));
                    // The text column is built from JobUtils.fillWidth(1.0F) rather than the plain
                    // modifier used for the row.
                    Modifier textModifier = JobUtils.fillWidth(1.0F);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnMeasure.columnMeasure(ColumnDefaults.TOP, Alignment.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    DensityScope columnDensity = (DensityScope) composer.consume(localDensity);
                    LayoutDirectionScope columnLayoutDirection = (LayoutDirectionScope) composer.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                    ContentLayout columnContent = AssetGuard.materializerOf(textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setDensity, composer, columnDensity);
                    Updater.set(setLayoutDirection, composer, columnLayoutDirection);
                    columnContent.invoke(ComposerHelper.skippableUpdater(composer, columnViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    String name = drug.name;
                    long nameColor = ColorValues.fromLong(4279179050L);
                    long nameSize = DimensionUtils.sp(18);
                    FontWeight primaryWeight = FontWeight.PRIMARY;
                    androidx.compose.material3.y5_2.b(name, null, nameColor, nameSize, null, primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                            0, 131026);
                    // The subtitle sits in its own replaceable group, so the slots after it line
                    // up whether or not it is shown; a null subtitle emits nothing.
                    composer.startReplaceableGroup(-1756203926);
                    if (subtitle != null) {
                        androidx.compose.material3.y5_2.b(subtitle, null, ColorValues.fromLong(4279150057L), DimensionUtils.sp(13), null, FontWeight.SECONDARY, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    composer.end(false);
                    // The dosage line is formatted by DrugUi.formatDosage and is always shown,
                    // below the optional subtitle.
                    androidx.compose.material3.y5_2.b(DrugUi.formatDosage(dosage), null, ColorValues.fromLong(4284773515L), DimensionUtils.sp(12), null, primaryWeight, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The first call closes the text column. The style marker then becomes the
                    // row's last child, and the second call closes the row.
                    JobUtils.endGroups(composer, false, true, false, false);
                    DrugUi.styleMarker(style, false, composer, 0, 2);
                    JobUtils.endGroups(composer, false, true, false, false);
                }
                return result;
            }
            // caseIndex values other than 0, 1 and 2 draw nothing.
            default: {
                return result;
            }
        }
    }

    /**
     * Creates the dosing-input variant (case 0). selectedUnit goes into text and scope into
     * callback, which reverses the parameter order but matches the casts in case 0.
     */
    public DoseFormLambda(MutableState concentration, MutableState dilution, TaskScope scope, MutableState selectedUnit) {
        super(2);
        this.caseIndex = 0;
        this.dose = concentration;
        this.config = dilution;
        this.callback = scope;
        this.text = selectedUnit;
    }

    /**
     * General constructor that takes caseIndex directly. For case 1, the four values must have the
     * types case 1 casts them to, and callback must be a Function2.
     */
    public DoseFormLambda(Object dose, Object config, Object text, Function2 callback, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.dose = dose;
        this.config = config;
        this.text = text;
        this.callback = callback;
    }
}
