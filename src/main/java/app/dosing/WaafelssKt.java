/*
 * Builds a screen that turns an age, an age-group unit and a protocol code into weight-based dose,
 * fluid, airway, energy and needle strings, and draws them as a card of labelled cells.
 * computeDose is the only calculation. It is a pure method that returns a ResuscitationResult
 * whose fields are already formatted text, so the drawing code does no arithmetic. AgeInputForm
 * keeps the age text, unit and protocol in remembered state. It passes them, with two more states
 * that start at null, to a coroutine keyed on those three values. ResultCard shows a message, the
 * result rows or a prompt, laying rows out through WeightAgeRow and LabeledValue, and the two
 * selectors build one SegmentChip per enum value. Every method that takes a composer opens a
 * restart group, builds a bit mask of which arguments changed, skips its body when the mask reads
 * unchanged and the composer allows skipping, and then stores a restart block carrying its
 * original arguments.
 */
package app.dosing;

import android.content.Context;

import androidx.compose.material3.y5_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * Has only static members; because the class is abstract, it is never instantiated.
 */
public abstract class WaafelssKt {
    static {
        graphics.ColorValues.color(4294587507L);
    }

    public static final float minTouchSize = (float) 64;
    /**
     * Title colour that ResultCard uses for a result whose scope ordinal is 0; mediumBlue below is
     * used for ordinal 1.
     */
    public static final long accentGreen = graphics.ColorValues.color(4282090230L);
    public static final long mediumBlue = graphics.ColorValues.color(4285563024L);
    /**
     * SegmentChip palette: selectedTint fills a selected chip and colours its border,
     * unselectedTint fills an unselected chip, outlineTint is the unselected border, and
     * onSelectedTint is passed as the content colour of an unselected chip.
     */
    public static final long selectedTint = graphics.ColorValues.color(4280391411L);
    public static final long unselectedTint = graphics.ColorValues.color(4293980917L);
    public static final long outlineTint = graphics.ColorValues.color(4291876317L);
    public static final long onSelectedTint = graphics.ColorValues.color(4286218892L);
    /**
     * Corners with radius 14, shared by every SegmentChip and by the header button in ResultCard.
     */
    public static final shape.ShapeModel cornerShape14 = shape.RoundedShapes.rounded(14);
    public static final shape.ShapeModel cornerShape10 = shape.RoundedShapes.rounded(10);

    /**
     * Lays two ResultItems side by side in a full-width row with spacing 7. Each item is drawn by
     * LabeledValue with its label, its value and its optional note.
     */
    public static final void WeightAgeRow(ResultItem age, ResultItem weight, ui.ModifierChain modifier, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(1687155883);
        ui.ModifierChain appliedModifier;
        // Dirty mask: age sets 4 or 2 in bits 1-3, weight sets 32 or 16 in bits 4-6, and 0x180
        // marks the third slot as fixed. Masking with 0x2db and comparing to 146 asks whether
        // every slot reads unchanged. For example, both unchanged with changed = 0 gives 0x192,
        // and 0x192 & 0x2db = 0x92 = 146, so the body is skipped. A changed age leaves 4 instead
        // of 2, which clears bit 1, so the row recomposes.
        if (((changed | (composer.changed(age) ? 4 : 2) | (composer.changed(weight) ? 32 : 16) | 0x180) & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            layout.ArrangementModel arrangement = layout.Arrangements.standard;
            layout.SpacedBy rowSpacing = new layout.SpacedBy(7);
            ui.ModifierCompanion empty = ui.ModifierCompanion.empty;
            ui.ModifierChain rowModifier = layout.PaddingModifiers.fillWidth(empty, 1.0F);
            composer.startReplaceableGroup(693286680);
            measure.LayoutPolicy rowPolicy = layout.RowLayout.measurePolicy(rowSpacing, ui.Alignments.rowAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node is
            // touched, so the node gets the values that are current at this point in the tree.
            unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(androidx.compose.ui.platform.y0_2.e);
            unit.DirectionSetting direction = (unit.DirectionSetting) composer.consume(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
            node.NodeFactory factory = node.NodeCompanion.constructor;
            composable.ContentLayout rowContent = modifiers.AssetGuard.materializer(rowModifier);
            // On the first composition the node is created from the factory; on later passes the
            // existing node is reused. Either way, the setters that follow refresh its policy,
            // density, direction and view configuration before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.Effects.update(node.NodeCompanion.setMeasurePolicy, composer, rowPolicy);
            runtime.Effects.update(node.NodeCompanion.setDensity, composer, density);
            runtime.Effects.update(node.NodeCompanion.setLayoutDirection, composer, direction);
            helpers.ComposeHelpers.beginContent(0, rowContent, helpers.ComposeHelpers.applyViewConfiguration(composer, viewConfiguration, node.NodeCompanion.setViewConfiguration, composer), composer, 2058660585);
            String ageLabel = age.label;
            String ageValue = age.value;
            String ageNote = age.note;
            // Both cells are given the same weight of 1.0. A null note from the ResultItem is
            // passed straight through, and LabeledValue then draws no note line.
            LabeledValue(ageLabel, ageValue, foundation.LayoutHelpers.weight(1.0F), ageNote, composer, 0, 0);
            String weightLabel = weight.label;
            String weightValue = weight.value;
            String weightNote = weight.note;
            LabeledValue(weightLabel, weightValue, foundation.LayoutHelpers.weight(1.0F), weightNote, composer, 0, 0);
            // Closes the row node and the groups opened for it, so it must stay paired with the
            // start calls above.
            foundation.LayoutHelpers.endLayout(composer, false, true, false, false);
            appliedModifier = empty;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // When endRestartGroup returns null there is nothing to store. Otherwise the block keeps
        // age, weight, the modifier and the caller's original changed bits rather than the
        // computed mask.
        scope.block = new RowRestart(age, weight, appliedModifier, changed, 0);
    }

    /**
     * Draws one rounded, padded cell in a full-width column with spacing 2: a small label, the
     * value in larger text and an optional note. Bit 4 of defaults marks the modifier as not
     * supplied and bit 8 marks the note; when the body runs they become the empty modifier and
     * null.
     */
    public static final void LabeledValue(String label, String value, ui.ModifierChain modifier, String note, runtime.ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-1913185329);
        // The label is compared only when the caller left its slot (mask 0xe) at 0. ResultCard
        // passes 6, which sets bit 1 and so marks the label as unchanged without any comparison.
        // The value is always compared.
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        ui.ModifierChain currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 0x180, which reads as unchanged in the skip
            // test, so a missing argument never forces recomposition; the note works the same way
            // with 0xc00.
            dirtyWithModifier = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int noteDefault = defaults & 8;
        int dirtyAll;
        String currentNote;
        if (noteDefault != 0) {
            dirtyAll = dirtyWithModifier | 0xc00;
            currentNote = note;
        } else {
            currentNote = note;
            dirtyAll = dirtyWithModifier | (composer.changed(note) ? 2048 : 1024);
        }
        // Four slots are tested. 0x16db covers bit 0 and two bits of each 3-bit slot, and 1170
        // (0x492) requires the lowest bit of every slot. With label 2, value 16 and both defaults
        // set, dirtyAll is 0xd92, and 0xd92 & 0x16db = 0x492, so the cell is skipped.
        if ((dirtyAll & 0x16db) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. A skipped pass keeps the raw
            // arguments, and those are what the restart block stores.
            if (modifierDefault != 0) {
                currentModifier = ui.ModifierCompanion.empty;
            }
            if (noteDefault != 0) {
                currentNote = null;
            }
            layout.ArrangementModel arrangement = layout.Arrangements.standard;
            layout.SpacedBy columnSpacing = new layout.SpacedBy(2);
            ui.ModifierChain widthModifier = layout.PaddingModifiers.fillWidth(currentModifier, 1.0F);
            long backgroundColor = graphics.ColorValues.color(4294375676L);
            float inset = 8;
            // The background and the corner radius wrap the full-width modifier first, and the
            // padding values 8 and 6 are applied on top. The radius reuses the same value 8 as the
            // first padding amount.
            ui.ModifierChain boxModifier = spacing.SearchIndex.paddingDefaults(modifiers.AssetGuard.background(widthModifier, backgroundColor, shape.RoundedShapes.rounded(inset)), inset, 6);
            composer.startReplaceableGroup(-483455358);
            measure.LayoutPolicy columnPolicy = layout.ColumnLayout.measurePolicy(columnSpacing, ui.Alignments.columnAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(androidx.compose.ui.platform.y0_2.e);
            unit.DirectionSetting direction = (unit.DirectionSetting) composer.consume(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
            node.NodeFactory factory = node.NodeCompanion.constructor;
            composable.ContentLayout columnContent = modifiers.AssetGuard.materializer(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.Effects.update(node.NodeCompanion.setMeasurePolicy, composer, columnPolicy);
            runtime.Effects.update(node.NodeCompanion.setDensity, composer, density);
            runtime.Effects.update(node.NodeCompanion.setLayoutDirection, composer, direction);
            helpers.ComposeHelpers.beginContent(0, columnContent, helpers.ComposeHelpers.applyViewConfiguration(composer, viewConfiguration, node.NodeCompanion.setViewConfiguration, composer), composer, 2058660585);
            long labelColor = graphics.ColorValues.color(4284442224L);
            long labelSize = dimension.DimensionUtils.sp(10);
            long labelLineHeight = dimension.DimensionUtils.sp(12);
            // Only the label's own slot (dirtyAll & 0xe) is forwarded, so the label text's change
            // state follows the label argument.
            y5_2.b(label, null, labelColor, labelSize, null, font.FontWeights.labelWeight, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30d80, 6, 130002);
            // Blank values are shown as a dash
            String shownValue = strings.StringChecks.isBlank(value) ? "-" : value;
            long valueColor = graphics.ColorValues.color(4279308561L);
            long valueSize = dimension.DimensionUtils.sp(13);
            long valueLineHeight = dimension.DimensionUtils.sp(15);
            y5_2.b(shownValue, null, valueColor, valueSize, null, font.FontWeights.valueWeight, null, 0L, null, valueLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6,
                    130002);
            // This group opens on every pass, whether or not the note is drawn, so the sequence of
            // groups stays the same across passes. A null or blank note emits nothing inside it.
            composer.startReplaceableGroup(1001816629);
            if (currentNote != null && !strings.StringChecks.isBlank(currentNote)) {
                long noteColor = graphics.ColorValues.color(4284903557L);
                long noteSize = dimension.DimensionUtils.sp(10);
                long noteLineHeight = dimension.DimensionUtils.sp(12);
                // dirtyAll >> 9 moves the note's slot from bits 10-12 down to bits 1-3, so the
                // note text receives the note argument's change state.
                y5_2.b(currentNote, null, noteColor, noteSize, null, font.FontWeights.noteWeight, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, null, composer,
                        dirtyAll >> 9 & 0xe | 0x30d80, 6, 130002);
            }
            foundation.LayoutHelpers.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // After a full run, currentModifier and currentNote hold the resolved empty modifier and
        // null, while defaults is stored unchanged. A rerun therefore resolves them the same way
        // again.
        scope.block = new LabeledValueRestart(label, value, currentModifier, currentNote, changed, defaults, 0);
    }

    /**
     * Draws one selectable chip with a minimum height of 34. Its fill, content colour, border and
     * elevation all switch on selected. The dirty slots follow the order label, selected,
     * clickAction, modifier rather than the parameter order, and changed is OR-ed in without a
     * slot check.
     */
    public static final void SegmentChip(int changed, functions.ClickAction clickAction, runtime.ComposeContext composer, String label, ui.ModifierChain modifier, boolean selected) {
        composer.startRestartGroup(-1654997988);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(clickAction) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // For example, all four arguments unchanged give 2|16|128|1024 = 0x492, which survives the
        // 0x16db mask whole and equals 1170, so the chip is skipped.
        if ((dirty & 0x16db) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.ContentPadding defaultPadding = androidx.compose.material3.s_2.a;
            long selectedColor = selectedTint;
            androidx.compose.material3.r_2 colors = androidx.compose.material3.s_2.a(selected ? selectedColor : unselectedTint, selected ? graphics.ColorUtils.surfaceColor : onSelectedTint, 0L, composer,
                    12);
            // A selected chip gets a border of width 2 in selectedTint; an unselected chip gets
            // width 1 in outlineTint. A selected chip also passes elevation 3 where an unselected
            // one passes 0.
            foundation.OutlineStroke border = new foundation.OutlineStroke(selected ? (float) 2 : 1, new graphics.SolidBrush(!selected ? outlineTint : selectedColor));
            androidx.compose.material3.x_2 elevation = androidx.compose.material3.s_2.b(selected ? (float) 3 : 0, 0, composer, 28);
            layout.ContentPadding contentPadding = spacing.SearchIndex.paddingValues(0.0F, 4, 1);
            ui.ModifierChain chipModifier = layout.PaddingModifiers.minHeight(modifier, 34);
            // The chip content is built through ComposableLambdas.remember under a fixed key and
            // receives dirty, label and selected, so it draws the label with this pass's selection
            // state.
            composable.ContentLayout content = lambdas.ComposableLambdas.remember(composer, -91378132, new com.example.ambulancedesign.overtime.PdfSalaryToggleContent(dirty, label, selected));
            // dirty >> 6 & 0xe hands the click action's slot (bits 7-9) to the chip call as its
            // first slot.
            androidx.compose.material3.b1_2.a(clickAction, chipModifier, false, cornerShape14, colors, elevation, border, contentPadding, null, content, composer,
                    dirty >> 6 & 0xe | 0x30c00c00, 260);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ChipRestart(label, selected, clickAction, modifier, changed);
    }

    /**
     * Shows one chip per DurationUnit value, in declaration order, each with weight 1.0. The chip
     * whose value equals durationUnit is marked as selected, and a click goes through a
     * SelectCallback built from onSelect and that option.
     */
    public static final void AgeGroupSelector(DurationUnit durationUnit, functions.ValueCallback onSelect, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(221228376);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(durationUnit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots are tracked: durationUnit in bits 1-3 and onSelect in bits 4-6, each compared
        // only if the caller left its slot at 0. With both unchanged, 2|16 = 18, and 18 & 0x5b =
        // 18, so the row is skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.ArrangementModel arrangement = layout.Arrangements.standard;
            layout.SpacedBy rowSpacing = new layout.SpacedBy(8);
            ui.ModifierChain rowModifier = layout.PaddingModifiers.fillWidth(ui.ModifierCompanion.empty, 1.0F);
            composer.startReplaceableGroup(693286680);
            measure.LayoutPolicy rowPolicy = layout.RowLayout.measurePolicy(rowSpacing, ui.Alignments.rowAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(androidx.compose.ui.platform.y0_2.e);
            unit.DirectionSetting direction = (unit.DirectionSetting) composer.consume(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
            node.NodeFactory factory = node.NodeCompanion.constructor;
            composable.ContentLayout rowContent = modifiers.AssetGuard.materializer(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.Effects.update(node.NodeCompanion.setMeasurePolicy, composer, rowPolicy);
            runtime.Effects.update(node.NodeCompanion.setDensity, composer, density);
            runtime.Effects.update(node.NodeCompanion.setLayoutDirection, composer, direction);
            helpers.ComposeHelpers.beginContent(0, rowContent, helpers.ComposeHelpers.applyViewConfiguration(composer, viewConfiguration, node.NodeCompanion.setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceableGroup(-1621507240);
            // Selection compares by identity against durationUnit, so at most one chip is marked,
            // and none is marked if durationUnit is null.
            for (DurationUnit durationUnit2 : DurationUnit.values()) {
                String optionLabel = durationUnit2.label;
                boolean selected = durationUnit2 == durationUnit;
                // Each click callback lives in its own group. It is rebuilt only when onSelect or
                // the option reports a change, or when nothing has been stored yet, so chips keep
                // the same callback instance across passes.
                composer.startReplaceableGroup(511388516);
                boolean changedKeys = composer.changed(onSelect) | composer.changed(durationUnit2);
                Object action = composer.rememberedValue();
                if (changedKeys || action == app.async.ComposerDefaults.empty) {
                    action = new SelectCallback(onSelect, 2, durationUnit2);
                    composer.updateRememberedValue(action);
                }
                composer.endGroup(false);
                // Passing changed as 0 makes SegmentChip compare all of its arguments itself.
                SegmentChip(0, (functions.ClickAction) action, composer, optionLabel, foundation.LayoutHelpers.weight(1.0F), selected);
            }
            foundation.LayoutHelpers.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block uses the tag 2 here; ScopeSelector builds the same ComposeSlotLambda
        // type with 3.
        scope.block = new ComposeSlotLambda(durationUnit, onSelect, changed, 2);
    }

    /**
     * Uses the same layout and callback caching as AgeGroupSelector, but over ProtocolCode values.
     * Each chip is labelled by the value's code field, and SelectCallback is built with 3 instead
     * of 2.
     */
    public static final void ScopeSelector(ProtocolCode protocolCode, functions.ValueCallback onSelect, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(1586011348);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(protocolCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.ArrangementModel arrangement = layout.Arrangements.standard;
            layout.SpacedBy rowSpacing = new layout.SpacedBy(8);
            ui.ModifierChain rowModifier = layout.PaddingModifiers.fillWidth(ui.ModifierCompanion.empty, 1.0F);
            composer.startReplaceableGroup(693286680);
            measure.LayoutPolicy rowPolicy = layout.RowLayout.measurePolicy(rowSpacing, ui.Alignments.rowAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(androidx.compose.ui.platform.y0_2.e);
            unit.DirectionSetting direction = (unit.DirectionSetting) composer.consume(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
            node.NodeFactory factory = node.NodeCompanion.constructor;
            composable.ContentLayout rowContent = modifiers.AssetGuard.materializer(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.Effects.update(node.NodeCompanion.setMeasurePolicy, composer, rowPolicy);
            runtime.Effects.update(node.NodeCompanion.setDensity, composer, density);
            runtime.Effects.update(node.NodeCompanion.setLayoutDirection, composer, direction);
            helpers.ComposeHelpers.beginContent(0, rowContent, helpers.ComposeHelpers.applyViewConfiguration(composer, viewConfiguration, node.NodeCompanion.setViewConfiguration, composer), composer, 2058660585);
            composer.startReplaceableGroup(1327629255);
            for (ProtocolCode protocolCode2 : ProtocolCode.values()) {
                String optionLabel = protocolCode2.code;
                boolean selected = protocolCode2 == protocolCode;
                composer.startReplaceableGroup(511388516);
                boolean changedKeys = composer.changed(onSelect) | composer.changed(protocolCode2);
                Object action = composer.rememberedValue();
                if (changedKeys || action == app.async.ComposerDefaults.empty) {
                    action = new SelectCallback(onSelect, 3, protocolCode2);
                    composer.updateRememberedValue(action);
                }
                composer.endGroup(false);
                SegmentChip(0, (functions.ClickAction) action, composer, optionLabel, foundation.LayoutHelpers.weight(1.0F), selected);
            }
            foundation.LayoutHelpers.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ComposeSlotLambda(protocolCode, onSelect, changed, 3);
    }

    /**
     * Wraps caller-supplied content in a full-width, surface-coloured card with rounded corners
     * and padding 8, laying the children out in a column with spacing 5. Only the content lambda
     * is tracked; its slot holds 4 or 2, and (dirty & 0xb) == 2 skips the body when the lambda is
     * unchanged.
     */
    public static final void IconRow(composable.ContentLayout rowContent, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(1760951027);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(rowContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.ArrangementModel arrangement = layout.Arrangements.standard;
            layout.SpacedBy columnSpacing = new layout.SpacedBy(5);
            ui.ModifierChain widthModifier = layout.PaddingModifiers.fillWidth(ui.ModifierCompanion.empty, 1.0F);
            long backgroundColor = graphics.ColorUtils.surfaceColor;
            float inset = 8;
            ui.ModifierChain cardModifier = spacing.SearchIndex.padding(modifiers.AssetGuard.background(widthModifier, backgroundColor, shape.RoundedShapes.rounded(inset)), inset);
            // contentChanged lifts the lambda's slot from bits 1-3 to bits 10-12 and adds 0x30.
            // rowChanged then shifts it down by 6 into bits 4-6 and sets 6 in the first slot. For
            // example, dirty = 4 gives contentChanged 0x830 and rowChanged 0x26.
            int contentChanged = dirty << 9 & 0x1c00 | 0x30;
            composer.startReplaceableGroup(-483455358);
            measure.LayoutPolicy columnPolicy = layout.ColumnLayout.measurePolicy(columnSpacing, ui.Alignments.columnAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(androidx.compose.ui.platform.y0_2.e);
            unit.DirectionSetting direction = (unit.DirectionSetting) composer.consume(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.consume(androidx.compose.ui.platform.y0_2.p);
            node.NodeFactory factory = node.NodeCompanion.constructor;
            composable.ContentLayout columnContent = modifiers.AssetGuard.materializer(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.Effects.update(node.NodeCompanion.setMeasurePolicy, composer, columnPolicy);
            runtime.Effects.update(node.NodeCompanion.setDensity, composer, density);
            runtime.Effects.update(node.NodeCompanion.setLayoutDirection, composer, direction);
            helpers.ComposeHelpers.beginContent(0, columnContent, helpers.ComposeHelpers.applyViewConfiguration(composer, viewConfiguration, node.NodeCompanion.setViewConfiguration, composer), composer, 2058660585);
            Integer rowChanged = contentChanged >> 6 & 0x70 | 6;
            rowContent.invoke(layout.CardScope.instance, composer, rowChanged);
            // These four endGroup calls close what this method opened after starting the column,
            // innermost first, and they must stay balanced with the start calls above.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new PediatricScreenLambda((n0.a_2) rowContent, changed, 0);
    }

    /**
     * Draws the result card. The top is a header box holding a button of size 40, tinted with
     * colour j at alpha 0.14, and a title. Below it comes the message str if there is one,
     * otherwise the result rows, otherwise a prompt to enter an age.
     */
    public static final void ResultCard(ResuscitationResult resuscitationResult, String str, long j, functions.ClickAction clickAction, runtime.ComposeContext composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1640010319);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(resuscitationResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each further argument is compared only when the caller left its slot at 0: str in bits
        // 4-6, j in bits 7-9 through a long comparison, and clickAction in bits 10-12 by instance.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(j) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.ArrangementModel arrangement = layout.Arrangements.standard;
            layout.SpacedBy columnSpacing = new layout.SpacedBy(7);
            ui.ModifierCompanion empty = ui.ModifierCompanion.empty;
            ui.ModifierChain cardModifier = spacing.SearchIndex.padding(modifiers.AssetGuard.background(layout.PaddingModifiers.fillWidth(empty, 1.0F), graphics.ColorUtils.surfaceColor, shape.RoundedShapes.rounded(8)), 10);
            composer.startReplaceableGroup(-483455358);
            measure.LayoutPolicy columnPolicy = layout.ColumnLayout.measurePolicy(columnSpacing, ui.Alignments.columnAlign, composer);
            composer.startReplaceableGroup(-1323940314);
            // The three local keys are kept in variables because the inner box reads them again
            // for its own node.
            runtime.LocalKey densityKey = androidx.compose.ui.platform.y0_2.e;
            unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(densityKey);
            runtime.LocalKey directionKey = androidx.compose.ui.platform.y0_2.k;
            unit.DirectionSetting direction = (unit.DirectionSetting) composer.consume(directionKey);
            runtime.LocalKey viewConfigurationKey = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.consume(viewConfigurationKey);
            node.NodeFactory factory = node.NodeCompanion.constructor;
            composable.ContentLayout columnContent = modifiers.AssetGuard.materializer(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            node.NodeSetter setPolicy = node.NodeCompanion.setMeasurePolicy;
            runtime.Effects.update(setPolicy, composer, columnPolicy);
            node.NodeSetter setDensity = node.NodeCompanion.setDensity;
            runtime.Effects.update(setDensity, composer, density);
            node.NodeSetter setDirection = node.NodeCompanion.setLayoutDirection;
            runtime.Effects.update(setDirection, composer, direction);
            node.NodeSetter setViewConfiguration = node.NodeCompanion.setViewConfiguration;
            columnContent.invoke(helpers.ComposeHelpers.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            ui.ModifierChain boxModifier = layout.PaddingModifiers.fillWidth(empty, 1.0F);
            composer.startReplaceableGroup(733328855);
            // An inner full-width box inside the column holds both the button and the title, and
            // each of them is placed with its own alignment value.
            measure.LayoutPolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.boxAlign, false, composer);
            composer.startReplaceableGroup(-1323940314);
            unit.ScreenDensity boxDensity = (unit.ScreenDensity) composer.consume(densityKey);
            unit.DirectionSetting boxDirection = (unit.DirectionSetting) composer.consume(directionKey);
            androidx.compose.ui.platform.d2_2 boxViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.consume(viewConfigurationKey);
            composable.ContentLayout boxContent = modifiers.AssetGuard.materializer(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.Effects.update(setPolicy, composer, boxPolicy);
            runtime.Effects.update(setDensity, composer, boxDensity);
            runtime.Effects.update(setDirection, composer, boxDirection);
            boxContent.invoke(helpers.ComposeHelpers.applyViewConfiguration(composer, boxViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            ui.AlignmentValue buttonAlign = ui.Alignments.buttonAlign;
            // The button background is j at alpha 0.14, with size 40 and cornerShape14, and its
            // content lambda receives j and dirty. dirty >> 9 & 0xe passes clickAction's slot as
            // the button's first slot.
            androidx.compose.material3.b1_2.d(clickAction,
                    modifiers.AssetGuard.background(layout.PaddingModifiers.size(new layout.AlignModifier(buttonAlign, false), 40), graphics.ColorUtils.withAlpha(0.14F, j), cornerShape14), false, null, null,
                    lambdas.ComposableLambdas.remember(composer, 890034186, new PediatricDosingSection(j, dirty, 0)), composer, dirty >> 9 & 0xe | 0x30000, 28);
            // The title is the scope code followed by a space and WAAFELSS when a result exists,
            // otherwise WAAFELSS alone.
            String strConcat = resuscitationResult != null ? resuscitationResult.scope.code.concat(" WAAFELSS") : null;
            if (strConcat == null) {
                strConcat = "WAAFELSS";
            }
            long titleColor;
            if (resuscitationResult != null) {
                // Scope ordinal 0 gives accentGreen and ordinal 1 gives mediumBlue; any other
                // ordinal throws. With no result, the title falls back to j.
                int iOrdinal = resuscitationResult.scope.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new androidx.fragment.app.p_2();
                    }
                    titleColor = mediumBlue;
                } else {
                    titleColor = accentGreen;
                }
            } else {
                titleColor = j;
            }
            long titleSize = dimension.DimensionUtils.sp(16);
            font.FontWeights labelWeight = font.FontWeights.labelWeight;
            ui.AlignmentValue titleAlign = ui.Alignments.titleAlign;
            y5_2.b(strConcat, new layout.AlignModifier(titleAlign, false), titleColor, titleSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131024);
            foundation.LayoutHelpers.endLayout(composer, false, true, false, false);
            // A non-null str takes precedence even when a result exists, so a message hides the
            // rows. Each of the three branches has its own group key, which keeps their contents
            // apart between passes. dirty >> 3 & 0xe forwards str's slot.
            if (str != null) {
                composer.startReplaceableGroup(-427988065);
                y5_2.b(str, null, graphics.ColorValues.color(4292030255L), dimension.DimensionUtils.sp(15), null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
                composer.endGroup(false);
            } else if (resuscitationResult != null) {
                composer.startReplaceableGroup(-427987810);
                // Each row is passed changed 0, so WeightAgeRow compares the freshly built
                // ResultItem objects itself.
                WeightAgeRow(new ResultItem("Age", resuscitationResult.age, null), new ResultItem("Weight", resuscitationResult.weight, null), null, composer, 0);
                // Only the two drug cells carry notes, which place the concentration text under
                // each dose.
                WeightAgeRow(new ResultItem("Adrenaline", resuscitationResult.adrenaline, "Concentration:\n1:10,000 (1 mg/10 ml)"),
                        new ResultItem("Amiodarone", resuscitationResult.amiodarone, "Concentration:\n150 mg/3 ml (50 mg/ml)"), null, composer, 0);
                WeightAgeRow(new ResultItem("Fluids", resuscitationResult.fluids, null), new ResultItem("SGA Size", resuscitationResult.sga, null), null, composer, 0);
                // Changed 6 marks the literal label as unchanged without a comparison. Defaults 12
                // (4|8) leaves the modifier and the note to their defaults, so these full-width
                // single cells have no note line.
                LabeledValue("ETT", resuscitationResult.ett, null, null, composer, 6, 12);
                LabeledValue("Energy", resuscitationResult.energy, null, null, composer, 6, 12);
                WeightAgeRow(new ResultItem("SBP", resuscitationResult.sbp, null), new ResultItem("Dextrose 10%", resuscitationResult.dextrose, null), null, composer, 0);
                LabeledValue("Chest Wall Decompresssion", resuscitationResult.needle, null, null, composer, 6, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-427986752);
                // Reached only when there is neither a message nor a result.
                y5_2.b("Enter age above to view WAAFELSS.", null, graphics.ColorValues.color(4284442224L), dimension.DimensionUtils.sp(15), null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endGroup(false);
            }
            foundation.LayoutHelpers.endLayout(composer, false, true, false, false);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ScreenContentLambda2(resuscitationResult, str, j, (fb.Function0) clickAction, changed);
    }

    /**
     * Holds the form's state and hands all drawing to a lambda built under a fixed key. The state
     * is the age text, a DurationUnit, a ProtocolCode and two holders that start at null. j and
     * both click actions pass through to that lambda along with the state holders.
     */
    public static final void AgeInputForm(long j, functions.ClickAction clickAction, functions.ClickAction clickAction2, runtime.ComposeContext composer, int changed) {
        app.async.EmptyMarker policy = app.async.EmptyMarker.structural;
        composer.startRestartGroup(-61743721);
        int dirty;
        // j is compared as a long and the two actions by instance, each only when its slot was
        // left at 0. The resulting three-slot mask uses the same 0x2db and 146 test as
        // WeightAgeRow.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedLong(j) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(clickAction2) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.i0_2.b);
            focus.FocusController focusController = (focus.FocusController) composer.consume(androidx.compose.ui.platform.y0_2.f);
            s.u1_2 controllerState = android.support.v4.media.session.a_2.Y(composer);
            composer.startReplaceableGroup(-492369756);
            // Each state follows the same pattern: read the remembered slot and, only while it
            // still holds the composer's empty marker, create a mutableState with the structural
            // policy and store it. Later passes receive the same holder, so typed text and
            // selections persist between passes.
            Object objA = composer.rememberedValue();
            app.async.EmptyMarker empty = app.async.ComposerDefaults.empty;
            if (objA == empty) {
                // The age text starts empty.
                objA = runtime.Effects.mutableState("", policy);
                composer.updateRememberedValue(objA);
            }
            composer.endGroup(false);
            runtime.StateHolder ageInput = (runtime.StateHolder) objA;
            composer.startReplaceableGroup(-492369756);
            Object objA2 = composer.rememberedValue();
            if (objA2 == empty) {
                // The unit starts as Months and the protocol as AP; the last two holders start at
                // null.
                objA2 = runtime.Effects.mutableState(DurationUnit.Months, policy);
                composer.updateRememberedValue(objA2);
            }
            composer.endGroup(false);
            runtime.StateHolder ageGroup = (runtime.StateHolder) objA2;
            composer.startReplaceableGroup(-492369756);
            Object objA3 = composer.rememberedValue();
            if (objA3 == empty) {
                objA3 = runtime.Effects.mutableState(ProtocolCode.AP, policy);
                composer.updateRememberedValue(objA3);
            }
            composer.endGroup(false);
            runtime.StateHolder protocol = (runtime.StateHolder) objA3;
            composer.startReplaceableGroup(-492369756);
            Object objA4 = composer.rememberedValue();
            if (objA4 == empty) {
                objA4 = runtime.Effects.mutableState(null, policy);
                composer.updateRememberedValue(objA4);
            }
            composer.endGroup(false);
            runtime.StateHolder mutableState4 = (runtime.StateHolder) objA4;
            composer.startReplaceableGroup(-492369756);
            Object objA5 = composer.rememberedValue();
            if (objA5 == empty) {
                objA5 = runtime.Effects.mutableState(null, policy);
                composer.updateRememberedValue(objA5);
            }
            composer.endGroup(false);
            runtime.StateHolder mutableState5 = (runtime.StateHolder) objA5;
            // The coroutine is keyed on the current age text, unit and protocol. It receives the
            // context and all five holders, so a change to any of those three values gives
            // launchedEffect a new set of keys.
            runtime.Effects.launchedEffect((String) ageInput.getValue(), (DurationUnit) ageGroup.getValue(), (ProtocolCode) protocol.getValue(),
                    new AgeValidationCoroutine(context, ageInput, mutableState4, mutableState5, ageGroup, protocol, null), composer);
            Boolean scrolling = controllerState.f.c();
            // A second effect is keyed on the Boolean read from controllerState and receives that
            // state and the focus controller.
            runtime.Effects.keyedEffect(new RefreshSuspendLambda(controllerState, (u0.d_2) focusController, null, 0), composer, scrolling);
            // The holders themselves, not their current values, go into the content lambda
            // together with dirtyAll.
            androidx.compose.material3.b1_2.e(null, null, null,
                    lambdas.ComposableLambdas.remember(composer, -579722901, new DoseContentLambda(j, clickAction, dirtyAll, controllerState, clickAction2, protocol, ageGroup, ageInput, mutableState4, mutableState5, 1)), composer, 3072);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ComposableWrapper(j, (fb.Function0) clickAction, (fb.Function0) clickAction2, changed, 0);
    }

    /**
     * Draws the screen's top bar by passing the texts WAAFELSS and Back, the colour j and the
     * click action to screenBar.
     */
    public static final void TopBar(long j, functions.ClickAction clickAction, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(2000930077);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedLong(j) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags remap slots. dirty << 3 & 0x70 moves j from bits 1-3 to bits 4-6, its
            // second position in screenBar. dirty << 12 & 0x70000 moves clickAction from bits 4-6
            // to bits 16-18, its sixth position. 0x6006 marks the two literal texts as fixed.
            appbar.AppBars.screenBar("WAAFELSS", j, 0L, 0L, "Back", clickAction, composer, dirty << 3 & 0x70 | 0x6006 | dirty << 12 & 0x70000, 12);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DoseScreenContent(j, clickAction, changed, 1);
    }

    /**
     * Turns an age into a ResuscitationResult of ready-to-show strings. For ageGroup ordinal 0 the
     * code divides age by 12 for SBP and for years; ordinal 1 uses age directly as years; any
     * other ordinal throws at each switch. scope chooses between a single energy value and a
     * four-step list. Negative ages are not rejected and go through the same formulas.
     */
    public static final ResuscitationResult computeDose(int age, DurationUnit ageGroup, ProtocolCode scope) {
        checks.ParamChecks.requireNonNull(ageGroup, "ageGroup");
        checks.ParamChecks.requireNonNull(scope, "scope");
        // Weight estimate from age
        int ordinal = ageGroup.ordinal();
        double base;
        double offset;
        // Ordinal 1 uses 2*age+8 up to 5 and 3*age+7 above 5, so age 4 gives 16 kg, age 5 gives 18
        // kg and age 6 jumps to 25 kg. Ordinal 0 uses age/2+4 in double arithmetic, so 6 gives 7
        // kg and 7 gives 7.5 kg.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new androidx.fragment.app.p_2();
            }
            double years = age;
            if (age <= 5) {
                base = years * 2.0;
                offset = 8;
            } else {
                base = years * 3.0;
                offset = 7;
            }
        } else {
            base = age * 0.5;
            offset = 4;
        }
        double weightKg = base + offset;
        // For 16 kg the values are adrenaline 0.16 mg, volume 1.6 ml, amiodarone 80 mg, fluids 160
        // to 320 ml and dextrose 40 ml. The one volume, weight/10, is reused in both drug strings.
        double adrenalineMg = 0.01 * weightKg;
        double ten = 10;
        double doseVolumeMl = weightKg / ten;
        double amiodaroneMg = 5 * weightKg;
        double fluidLowMl = ten * weightKg;
        double fluidHighMl = 20 * weightKg;
        // Dextrose stops at 50 ml, which is reached at 20 kg; 31 kg would give 77.5 and is shown
        // as 50.
        double dextroseMl = Math.min(weightKg * 2.5, 50.0);
        int ordinal1 = ageGroup.ordinal();
        int sbp;
        // SBP uses int arithmetic. Ordinal 1 gives 2*age+70, so age 4 gives 78. Ordinal 0 divides
        // by 12 with truncation first, so ages 0 to 11 all give 70 and age 18 gives 72.
        if (ordinal1 != 0) {
            if (ordinal1 != 1) {
                throw new androidx.fragment.app.p_2();
            }
            sbp = age * 2;
        } else {
            sbp = age / 12 * 2;
        }
        sbp += 70;
        String groupLabel = ageGroup.label;
        Locale locale = Locale.US;
        // The age text is the number, a space and the unit's label lowercased with US locale
        // rules.
        String ageText = age + " " + helpers.ComposeHelpers.lowercase(locale, "US", groupLabel, locale, "this as java.lang.String).toLowerCase(locale)");
        // The weight goes through computeDose$format, so 16.0 becomes 16kg and 7.5 stays 7.5kg.
        String weightText = computeDose$format(weightKg) + "kg";
        String adrenalineText = computeDose$format(adrenalineMg) + "mg (" + computeDose$format(doseVolumeMl) + "ml)";
        String amiodaroneText = computeDose$format(amiodaroneMg) + "mg (" + computeDose$format(doseVolumeMl) + "ml)";
        String fluidsText = computeDose$format(fluidLowMl) + "-" + computeDose$format(fluidHighMl) + " ml";
        int ordinal2 = ageGroup.ordinal();
        String sgaText;
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                throw new androidx.fragment.app.p_2();
            }
            // Ordinal 1 weights are whole numbers. Ages 1 to 5 (10 to 18 kg) give Size 2, and ages
            // 6 to 9 (25 to 34 kg) give Size 2.5. Age 10 and over (37 kg and up) gets the adult
            // advice. Age 0 weighs 8 kg and matches no branch, so it gets an empty string that
            // LabeledValue shows as a dash.
            if (age <= 5 && 10.0 <= weightKg && weightKg <= 24.0) {
                sgaText = "Size 2";
            } else if (age <= 5 && 25.0 <= weightKg && weightKg <= 35.0 || age > 5 && 25.0 <= weightKg && weightKg <= 35.0) {
                sgaText = "Size 2.5";
            } else if (age > 5 && weightKg > 35.0) {
                sgaText = "Consider adult SGA sizes";
            } else {
                sgaText = "";
            }
        } else if (weightKg <= 5.0) {
            sgaText = "Size 1";
        } else {
            sgaText = "Size 1.5";
        }
        int ordinal3 = ageGroup.ordinal();
        double ageYears;
        if (ordinal3 != 0) {
            if (ordinal3 != 1) {
                throw new androidx.fragment.app.p_2();
            }
            // Ordinal 0 divides by 12.0, so 18 gives 1.5 years, unlike the truncating division
            // used for SBP.
            ageYears = age;
        } else {
            ageYears = age / 12.0;
        }
        String ettText;
        // Every age below 8 years gets this text instead of a tube size, including every ordinal 0
        // age under 96.
        if (ageYears < 8.0) {
            ettText = "Not used below 8 years";
        } else {
            // Tube sizes rounded to the nearest half
            double quarterAge = ageYears / 4.0;
            // Math.rint rounds halves to the even neighbour. Age 9 gives 6.25 and 5.75, which
            // double to 12.5 and 11.5, and both round to 12, so both sizes read 6. Age 8 gives 6
            // and 5.5.
            ettText = "Uncuffed " + computeDose$format(Math.rint((quarterAge + 4.0) * 2.0) / 2.0) + "\nCuffed "
                    + computeDose$format(Math.rint((quarterAge + 3.5) * 2.0) / 2.0);
        }
        int ordinal4 = scope.ordinal();
        String energyText;
        // Scope ordinal 1 applies the multipliers 4, 6, 8 and 10, caps each result at 360 J and
        // joins them with arrows. For example, 16 kg gives 64 J -> 96 J -> 128 J -> 160 J, and 37
        // kg gives 148 J -> 222 J -> 296 J -> 360 J.
        if (ordinal4 != 0) {
            if (ordinal4 != 1) {
                throw new androidx.fragment.app.p_2();
            }
            Iterable iterable = (Iterable) collections.ListBuilders.listOf(new Integer[]{4, 6, 8, 10});
            int size = collections.CollectionSizes.sizeOrDefault(iterable);
            ArrayList list = new ArrayList<>(size);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                list.add(computeDose$format(Math.min(((Number) iterator.next()).intValue() * weightKg, 360.0)) + " J");
            }
            energyText = collections.ListJoiner.join(list, " -> ", null, null, null, 62);
        } else {
            // Scope ordinal 0 gives a single value, four times the weight, capped at 360 J.
            energyText = computeDose$format(Math.min(weightKg * 4, 360.0)) + " J";
        }
        String sbpText = sbp + " mmHg";
        String dextroseText = computeDose$format(dextroseMl) + "ml";
        int ordinal5 = ageGroup.ordinal();
        // The 22g default covers ordinal 0 and ordinal 1 below 2 years. For ordinal 1 from 2
        // years, the nested test reduces to age >= 7: ages 2 to 6 keep 18g, 7 to 13 get 16g, and
        // 14 and over get 16g plus the longer-needle advice.
        String decompressionText = "IV Catheter 22g\n(Color:Blue | Length:2.5cm)";
        if (ordinal5 != 0) {
            if (ordinal5 != 1) {
                throw new androidx.fragment.app.p_2();
            }
            if (age >= 2) {
                decompressionText = "IV Catheter 18g\n(Color:Green | Length:3.2cm)";
                if ((2 > age || age >= 6) && age != 6) {
                    decompressionText = 7 <= age && age < 14 ? "IV Catheter 16g\n(Color:Grey | Length:4.5cm)"
                            : "IV Catheter 16g\n(Color:Grey | Length:4.5cm)\nConsider patient size\nLonger needle maybe required\nARS Needle 10g or 14g";
                }
            }
        }
        // scope goes first, followed by the eleven strings, and ResultCard reads them back by
        // field name.
        return new ResuscitationResult(scope, ageText, weightText, adrenalineText, amiodaroneText, fluidsText, sgaText, ettText, energyText, sbpText, dextroseText, decompressionText);
    }

    // Formats with three decimals, then drops trailing zeros and the decimal point
    public static final String computeDose$format(double d) {
        // Locale.US fixes '.' as the separator that the second trim relies on. For example, 10.0
        // becomes 10.000, then 10., then 10, and 0.16 becomes 0.160, then 0.16. Zeros before the
        // point survive because trimming stops at the point, and values below 0.0005 come out as
        // 0.
        String string = strings.StringTrimmer.trimEnd(strings.StringTrimmer.trimEnd(String.format(Locale.US, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)),
                '0'), '.');
        return strings.StringChecks.isBlank(string) ? "0" : string;
    }
}
