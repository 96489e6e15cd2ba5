/*
 * Composes the dose-volume and proportion calculator screens from shared state holders, with one
 * pair of cases per screen. Cases 1 and 3 lay a full-size background through w3_2.a. Inside it
 * they place a new instance of this class with case 0 or 2, which builds the page. The page is an
 * outer column with the back bar, then a padded content column holding a title, a subtitle, an
 * input panel and a result view. The same MutableState objects are handed to the inner instance,
 * the input panel and the result view, so they all refer to one set of values.
 */
package app.infusion;

import android.content.Context;

import androidx.compose.material3.w3_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;

import async.Applier;
import async.ComposeNodeFactory;
import app.async.Composer;
import async.CompositionLocal;
import app.async.MutableState;
import composables.ComposableLambdas;
import composition.ComposableLambda;
import core.Unit;
import dimensions.DimensionUtils;
import fonts.FontWeight;
import functions.ClickAction;
import functions.Function2;
import graphics.ColorFactory;
import graphics.ColorValues;
import helpers.ComposerHelper;
import state.StateHolder;
import internal.LambdaBase;
import layout.Arrangements;
import layout.ColumnSpec;
import layout.PaddingModifiers;
import layout.SpacingValue;
import layout.VerticalArrangement;
import materialize.ModifierMaterializer;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import paddings.PaddingHelper;
import state.ControllerState;
import state.DoseResult;
import text.TextAlign;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DensityScope;
import units.LayoutDirectionScope;

/**
 * caseIndex selects the work: 0 builds the dose-volume page and 1 its background wrapper; 2 builds
 * the proportion page, and 3 or any other value builds its background wrapper.
 */
public final class DoseScreenLambda extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final ClickAction onBack;
    public final int changedFlags;
    public final ControllerState calculator;
    public final MutableState concentrationState;
    public final MutableState doseState;
    public final MutableState volumeState;
    public final MutableState resultState;
    public final StateHolder navigator;
    public final Context context;
    public final MutableState titleState;
    public final MutableState unitState;

    /**
     * This parameter order is the one composeDoseVolumeSurface uses: resultState comes right after
     * volumeState, before navigator and context.
     */
    public DoseScreenLambda(ClickAction onBack, int changedFlags, ControllerState calculator, MutableState concentrationState, MutableState doseState, MutableState volumeState, MutableState resultState, StateHolder navigator, Context context, MutableState titleState, MutableState unitState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.calculator = calculator;
        this.concentrationState = concentrationState;
        this.doseState = doseState;
        this.volumeState = volumeState;
        this.resultState = resultState;
        this.navigator = navigator;
        this.context = context;
        this.titleState = titleState;
        this.unitState = unitState;
    }

    /**
     * The types differ in the swapped positions, so overload resolution picks this constructor
     * when the StateHolder and Context come before resultState. Both constructors assign the same
     * fields, so the instances they build behave identically.
     */
    public DoseScreenLambda(ClickAction onBack, int changedFlags, ControllerState calculator, MutableState concentrationState, MutableState doseState, MutableState volumeState, StateHolder navigator, Context context, MutableState resultState, MutableState titleState, MutableState unitState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.calculator = calculator;
        this.concentrationState = concentrationState;
        this.doseState = doseState;
        this.volumeState = volumeState;
        this.navigator = navigator;
        this.context = context;
        this.resultState = resultState;
        this.titleState = titleState;
        this.unitState = unitState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                return composeDoseVolume((Composer) p1, ((Number) p2).intValue());
            case 1:
                return composeDoseVolumeSurface((Composer) p1, ((Number) p2).intValue());
            case 2:
                return composeProportion((Composer) p1, ((Number) p2).intValue());
            default:
                return composeProportionSurface((Composer) p1, ((Number) p2).intValue());
        }
    }

    /**
     * Builds the dose-volume page from two nested column nodes. The outer one fills the screen and
     * stacks children from the top. The inner one is padded and holds the title, subtitle, input
     * panel and result card.
     */
    private Unit composeDoseVolume(Composer composer, int changed) {
        Integer zero = 0;
        // Work is skipped only when masking with 11 leaves exactly 2 and the composer allows
        // skipping. For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and
        // always recomposes.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillModifier = PaddingModifiers.fillMaxSize(companion);
            Applier applier = composer.applier;
            // Outer column holding the top bar and the content column
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignment.start;
            // The outer column's measure policy combines the top arrangement with start alignment.
            // It is computed before the node is started and applied by the measure-policy setter
            // below.
            MeasurePolicy measurePolicy = ColumnSpec.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = y0_2.e;
            // The density, layout direction and view configuration read here are the values the
            // setters push onto the outer node further down.
            DensityScope density = (DensityScope) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = y0_2.k;
            LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = y0_2.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ComposableLambda materializer = ModifierMaterializer.materializerOf(fillModifier);
            composer.startReusableNode();
            // On first insertion a fresh node is made with the shared constructor. Otherwise the
            // node already at this position is reused, and the setters that follow update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeFactory.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setDensity = ComposeNodeSetters.setDensity;
            ComposeNodeFactory.set(setDensity, composer, density);
            NodeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
            ComposeNodeFactory.set(setLayoutDirection, composer, layoutDirection);
            NodeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
            // The value returned by updateViewConfiguration becomes the first argument to the
            // materializer built from fillModifier, which is invoked with a zero changed mask.
            materializer.invoke(ComposerHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // Only bits 1 to 3 of the captured mask reach the back bar. For example, changedFlags
            // 15 becomes 14 and changedFlags 1 becomes 0.
            int backFlags = changedFlags & 14;
            BurnUiUtils.DoseVolumeLabel(onBack, composer, backFlags);
            // The fill-size modifier and the calculator state are passed through a_2.j0, and that
            // result is padded by 18 and 20 to form the content column's modifier.
            Modifier contentModifier = PaddingHelper.padding(android.support.v4.media.session.a_2.j0(PaddingModifiers.fillMaxSize(companion), calculator), 18, 20);
            SpacingValue spacing = new SpacingValue(16);
            // Content column with spaced children
            composer.startReplaceableGroup(-483455358);
            // The content column's policy uses the SpacingValue of 16 where the outer column used
            // the top arrangement; both share start alignment.
            MeasurePolicy contentPolicy = ColumnSpec.columnMeasurePolicy(spacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The same three composition locals are consumed again for the inner node instead of
            // reusing the outer values.
            DensityScope contentDensity = (DensityScope) composer.consume(localDensity);
            LayoutDirectionScope contentLayoutDirection = (LayoutDirectionScope) composer.consume(localLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda contentMaterializer = ModifierMaterializer.materializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeFactory.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeFactory.set(setDensity, composer, contentDensity);
            ComposeNodeFactory.set(setLayoutDirection, composer, contentLayoutDirection);
            contentMaterializer.invoke(ComposerHelper.updateViewConfiguration(composer, contentViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            long titleColor = ColorValues.black;
            long titleSize = DimensionUtils.sp(26);
            FontWeight titleWeight = FontWeight.titleWeight;
            // The title goes to y5_2.b at full width, in black, at size sp(26), with titleWeight
            // and a TextAlign of 3. The subtitle below keeps the width and alignment but uses a
            // fixed fromArgb color and size sp(14).
            y5_2.b("Dose Volume", PaddingModifiers.fillMaxWidth(companion, 1.0f), titleColor, titleSize, null, titleWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
            long subtitleColor = ColorFactory.fromArgb(4283193962L);
            long subtitleSize = DimensionUtils.sp(14);
            y5_2.b("Enter the vial concentration and desired dose.", PaddingModifiers.fillMaxWidth(companion, 1.0f), subtitleColor, subtitleSize, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            // The input panel gets concentration, dose, volume, result, navigator, context, title
            // and unit, in that order, inside a PanelContent. composableLambda wraps it under a
            // fixed key, and it is passed with mask 6.
            BurnUiUtils.ContentSection(ComposableLambdas.composableLambda(composer, 371862195, new PanelContent(concentrationState, doseState, volumeState, resultState, navigator, context, titleState, unitState)), composer, 6);
            // unitState must hold a DoseVolumeResult and titleState a String, or these casts throw
            // ClassCastException.
            BurnUiUtils.ResultCard((DoseVolumeResult) unitState.getValue(), (String) titleState.getValue(), composer, 0);
            // Both endGroups calls run only after the result card, so every child above is emitted
            // inside the two columns opened earlier.
            DoseResult.endGroups(composer, false, true, false, false);
            DoseResult.endGroups(composer, false, true, false, false);
        } else {
            // When the skip condition holds, nothing on the page is emitted again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps page 0 in a full-size background from w3_2.a. The content is a new instance with
     * caseIndex 0 built from this instance's fields, wrapped by composableLambda under a fixed
     * key.
     */
    private Unit composeDoseVolumeSurface(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            long background = ColorFactory.fromArgb(4294375676L);
            Modifier modifier = PaddingModifiers.fillMaxSize(ModifierCompanion.instance);
            // The changed value this method receives is not stored in the new instance. Only
            // changedFlags and the captured states and objects are carried over, through the first
            // constructor's argument order.
            w3_2.a(modifier, null, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, 1093180768, new DoseScreenLambda(onBack, changedFlags, calculator, concentrationState, doseState, volumeState, resultState, navigator, context, titleState, unitState, 0)), composer, 12583302, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the proportion page with the same two-column structure as composeDoseVolume. It
     * differs in the back bar, the texts, an added formula card, the panel order and the result
     * view.
     */
    private Unit composeProportion(Composer composer, int changed) {
        Integer zero = 0;
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillModifier = PaddingModifiers.fillMaxSize(companion);
            Applier applier = composer.applier;
            // Outer column holding the top bar and the content column
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy measurePolicy = ColumnSpec.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = y0_2.e;
            DensityScope density = (DensityScope) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = y0_2.k;
            LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = y0_2.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ComposableLambda materializer = ModifierMaterializer.materializerOf(fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeFactory.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setDensity = ComposeNodeSetters.setDensity;
            ComposeNodeFactory.set(setDensity, composer, density);
            NodeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
            ComposeNodeFactory.set(setLayoutDirection, composer, layoutDirection);
            NodeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
            materializer.invoke(ComposerHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            int backFlags = changedFlags & 14;
            // onBack is cast to fb.a_2 here, so this page needs a callback of that type. The
            // dose-volume page passes it on uncast.
            CalculatorScreens.ProportionSection((fb.a_2) onBack, composer, backFlags);
            Modifier contentModifier = PaddingHelper.padding(android.support.v4.media.session.a_2.j0(PaddingModifiers.fillMaxSize(companion), calculator), 18, 20);
            SpacingValue spacing = new SpacingValue(16);
            // Content column with spaced children
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnSpec.columnMeasurePolicy(spacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope contentDensity = (DensityScope) composer.consume(localDensity);
            LayoutDirectionScope contentLayoutDirection = (LayoutDirectionScope) composer.consume(localLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda contentMaterializer = ModifierMaterializer.materializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeNodeFactory.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeFactory.set(setDensity, composer, contentDensity);
            ComposeNodeFactory.set(setLayoutDirection, composer, contentLayoutDirection);
            contentMaterializer.invoke(ComposerHelper.updateViewConfiguration(composer, contentViewConfiguration, setViewConfiguration, composer, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            long titleColor = ColorValues.black;
            long titleSize = DimensionUtils.sp(26);
            FontWeight titleWeight = FontWeight.titleWeight;
            // Same title styling as the dose-volume page; only the text differs.
            y5_2.b("Proportion", PaddingModifiers.fillMaxWidth(companion, 1.0f), titleColor, titleSize, null, titleWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
            long subtitleColor = ColorFactory.fromArgb(4283193962L);
            long subtitleSize = DimensionUtils.sp(14);
            long subtitleLineHeight = DimensionUtils.sp(18);
            // Unlike the dose-volume subtitle, this call passes a line height of sp(18) where that
            // page passes 0L. Its trailing integer arguments also differ.
            y5_2.b("Solve proportional values using A : B = C : X.", PaddingModifiers.fillMaxWidth(companion, 1.0f), subtitleColor, subtitleSize, null, null, null, 0L, new TextAlign(3), subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 129520);
            // The formula card is placed between the subtitle and the input panel and takes no
            // state.
            CalculatorScreens.FormulaCard(0, composer);
            // The fields are copied into locals before the panel is built. The PanelContent
            // argument order here puts navigator and context before result, unlike the dose-volume
            // page.
            final MutableState concentration = concentrationState;
            final MutableState dose = doseState;
            final MutableState volume = volumeState;
            final MutableState result = resultState;
            final Context context = this.context;
            final MutableState title = titleState;
            final MutableState unit = unitState;
            // The composable lambda is cast to n0.a_2 before it reaches ContentBox, and it is
            // passed with mask 6.
            CalculatorScreens.ContentBox((n0.a_2) ComposableLambdas.composableLambda(composer, -1401184683, new PanelContent(concentration, dose, volume, navigator, context, result, title, unit)), composer, 6);
            // unit must hold a Double and the other five states Strings, or the casts throw.
            // ResultDisplay gets the raw concentration, dose and volume inputs alongside the
            // result and title.
            CalculatorScreens.ResultDisplay((Double) unit.getValue(), (String) result.getValue(), (String) title.getValue(), (String) concentration.getValue(), (String) dose.getValue(), (String) volume.getValue(), composer, 0);
            // As on the dose-volume page, both endGroups calls follow the last child so the whole
            // page stays inside the two columns.
            DoseResult.endGroups(composer, false, true, false, false);
            DoseResult.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as composeDoseVolumeSurface but with its own background color and key. It wraps a new
     * instance with caseIndex 2, built through the second constructor's argument order.
     */
    private Unit composeProportionSurface(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            long background = ColorFactory.fromArgb(4294441210L);
            Modifier modifier = PaddingModifiers.fillMaxSize(ModifierCompanion.instance);
            w3_2.a(modifier, null, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(composer, -710360166, new DoseScreenLambda(onBack, changedFlags, calculator, concentrationState, doseState, volumeState, navigator, context, resultState, titleState, unitState, 2)), composer, 12583302, 122);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
