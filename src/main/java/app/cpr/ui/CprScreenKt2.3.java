package app.cpr.ui;

import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;
import animation.AnimateAsState;
import clickable.Clickables;
import composeutil.ComposeHelpers;
import dimension.DimensionUtils;
import dosing.LabelRestartLambda;
import dosing.LayerLambda;
import dosing.ResultRestartLambda;
import app.dosing.ResuscitationResult;
import drawing.DotDrawLambda;
import foundation.MutableInteractionSource;
import foundation.Padding;
import functions.Function0;
import functions.Function1;
import graphics.Color;
import indicator.IndicatorRestartLambda;
import interaction.InteractionStates;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import measure.MeasurePolicy;
import modifiers.ModifierUtils;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import prompt.PromptRestartLambda;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import app.async.EmptyMarker;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.Updater;
import shapes.RoundedCornerShape;
import shapes.RoundedCorners;
import strings.StringUtils;
import style.TextAlign;
import text.FontWeight;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;
import updaters.NodeHelpers;
import util.ComposeUtils;

/**
 * Shared composables for the CPR screen. Each one records its parameters' change state in a
 * "dirty" int, three bits per parameter. When nothing changed, it skips its body, and it registers
 * a restart lambda so it can be recomposed alone.
 */
public abstract class CprScreenKt2 {
    public static final long BACKGROUND_TINT;
    public static final long BORDER_TINT;
    public static final long PROMPT_TINT;
    public static final long CYCLE_TINT;
    public static final long SECONDARY_TINT;
    public static final long highlightColor;
    public static final long ColorBackground;

    public static final void AdrenalinePromptButton(String text, long highlightColor, long textColor, Modifier modifier, long borderColor, Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-145845996);
        // The modifier is always compared here, without checking whether the caller already
        // supplied its state. Because of that, its slot is never left empty.
        int dirty = changed | (composer.changed(modifier) ? 2048 : 1024);
        if ((changed & 0xe000) == 0) {
            int borderFlag;
            // When the border colour is defaulted (bit 0x10 in defaults), its slot is marked
            // unchanged. Its real value is derived from highlightColor below, so comparing the
            // passed value would be meaningless.
            if ((defaults & 0x10) == 0 && composer.changedLong(borderColor)) {
                borderFlag = 16384;
            } else {
                borderFlag = 8192;
            }
            dirty |= borderFlag;
        }
        // Skips only when every tracked slot reads "unchanged" and the composer allows skipping.
        // Adding a parameter means widening this mask and the expected value together, or the
        // button will never skip or will skip wrongly.
        if (((dirty | (composer.changedInstance(onClick) ? 131072 : 65536)) & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 in changed means this is a forced recomposition. If the stored defaults are
            // still valid, they are kept and not recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int borderDefaulted = defaults & 0x10;
            } else if ((defaults & 0x10) != 0) {
                // The border falls back to the fill colour when no border colour is given.
                borderColor = highlightColor;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-492369756);
            // The interaction source is remembered once per call site. A new one on each
            // recomposition would lose the pressed state in the middle of a gesture.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            // Shrinks the button slightly while it is pressed.
            State pressScale = AnimateAsState.animateFloatAsState(((Boolean) InteractionStates.collectIsPressedAsState(interactionSource, composer, 6).getValue()).booleanValue() ? 0.94F : 1.0F,
                    ComposeUtils.tween(85, 0, null, 6), "cprAdrenalinePromptPress", composer, 3120, 20);
            Modifier sized = SizeModifiers.height(modifier, 42);
            // The layer block is rebuilt only when the scale State object changes. Otherwise the
            // remembered lambda is reused, so the graphics layer is not re-created each frame.
            composer.startReplaceableGroup(1157296644);
            boolean scaleChanged = composer.changed(pressScale);
            Object layerBlock = composer.rememberedValue();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new LayerLambda(pressScale, 3);
                composer.updateRememberedValue(layerBlock);
            }
            composer.end(false);
            // The scale is applied as a graphics layer after the height is set. The press
            // animation therefore changes only how the button is drawn, not its measured size.
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(sized, (Function1) layerBlock);
            float cornerRadius = 14;
            // Order matters here: clip, then fill, then border, then clickable. The ripple and hit
            // area follow the rounded 14-unit shape, and the border is drawn over the fill.
            Modifier buttonModifier = Clickables.clickableWithSource(ComposeUtils.border(ModifierUtils.background(ModifierUtils.clip(scaled, RoundedCorners.roundedCornerShape(cornerRadius)), highlightColor, RoundedCorners.roundedCornerShape(cornerRadius)), 1, borderColor, RoundedCorners.roundedCornerShape(cornerRadius)), interactionSource,
                    null, false, null, onClick, 28);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            ComposableLambda content = ModifierUtils.materializerOf(buttonModifier);
            // Standard node emission: a new layout node is created on first insertion and reused
            // afterwards. Measure policy, density and direction are then written into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(ComposeUiNodes.SET_DENSITY, composer, density);
            Updater.set(ComposeUiNodes.SET_LAYOUT_DIRECTION, composer, layoutDirection);
            NodeHelpers.materializeAndStartGroup(0, content, NodeHelpers.finishNodeUpdate(composer, viewConfiguration, ComposeUiNodes.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            y5_2.b(text, null, textColor, DimensionUtils.sp(14), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            // Closes the groups opened for the box and its content. The boolean pattern must match
            // the groups started above, or the composer's slot table will be corrupted.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda captures the original changed and defaults flags, not the computed
        // dirty bits. A restarted call therefore re-evaluates defaults, including the border
        // fallback.
        scope.block = new PromptRestartLambda(text, highlightColor, textColor, modifier, borderColor, onClick, changed, defaults);
    }

    /**
     * This draws a 20×20 pill-shaped backdrop with a faint neutral fill. It has a 30%-alpha border
     * in the highlight colour and a status dot centred inside.
     */
    public static final void HighlightedPanel(int changed, long highlightColor, ComposerImpl composer, boolean active) {
        composer.startRestartGroup(1563060033);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedLong(highlightColor) ? 32 : 16;
        }
        // 0x5b covers the two parameter slots, and 18 means both read "unchanged" (2 and 16). Only
        // then is the body skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float panelSize = 20;
            Modifier sized = SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, panelSize), panelSize);
            long fillColor = Color.copyWithAlpha(0.18F, Color.NEUTRAL);
            // A radius of 999 is far larger than the 20-unit side, so the corners fully round into
            // a pill or circle shape.
            float pillRadius = 999;
            Modifier panelModifier = ComposeUtils.border(ModifierUtils.background(sized, fillColor, RoundedCorners.roundedCornerShape(pillRadius)), 1, Color.copyWithAlpha(0.3F, highlightColor), RoundedCorners.roundedCornerShape(pillRadius));
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            ComposableLambda content = ModifierUtils.materializerOf(panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(ComposeUiNodes.SET_DENSITY, composer, density);
            Updater.set(ComposeUiNodes.SET_LAYOUT_DIRECTION, composer, layoutDirection);
            NodeHelpers.materializeAndStartGroup(0, content, NodeHelpers.finishNodeUpdate(composer, viewConfiguration, ComposeUiNodes.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            // Only the low six dirty bits are forwarded: the active and highlightColor slots. This
            // works because StatusIndicator expects the same two parameters in the same slot
            // positions.
            StatusIndicator(dirty & 0x7e, highlightColor, composer, active);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new IndicatorRestartLambda(active, highlightColor, changed, 2);
    }

    /**
     * This draws a 10×7 canvas whose content is chosen by the active flag and the highlight
     * colour.
     */
    public static final void StatusIndicator(int changed, long highlightColor, ComposerImpl composer, boolean active) {
        composer.startRestartGroup(993398097);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedLong(highlightColor) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float indicatorWidth = 10;
            Modifier sized = SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, indicatorWidth), 7);
            // Both values are boxed so they can serve as remember keys. The draw lambda is rebuilt
            // only when either one changes.
            Boolean activeKey = active;
            Color colorKey = new Color(highlightColor);
            composer.startReplaceableGroup(511388516);
            boolean keysChanged = composer.changed(activeKey) | composer.changed(colorKey);
            Object drawBlock = composer.rememberedValue();
            if (keysChanged || drawBlock == ComposerCompanion.EMPTY) {
                drawBlock = new DotDrawLambda(3, highlightColor, active);
                composer.updateRememberedValue(drawBlock);
            }
            composer.end(false);
            DimensionUtils.canvas(sized, (Function1) drawBlock, composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new IndicatorRestartLambda(active, highlightColor, changed, 3);
    }

    /**
     * This draws a clickable pill labelled "RECENT EVENTS" in the highlight colour, followed by a
     * status panel. Its 12% fill and 24% border are both derived from highlightColor.
     */
    public static final void RecentEventsSection(long highlightColor, boolean isPrimary, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(484036221);
        int dirty;
        if ((changed & 0xe) == 0) {
            // The text is a constant, so this comparison always reports "unchanged" after the
            // first composition. The slot is still filled so the mask check below stays uniform.
            dirty = (composer.changed("RECENT EVENTS") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedLong(highlightColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(isPrimary) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x16db covers four three-bit slots, and 1170 is the all-unchanged pattern (2, 16, 128,
        // 1024). All four must be stable for the body to be skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement defaultArrangement = Arrangements.START;
            SpacedArrangement rowArrangement = new SpacedArrangement(7);
            float pillRadius = 999;
            RoundedCornerShape pillShape = RoundedCorners.roundedCornerShape(pillRadius);
            // The clip comes before the clickable, so the press feedback stays inside the pill.
            // Symmetric padding of 10 by 4 sits inside the clickable area.
            Modifier rowModifier = Padding.symmetric(Clickables.clickable(ComposeUtils.border(ModifierUtils.background(ModifierUtils.clip(ModifierCompanion.INSTANCE, pillShape), Color.copyWithAlpha(0.12F, highlightColor), RoundedCorners.roundedCornerShape(pillRadius)), 1,
                    Color.copyWithAlpha(0.24F, highlightColor), RoundedCorners.roundedCornerShape(pillRadius)), false, onClick, 7), 10, 4);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            ComposableLambda content = ModifierUtils.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(ComposeUiNodes.SET_DENSITY, composer, density);
            Updater.set(ComposeUiNodes.SET_LAYOUT_DIRECTION, composer, layoutDirection);
            NodeHelpers.materializeAndStartGroup(0, content, NodeHelpers.finishNodeUpdate(composer, viewConfiguration, ComposeUiNodes.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            // Text flags are assembled from dirty: the text slot passes through unchanged, and the
            // colour slot is shifted left by 3 into the position that text call expects. maxLines
            // is 1, so the label never wraps.
            y5_2.b("RECENT EVENTS", null, highlightColor, DimensionUtils.sp(11), null, FontWeight.BOLD, null, DimensionUtils.spFromDouble(1.1), null, 0L, 0, false, 1,
                    0, null, null, composer, dirty & 0xe | 0xc30c00 | dirty << 3 & 0x380, 3072, 122706);
            // Flags are remapped for HighlightedPanel. The isPrimary slot (bits 7–9) is shifted
            // right by 6 into the first slot, and the colour slot (bits 4–6) stays where it is.
            // For example, isPrimary unchanged (128) becomes 2, and colour unchanged (16) stays
            // 16.
            HighlightedPanel(dirty >> 6 & 0xe | dirty & 0x70, highlightColor, composer, isPrimary);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new androidx.compose.material3.j2_2(highlightColor, isPrimary, onClick, changed);
    }

    /**
     * This draws one labelled cell: a small label above its value, on a rounded panel at least 48
     * units tall.
     */
    public static final void LabeledValue(String label, String value, CprUiColors colors, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1497236894);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // heightIn sets only a minimum. Cells in the same row may differ in height when a
            // value wraps to its three-line limit.
            Modifier cellModifier = Padding.symmetric(SizeModifiers.heightIn(ModifierUtils.background(modifier, colors.panelBackground, RoundedCorners.roundedCornerShape(10)), 48, 0.0F, 2), 7, 6);
            HorizontalArrangement defaultArrangement = Arrangements.START;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ComposeHelpers.spacedByWithGroup(2, composer, -483455358), Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            ComposableLambda content = ModifierUtils.materializerOf(cellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(ComposeUiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(ComposeUiNodes.SET_DENSITY, composer, density);
            Updater.set(ComposeUiNodes.SET_LAYOUT_DIRECTION, composer, layoutDirection);
            NodeHelpers.materializeAndStartGroup(0, content, NodeHelpers.finishNodeUpdate(composer, viewConfiguration, ComposeUiNodes.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            // Only the label slot is forwarded from dirty. The value text below is not given its
            // dirty bits, because it may be replaced by a dash.
            y5_2.b(label, null, colors.labelColor, DimensionUtils.sp(9), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3072, 122834);
            // Blank values are shown as a dash.
            y5_2.b(StringUtils.isBlank(value) ? "-" : value, null, colors.valueColor, DimensionUtils.spFromDouble(10.5), null, FontWeight.BOLD, null, 0L, null,
                    DimensionUtils.spFromDouble(12.5), 1, false, 3, 0, null, null, composer, 199680, 3126, 119762);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new LabelRestartLambda(label, value, colors, modifier, changed, 6);
    }

    /**
     * This lays out the dose summary: a centred title line, followed by three rows of two
     * equal-width LabeledValue cells.
     */
    public static final void DoseSummary(ResuscitationResult result, CprUiColors colors, ComposerImpl composer, int changed) {
        // This is passed as the changed argument to each materializer lambda, so their content
        // always re-evaluates its own inputs.
        Integer zeroFlags = 0;
        composer.startRestartGroup(-127793372);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(result) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The colors slot is compared only when the caller left it unknown. Otherwise the caller's
        // flag is trusted.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.changed(colors) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement defaultArrangement = Arrangements.START;
            float spacing = 5;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeHelpers.spacedByWithGroup(spacing, composer, -483455358), Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            // The composition locals are read once into variables and reused for the column and
            // each row. The values are still consumed separately for every node.
            CompositionLocal localDensity = y0_2.e;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = y0_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = y0_2.p;
            d2_2 viewConfiguration = (d2_2) composer.consume(localViewConfiguration);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ComposableLambda columnContent = ModifierUtils.materializerOf(emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = ComposeUiNodes.SET_DENSITY;
            Updater.set(setDensity, composer, density);
            NodeSetter setLayoutDirection = ComposeUiNodes.SET_LAYOUT_DIRECTION;
            Updater.set(setLayoutDirection, composer, layoutDirection);
            NodeSetter setViewConfiguration = ComposeUiNodes.SET_VIEW_CONFIGURATION;
            columnContent.invoke(NodeHelpers.finishNodeUpdate(composer, viewConfiguration, setViewConfiguration, composer), composer, zeroFlags);
            composer.startReplaceableGroup(2058660585);
            // The title is built from the result's scope label with a fixed suffix appended.
            String title = result.scope.label.concat(" WAAFELSS");
            long titleColor = colors.valueColor;
            long titleSize = DimensionUtils.sp(12);
            FontWeight titleWeight = FontWeight.BOLD;
            y5_2.b(title, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    199728, 0, 130512);

            // First row: weight and adrenaline.
            SpacedArrangement firstRowArrangement = new SpacedArrangement(spacing);
            Modifier firstRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            VerticalAlignment top = Alignments.TOP;
            MeasurePolicy firstRowPolicy = RowLayout.rowMeasurePolicy(firstRowArrangement, top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density firstRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection firstRowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            d2_2 firstRowViewConfiguration = (d2_2) composer.consume(localViewConfiguration);
            ComposableLambda firstRowContent = ModifierUtils.materializerOf(firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(setMeasurePolicy, composer, firstRowPolicy);
            Updater.set(setDensity, composer, firstRowDensity);
            Updater.set(setLayoutDirection, composer, firstRowDirection);
            firstRowContent.invoke(NodeHelpers.finishNodeUpdate(composer, firstRowViewConfiguration, setViewConfiguration, composer), composer, zeroFlags);
            composer.startReplaceableGroup(2058660585);
            String weight = result.weight;
            // weight(1f) on both cells splits each row evenly. The 5-unit spacing sits between
            // them.
            Modifier weightCell = ComposeHelpers.weight(1.0F);
            // Each cell receives the colors state shifted from slot 2 (bits 4–6) to slot 3 (bits
            // 7–9), which is the colors position in LabeledValue. The 6 marks the constant label
            // as static. For example, colors unchanged (16) gives 128 | 6 = 134.
            int cellFlags = dirtyFlags << 3 & 0x380 | 6;
            LabeledValue("Weight", weight, colors, weightCell, composer, cellFlags);
            LabeledValue("Adrenaline", result.adrenaline, colors, ComposeHelpers.weight(1.0F), composer, cellFlags);
            // These four ends close the groups in reverse order: the row content group, the row
            // node, the layout group, and the row's replaceable group. They must mirror the starts
            // above exactly.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);

            // Second row: amiodarone and energy.
            SpacedArrangement secondRowArrangement = new SpacedArrangement(spacing);
            Modifier secondRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(secondRowArrangement, top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density secondRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection secondRowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            d2_2 secondRowViewConfiguration = (d2_2) composer.consume(localViewConfiguration);
            ComposableLambda secondRowContent = ModifierUtils.materializerOf(secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(setMeasurePolicy, composer, secondRowPolicy);
            Updater.set(setDensity, composer, secondRowDensity);
            Updater.set(setLayoutDirection, composer, secondRowDirection);
            secondRowContent.invoke(NodeHelpers.finishNodeUpdate(composer, secondRowViewConfiguration, setViewConfiguration, composer), composer, zeroFlags);
            composer.startReplaceableGroup(2058660585);
            LabeledValue("Amiodarone", result.amiodarone, colors, ComposeHelpers.weight(1.0F), composer, cellFlags);
            LabeledValue("Energy", result.energy, colors, ComposeHelpers.weight(1.0F), composer, cellFlags);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);

            // Third row: fluids and SGA.
            SpacedArrangement thirdRowArrangement = new SpacedArrangement(spacing);
            Modifier thirdRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy thirdRowPolicy = RowLayout.rowMeasurePolicy(thirdRowArrangement, top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density thirdRowDensity = (Density) composer.consume(localDensity);
            LayoutDirection thirdRowDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            d2_2 thirdRowViewConfiguration = (d2_2) composer.consume(localViewConfiguration);
            ComposableLambda thirdRowContent = ModifierUtils.materializerOf(thirdRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            Updater.set(setMeasurePolicy, composer, thirdRowPolicy);
            Updater.set(setDensity, composer, thirdRowDensity);
            Updater.set(setLayoutDirection, composer, thirdRowDirection);
            thirdRowContent.invoke(NodeHelpers.finishNodeUpdate(composer, thirdRowViewConfiguration, setViewConfiguration, composer), composer, zeroFlags);
            composer.startReplaceableGroup(2058660585);
            LabeledValue("Fluids", result.fluids, colors, ComposeHelpers.weight(1.0F), composer, cellFlags);
            LabeledValue("SGA", result.sga, colors, ComposeHelpers.weight(1.0F), composer, cellFlags);
            // The first call closes the third row and the second closes the outer column. The last
            // row and the column share the helper instead of explicit end calls.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda keeps result and colors so this summary can be recomposed on its own
        // when either one is invalidated.
        scope.block = new ResultRestartLambda(result, colors, changed, 27);
    }
}
