/*
 * Composable functions that draw a blood-pressure screen: a header titled MAP, a card with SBP and
 * DBP fields side by side above a Calculate button, a result card, and a static card of reference
 * ranges. The result card shows an error text, a formatted value with its perfusion level, or a
 * prompt. calculatorScreen remembers four mutable states across recompositions, two starting as
 * empty strings and two as null, and hands them to the screen content lambda together with the
 * focus manager and Context. Every composable follows the same protocol. It opens a restart group
 * and folds per-parameter change bits into a dirty mask. It skips its body when nothing changed,
 * then stores a block that reruns it on restart. keepDecimalDigits reduces raw text to digits and
 * at most one decimal point.
 */
package app.infusion;

import android.content.Context;

import androidx.compose.material3.x2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;

import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.EmptyMarker;
import app.async.LocalKey;
import app.async.MutableState;
import app.async.RestartScope;
import app.async.StateFunctions;

import app.dosing.ComposeContentLambda;
import app.dosing.CprScreenContent;
import app.dosing.PairRestartLambda;
import app.dosing.RefreshSuspendLambda;

import app.websites.coroutines.TextFieldStyle;

import com.example.ambulancedesign.overtime.IntRestartLambda;
import com.example.ambulancedesign.overtime.OvertimeLabelContent;

import content.ComposableContent;

import focus.StateHolder;

import fonts.FontStyleValue;
import fonts.TextWeight;

import functions.ClickAction;
import functions.ValueChangeAction;

import graphics.ColorFactory;
import graphics.Colors;

import headers.ScreenHeader;

import helpers.LayoutHelpers;

import lambdas.ComposableLambdas;

import lang.NullChecks;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import measure.LayoutPolicy;

import modifiers.ModifierFunctions;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import scrolling.ControllerState;
import scrolling.JobUtils;

import shapes.ShapeDefaults;
import shapes.ShapeModel;

import spacing.Paddings;

import strings.StringReplace;
import strings.StringSearch;

import textstyle.TextAlignment;

import textunits.TextUnits;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import units.DensityInfo;
import units.Direction;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;

public abstract class BpComposablesKt {

    /**
     * Rounded shape with radius 14, given to the Calculate button in bpInputRow.
     */
    public static final ShapeModel fieldShape;
    /**
     * Rounded shape with radius 10, passed as the text field shape in bpInputField.
     */
    public static final ShapeModel cardShape;

    static {
        fieldShape = ShapeDefaults.rounded(14);
        cardShape = ShapeDefaults.rounded(10);
    }

    /**
     * Draws one labelled text field that shows value and reports edits through onValueChange, and
     * builds its label content from label and dirty. changed carries three bits per parameter,
     * starting at bit 1, in the order value, onValueChange, label, modifier.
     */
    public static final void bpInputField(String value, ValueChangeAction onValueChange, String label, UiModifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-729091210);
        // A zero slot means the caller gave no information, so the composer compares the argument
        // with the one stored last time: 4 marks it changed and 2 marks it the same. A nonzero
        // slot is taken as given, such as the 384 that bpInputRow passes for its literal label.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the "same" bit of all four slots. The body is skipped only when
        // every parameter is known unchanged and the composer allows skipping; otherwise the field
        // is emitted again.
        if (!((dirty & 5851) == 1170 && composer.getSkipping())) {
            TextFieldStyle keyboardStyle = new TextFieldStyle(9, 11);
            // The final flag masks forward the value and onValueChange slots in place. (dirty >>
            // 3) & 896 moves the modifier slot (bits 10-12) down into slot 2, where the callee
            // takes modifier as its third argument.
            x2.a(value, onValueChange, modifier, false, null, ComposableLambdas.composableLambda(composer, 1754015504, new OvertimeLabelContent(dirty, 11, label)), null, ResultLambdas.sectionLambda, null, keyboardStyle, null, true, 0, 0, null, cardShape, null, composer, 1572864 | (dirty & 14) | (dirty & 112) | ((dirty >> 3) & 896), 12779568, 48, 6125496);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can ask this group to recompose, so no restart block is
        // stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block reruns this function with the caller's original changed flags, not
        // dirty, so the comparisons are made again on restart.
        scope.block = new ComposeContentLambda(value, onValueChange, label, modifier, changed, 5);
    }

    /**
     * Sets up the calculator screen's remembered state and refresh effect, then passes everything
     * to CalculatorScreenContent through a composable lambda.
     */
    public static final void calculatorScreen(ClickAction clickAction, Composer composer, int changed) {
        // Equality policy given to each of the four remembered states below.
        EmptyMarker policy = EmptyMarker.policy;
        composer.startRestartGroup(-1690988135);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(clickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 masks clickAction's slot together with the forced bit; a value of 2 means the action
        // is known unchanged.
        if (!((dirty & 11) == 2 && composer.getSkipping())) {
            // Focus manager, Context and controller state are read once here and captured by the
            // effect and the content lambda.
            StateHolder focusManager = (StateHolder) composer.consume(androidx.compose.ui.platform.y0_2.f);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.i0_2.b);
            ControllerState controllerState = android.support.v4.media.session.a_2.Y(composer);
            // Each group keyed -492369756 is a remember block. On first composition the slot holds
            // ComposerDefaults.empty, so a new state is created and stored; later compositions get
            // the same state object back, so entered text survives recomposition. The four blocks
            // must keep this order, because the slots are matched by position.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = StateFunctions.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            MutableState sbpState = (MutableState) remembered;
            composer.startReplaceableGroup(-492369756);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFunctions.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered2);
            }
            composer.endGroup(false);
            MutableState dbpState = (MutableState) remembered2;
            composer.startReplaceableGroup(-492369756);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // The third and fourth states start as null rather than as an empty string.
                remembered3 = StateFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered3);
            }
            composer.endGroup(false);
            MutableState thirdState = (MutableState) remembered3;
            composer.startReplaceableGroup(-492369756);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = StateFunctions.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered4);
            }
            composer.endGroup(false);
            MutableState fourthState = (MutableState) remembered4;
            // The effect is keyed on this boolean from the controller state, so the
            // RefreshSuspendLambda is cancelled and relaunched whenever that value changes.
            Boolean effectKey = ((s.u1_2) controllerState).f.c();
            StateFunctions.launchedEffect(new RefreshSuspendLambda((s.u1_2) controllerState, (u0.d_2) focusManager, null, 3), composer, effectKey);
            // dirty is forwarded into CalculatorScreenContent so that it can pass clickAction's
            // change bits further down.
            androidx.compose.material3.b1_2.e(null, null, null,
                    ComposableLambdas.composableLambda(composer, -1513304467, new CalculatorScreenContent(clickAction, dirty, controllerState, sbpState, dbpState, focusManager, context, thirdState, fourthState, 1)), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart block rebuilding the screen from the same clickAction and original flags.
        scope.block = new ComposeCallLambda(clickAction, changed, 4);
    }

    /**
     * Draws a padded card with the SBP and DBP fields in one row, above a full-width Calculate
     * button. The parameter slots are sbpInput, onSbpChanged, dbpInput, onDbpChanged and
     * onCalculate, in that order, three bits each.
     */
    public static final void bpInputRow(String sbpInput, ValueChangeAction onSbpChanged, String dbpInput, ValueChangeAction onDbpChanged, MapCalculateAction onCalculate, Composer composer, int changed) {
        Integer zero = 0;
        int dirty;
        composer.startRestartGroup(-767354459);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(sbpInput) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onSbpChanged) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(dbpInput) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onDbpChanged) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(onCalculate) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the "same" bit of all five slots.
        if (!((46811 & dirty) == 9362 && composer.getSkipping())) {
            VerticalArrangement top = Arrangements.top;
            // The same 12 units serve as the gap between the column's children and as the vertical
            // content padding of the button.
            float spacing = 12;
            SpacedArrangement columnArrangement = new SpacedArrangement(spacing);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Sizing.fillWidth(base, 1.0F);
            long light = Colors.light;
            // The background is applied before the padding, so the rounded light fill also covers
            // the 14-unit padding around the contents.
            UiModifier cardModifier = Paddings.padding(ModifierFunctions.background(fillWidth, light, ShapeDefaults.rounded(8)), 14);
            // What follows emits a column layout node by hand. It opens groups and reads density,
            // layout direction and platform configuration. It creates a node on first insertion or
            // reuses the existing one, then sets the measure policy and environment before the
            // children are drawn. The row below repeats the sequence, and the endGroups calls must
            // close the groups in matching order.
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            LocalKey densityKey = androidx.compose.ui.platform.y0_2.e;
            DensityInfo density = (DensityInfo) composer.consume(densityKey);
            LocalKey directionKey = androidx.compose.ui.platform.y0_2.k;
            Direction direction = (Direction) composer.consume(directionKey);
            LocalKey platformKey = androidx.compose.ui.platform.y0_2.p;
            d2_2 platformInfo = (d2_2) composer.consume(platformKey);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            ComposableContent columnContent = ModifierFunctions.materializer(cardModifier);
            composer.startReusableNode();
            // inserting is true only while this node is being composed for the first time;
            // afterwards the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            StateFunctions.setNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = UiNodeOps.setDensity;
            StateFunctions.setNode(setDensity, composer, density);
            NodeSetter setLayoutDirection = UiNodeOps.setLayoutDirection;
            StateFunctions.setNode(setLayoutDirection, composer, direction);
            NodeSetter setViewConfiguration = UiNodeOps.setViewConfiguration;
            // The materializer applies the card modifier to the node, and only after the policy,
            // density and direction are set.
            columnContent.invoke(LayoutHelpers.updater(composer, platformInfo, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // A 10-unit gap separates the two fields, and each field gets weight 1, so they split
            // the row width equally.
            SpacedArrangement rowArrangement = new SpacedArrangement(10);
            UiModifier rowModifier = Sizing.fillWidth(base, 1.0F);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, Alignments.rowTop, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityInfo rowDensity = (DensityInfo) composer.consume(densityKey);
            Direction rowDirection = (Direction) composer.consume(directionKey);
            d2_2 rowPlatformInfo = (d2_2) composer.consume(platformKey);
            ComposableContent rowContent = ModifierFunctions.materializer(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            StateFunctions.setNode(setMeasurePolicy, composer, rowPolicy);
            StateFunctions.setNode(setDensity, composer, rowDensity);
            StateFunctions.setNode(setLayoutDirection, composer, rowDirection);
            rowContent.invoke(LayoutHelpers.updater(composer, rowPlatformInfo, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // 384 sets both bits of the label slot, so bpInputField takes the literal labels as
            // given and never compares them.
            bpInputField(sbpInput, onSbpChanged, "SBP", JobUtils.weight(1.0F), composer, (dirty & 14) | 384 | (dirty & 112));
            UiModifier dbpModifier = JobUtils.weight(1.0F);
            // Shifting by 6 moves the dbpInput and onDbpChanged slots from slots 2 and 3 down to
            // slots 0 and 1, matching bpInputField's first two parameters. For example, a DBP
            // "changed" bit of 256 becomes 4.
            int dbpChanged = dirty >> 6;
            bpInputField(dbpInput, onDbpChanged, "DBP", dbpModifier, composer, (dbpChanged & 14) | 384 | (dbpChanged & 112));
            // Closes the row's groups and node; the second endGroups call below closes the column.
            JobUtils.endGroups(composer, false, true, false, false);
            PaddingSpec defaultPadding = androidx.compose.material3.s_2.a;
            androidx.compose.material3.r_2 buttonColors = androidx.compose.material3.s_2.a(ColorFactory.fromArgb(4280391411L), light, 0L, composer, 12);
            PaddingSpec contentPadding = Paddings.values(0.0F, spacing, 1);
            UiModifier buttonModifier = Sizing.fillWidth(base, 1.0F);
            ComposableContent buttonContent = (ComposableContent) ResultLambdas.infusionRateLambda;
            // (dirty >> 12) & 14 moves onCalculate's slot (bits 13-15) into slot 0, which is the
            // button's first argument.
            androidx.compose.material3.b1_2.a(onCalculate, buttonModifier, false, fieldShape, buttonColors, null, null, contentPadding, null, buttonContent, composer, ((dirty >> 12) & 14) | 818940976, 356);
            JobUtils.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart block that reruns the row with all five original arguments and flags.
        scope.block = new CprScreenContent(sbpInput, (fb.c_2) onSbpChanged, dbpInput, onDbpChanged, onCalculate, changed, 4);
    }

    /**
     * Draws a fixed card of reference ranges. Since changed is its only input, the only skip test
     * is that no flags are set and the composer allows skipping.
     */
    public static final void mapReferenceCard(int changed, Composer composer) {
        composer.startRestartGroup(-872324754);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement top = Arrangements.top;
            float spacing = 8;
            SpacedArrangement arrangement = new SpacedArrangement(spacing);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The 8-unit value sets both the gap between lines and the card's corner radius.
            UiModifier cardModifier = Paddings.padding(ModifierFunctions.background(Sizing.fillWidth(base, 1.0F), Colors.light, ShapeDefaults.rounded(spacing)), 16);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityInfo density = (DensityInfo) composer.consume(androidx.compose.ui.platform.y0_2.e);
            Direction direction = (Direction) composer.consume(androidx.compose.ui.platform.y0_2.k);
            d2_2 platformInfo = (d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            ComposableContent columnContent = ModifierFunctions.materializer(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            StateFunctions.setNode(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            StateFunctions.setNode(UiNodeOps.setDensity, composer, density);
            StateFunctions.setNode(UiNodeOps.setLayoutDirection, composer, direction);
            // materialize applies the card modifier and opens the children's group keyed
            // 2058660585, which is the same key bpInputRow opens explicitly.
            LayoutHelpers.materialize(0, columnContent, LayoutHelpers.updater(composer, platformInfo, UiNodeOps.setViewConfiguration, composer), composer, 2058660585);
            long titleColor = ColorFactory.fromArgb(4280427042L);
            long titleSize = TextUnits.sp(16);
            TextWeight regular = TextWeight.regular;
            y5_2.b("Reference (adult MAP, mmHg)", Sizing.fillWidth(base, 1.0F), titleColor, titleSize, null, regular, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, null, composer, 200118, 0, 130512);
            long rangesColor = ColorFactory.fromArgb(4281545523L);
            long rangesSize = TextUnits.sp(15);
            long rangesLineHeight = TextUnits.sp(22);
            // The newlines inside this single string put each range on its own line, spaced by the
            // 22 sp line height.
            y5_2.b("Too low: < 60 mmHg\nBorderline: 60-65 mmHg\nNormal: 65-100 mmHg\nHigh: > 100 mmHg",
                    Sizing.fillWidth(base, 1.0F), rangesColor, rangesSize, null, regular, null, 0L, new TextAlignment(3), rangesLineHeight, 0, false, 0, 0, null, null, composer,
                    200118, 6, 129488);
            JobUtils.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart block rerunning the card with the same flags.
        scope.block = new IntRestartLambda(changed, 3);
    }

    /**
     * Shows one of three states, chosen in this order: errorText if it is not null, else the
     * formatted mapResult, else a prompt. An error therefore hides any result passed alongside it.
     */
    public static final void resultCard(MapResult mapResult, String errorText, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-123912608);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(mapResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(errorText) ? 32 : 16;
        }
        // 18 is 2|16: both slots are marked the same.
        if (!((dirty & 91) == 18 && composer.getSkipping())) {
            // Without a result, the card uses the light fill and a fixed accent. With one, the
            // level's contentColor fills the card and its backgroundColor becomes the accent for
            // the stripe and title.
            PerfusionLevel level = mapResult != null ? mapResult.status : null;
            long cardColor = level != null ? level.contentColor : Colors.light;
            long accentColor;
            if (level != null) {
                accentColor = level.backgroundColor;
            } else {
                accentColor = ColorFactory.fromArgb(4280391411L);
            }
            VerticalArrangement top = Arrangements.top;
            SpacedArrangement arrangement = new SpacedArrangement(10);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillWidth = Sizing.fillWidth(base, 1.0F);
            float corner = 8;
            UiModifier cardModifier = Paddings.padding(ModifierFunctions.background(fillWidth, cardColor, ShapeDefaults.rounded(corner)), 16);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityInfo density = (DensityInfo) composer.consume(androidx.compose.ui.platform.y0_2.e);
            Direction direction = (Direction) composer.consume(androidx.compose.ui.platform.y0_2.k);
            d2_2 platformInfo = (d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeOps.constructor;
            ComposableContent columnContent = ModifierFunctions.materializer(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            StateFunctions.setNode(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            StateFunctions.setNode(UiNodeOps.setDensity, composer, density);
            StateFunctions.setNode(UiNodeOps.setLayoutDirection, composer, direction);
            LayoutHelpers.materialize(0, columnContent, LayoutHelpers.updater(composer, platformInfo, UiNodeOps.setViewConfiguration, composer), composer, 2058660585);
            // Coloured stripe at the top of the card
            Spacers.spacer(ModifierFunctions.background(Sizing.height(Sizing.fillWidth(base, 1.0F), 6), accentColor, ShapeDefaults.rounded(corner)), composer, 0);
            long titleSize = TextUnits.sp(18);
            TextWeight regular = TextWeight.regular;
            // The title takes the same accent colour as the stripe above it.
            y5_2.b("Result", null, accentColor, titleSize, null, regular, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                    131026);
            if (errorText != null) {
                composer.startReplaceableGroup(2056921018);
                // (dirty >> 3) & 14 moves errorText's slot (bits 4-6) into slot 0 for this text
                // call.
                y5_2.b(errorText, null, ColorFactory.fromArgb(4292030255L), TextUnits.sp(15), null, regular, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, ((dirty >> 3) & 14) | 200064, 0, 131026);
                composer.endGroup(false);
            } else if (mapResult != null) {
                // status cannot be null here, because MapResult's constructor checks it.
                PerfusionLevel perfusionLevel = mapResult.status;
                composer.startReplaceableGroup(2056921273);
                float arterialPressure = mapResult.value;
                // Rounds to one decimal with Math.rint, where ties go to the even neighbour, then
                // formats with Locale.US so the separator is a dot on any device locale. For
                // example, 93.333 becomes 933.33, rints to 933, divides to 93.3 and prints as
                // "93.3 mmHg".
                String valueText = String.format(Locale.US, "%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf((float) Math.rint(arterialPressure * 10.0F) / 10.0F)}, 1))
                        .concat(" mmHg");
                long valueColor = ColorFactory.fromArgb(4279308561L);
                long valueSize = TextUnits.sp(32);
                long valueLineHeight = TextUnits.sp(36);
                TextWeight emphasized = TextWeight.emphasized;
                y5_2.b(valueText, Sizing.fillWidth(base, 1.0F), valueColor, valueSize, null, emphasized, null, 0L, new TextAlignment(3), valueLineHeight, 0, false, 0, 0, null, null,
                        composer, 200112, 6, 129488);
                String label = perfusionLevel.title;
                long labelColor = Colors.light;
                long labelSize = TextUnits.sp(17);
                // The level title is drawn in light text on a full-width rounded strip in the
                // level's backgroundColor.
                y5_2.b(label, Paddings.symmetric(ModifierFunctions.background(Sizing.fillWidth(base, 1.0F), perfusionLevel.backgroundColor, ShapeDefaults.rounded(corner)), 0.0F, 9, 1), labelColor, labelSize, null, regular, null,
                        0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
                String description = perfusionLevel.description;
                long descriptionColor = ColorFactory.fromArgb(4280427042L);
                long descriptionSize = TextUnits.sp(17);
                long descriptionLineHeight = TextUnits.sp(21);
                y5_2.b(description, Sizing.fillWidth(base, 1.0F), descriptionColor, descriptionSize, new FontStyleValue(1), regular, null, 0L, new TextAlignment(3), descriptionLineHeight, 0, false, 0, 0,
                        null, null, composer, 200112, 6, 129472);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2056922612);
                // Shown only when there is neither an error nor a result.
                y5_2.b("Enter SBP and DBP, then tap Calculate.", null, ColorFactory.fromArgb(4284442224L), TextUnits.sp(15), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endGroup(false);
            }
            JobUtils.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart block keeping both arguments and the original flags.
        scope.block = new PairRestartLambda(mapResult, errorText, changed, 22);
    }

    /**
     * Draws the screen header titled MAP and passes clickAction through to it.
     */
    public static final void mapHeader(ClickAction clickAction, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1962506359);
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(clickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (!((dirty & 11) == 2 && composer.getSkipping())) {
            final String title = "MAP";
            final long titleColor = ColorFactory.fromArgb(4280391411L);
            final long noColor = 0;
            final long noColor2 = 0;
            // (dirty << 15) & 458752 moves clickAction's slot from bits 1-3 to bits 16-18, the
            // slot of the header's sixth argument, where clickAction is passed. 54 supplies fixed
            // flags for the title and colour slots.
            ScreenHeader.header(title, titleColor, noColor, noColor2, null, clickAction, composer, 54 | ((dirty << 15) & 458752), 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ComposeCallLambda(clickAction, changed, 5);
    }

    // Keeps digits and the first decimal point; later points are dropped.
    public static final String keepDecimalDigits(String input) {
        // Example: "1a2.3.4" filters to "12.3.4". The first dot is at index 2, so "12." is kept
        // and the dots are stripped from the rest, "3.4", giving "12.34". Empty input, or input
        // with no digits or dots, yields an empty string.
        StringBuilder filterTo = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            char charAt = input.charAt(i);
            // Character.isDigit also accepts digits from other scripts, not only 0-9.
            if (Character.isDigit(charAt) || charAt == '.') {
                filterTo.append(charAt);
            }
        }
        String result = filterTo.toString();
        NullChecks.checkExpression(result, "filterTo(StringBuilder(), predicate).toString()");
        // With no dot present, the filtered string is returned unchanged.
        int dotIndex = StringSearch.indexOf(result, '.', 0, 6);
        if (dotIndex != -1) {
            int afterDot = dotIndex + 1;
            return StringSearch.take(afterDot, result).concat(StringReplace.replace(StringSearch.drop(afterDot, result), ".", ""));
        }
        return result;
    }
}
