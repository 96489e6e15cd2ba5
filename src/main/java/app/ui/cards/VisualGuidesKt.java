/*
 * Builds the Compose UI for the visual guides: pad placement, ECG lead and burn zone guides, plus
 * the cards, buttons, legends and animated markers they are made of. VisualGuidesScreen keeps the
 * selected category, group, replay counter, visible step, dialog targets and chosen burn zones in
 * remembered state. It builds the group list for the current category, sums the burn percentage
 * and passes everything to a lazy column. PlacementHeader, PlacementCard, PlacementImage and
 * LeadMarker turn a PlacementScene and its overlay items into a dialog, a card, a sized image and
 * animated markers, and aspectRatioOf supplies image proportions to the last two. Each composable
 * opens a restart group, most compare their parameters to decide whether they may skip, and each
 * stores a rerun block when the group returns a scope.
 */
package app.ui.cards;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.c2_2;
import androidx.compose.material3.j0_2;
import androidx.compose.material3.k5;
import androidx.compose.material3.p4_2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;

import animation.EasingCurve;
import animation.EasingCurves;
import animation.FloatAnimations;
import animation.InfiniteAnimation;
import animation.IntEnums;

import app.async.ComposeCalls;
import app.async.ComposeContext;
import app.async.ComposeState;
import app.async.EmptyMarker;
import app.async.LocalKey;
import app.async.RestartScope;
import app.async.StateMarker;
import app.async.ValueState;

import app.dosing.DispatchLambda;
import app.dosing.ComposeSlotLambda;
import app.dosing.CprScreenContent;
import app.dosing.DoseLabelContent;
import app.dosing.DoseScreenContent;
import app.dosing.ScreenContentLambda;

import app.infusion.AgeGroup;
import app.infusion.BurnAreaTables;
import app.infusion.BurnZone;
import app.infusion.ImageBounds;

import checks.Checks;
import clicks.IndexedClick;
import collections.EmptyLists;
import collections.EmptySets;
import collections.ListAppends;
import collections.ListReads;
import collections.Lists;
import collections.MapBuilders;
import collections.Spacers;
import com.example.ambulancedesign.overtime.OvertimeLabelContent;
import com.example.ambulancedesign.overtime.OvertimeTintedCard;
import composables.ComposableBlock;
import drawing.DotDrawLambda;
import fonts.TextWeights;
import foundation.JobUtils;
import foundation.Stroke;
import functions.Action;
import functions.EffectBlock;
import functions.Mapper;
import geometry.Offsets;
import graphics.ColorValues;
import graphics.GradientFill;
import graphics.Tint;
import interaction.Interactions;
import kit.ConstrainedBoxes;
import kit.FailureResult;
import kit.OffsetModifiers;
import kit.ValuePair;
import layout.AlignedChild;
import layout.Arrangements;
import layout.BoxArea;
import layout.BoxLayouts;
import layout.ColumnPolicies;
import layout.Failures;
import layout.HorizontalArrangement;
import layout.InfusionComponents;
import layout.PaddingModifiers;
import layout.Spacing;
import layout.VerticalArrangement;
import markers.MarkerTransform;
import measure.ImageScaling;
import measure.MeasureRule;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import node.NodeSetters;
import nodehelpers.NodeHelpers;
import painting.ImageSource;
import resources.AppConfigLoader;
import app.coverage.DialogContentLambda;
import app.coverage.ScheduleContent;
import screens.ScreenParts;
import app.ui.settings.SettingsFieldLambda;
import shapes.RoundedShape;
import shapes.Shapes;
import spacing.Paddings;
import strings.ComposerHelper;
import styling.Styling;
import textstyle.TextAlignValue;
import textutil.StringChecks;
import toggles.ToggleLambda;
import tracking.Analytics;
import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import uicore.ModifierRoot;
import uicore.UiModifier;
import uicore.VerticalAlignment;
import units.Direction;
import units.ScreenDensity;
import visuals.AssetGuard;
import widgets.Widgets;
import window.DialogOptions;
import window.FlagPolicy;
import window.PlacementCardContent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class VisualGuidesKt {
    public static final int INITIAL_INDEX = 0;
    /**
     * Packed colour values shared by the composables below. HEADER_COLOR is the fallback header
     * accent in PlacementHeader, WARNING_COLOR is the screen background, ACCENT_COLOR colours
     * titles, legend text and borders on white markers, and HINT_COLOR colours the image
     * placeholder hint. AP_COLOR, AL_COLOR and DSED_COLOR tint both the groups and the dialog
     * headers of the three pad techniques, so one change recolours both places.
     */
    public static final long HEADER_COLOR = ColorValues.colorOf(4278751666L);
    public static final long WARNING_COLOR = ColorValues.colorOf(4294244347L);
    public static final long ACCENT_COLOR = ColorValues.colorOf(4279244840L);
    public static final long HINT_COLOR = ColorValues.colorOf(4282864743L);
    public static final long AP_COLOR = ColorValues.colorOf(4279599165L);
    public static final long AL_COLOR = ColorValues.colorOf(4289995544L);
    public static final long DSED_COLOR = ColorValues.colorOf(4293548044L);

    /**
     * Draws an 18-unit canvas whose drawing block is a DotDrawLambda built from color and active.
     * The block is cached in the composition and rebuilt only when one of those two values
     * changes, so unchanged recompositions hand the canvas the same drawer object. ZoneCard is the
     * caller in this file and passes its expanded flag as active.
     */
    public static final void PulseIndicator(int changed, long color, ComposeContext composer, boolean active) {
        composer.beginRestartGroup(50963443);
        int dirty;
        // Each parameter owns a three-bit slot in changed: color uses bits 1-3 (0xe) and active
        // uses bits 4-6 (0x70). A zero slot means the caller could not tell whether the value
        // changed, so the composer compares it and records 4 (changed) or 2 (unchanged) in the
        // first slot, or 32 / 16 in the second.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when both slots read unchanged and the composer allows
        // skipping. Masking with 0x5b and expecting 18 checks exactly that: 2 from the first slot
        // plus 16 from the second. If either value changed, its low bit is clear, the masked value
        // is no longer 18, and the canvas is rebuilt.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedBoolean(active) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = PaddingModifiers.size(ModifierRoot.INSTANCE, 18);
            Boolean activeKey = active;
            Tint colorKey = new Tint(color);
            composer.beginReplaceableGroup(511388516);
            // The cache keys are the boxed active flag and a Tint wrapping color. A new drawer is
            // created when either key reports a change, or on first composition, when
            // rememberedValue returns EmptyMarker.NONE.
            boolean invalid = composer.changed(activeKey) | composer.changed(colorKey);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == EmptyMarker.NONE) {
                drawer = new DotDrawLambda(2, color, active);
                composer.updateRememberedValue(drawer);
            }
            composer.endGroup(false);
            Widgets.canvas(modifier, (Mapper) drawer, composer, 6);
        }
        // A null scope means there is nothing to rerun later. Otherwise the scope receives a block
        // built from the same changed, color and active values, so this group can be recomposed on
        // its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ScheduleContent(changed, color, active);
    }

    /**
     * Shows a full-width white card with 12-unit corners and a one-unit border. The card's content
     * lambda receives name, the lead sequence for leadCount and the dirty bits. name is tracked in
     * bits 1-3 and leadCount in bits 4-6, following the same change scheme as PulseIndicator.
     */
    public static final void LeadSetLabel(String name, int leadCount, ComposeContext composer, int changed) {
        composer.beginRestartGroup(-977733615);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(leadCount) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // leadCount picks a cumulative prefix of a fixed ten-lead order. For example, 3 gives
            // "RA - LA - RL" and 5 gives "RA - LA - RL - LL - V1". Only 1 to 9 have their own
            // case, so 0, negative counts and every value from 10 up all produce the full ten-lead
            // string.
            String leads = switch (leadCount) {
                case 1 -> "RA";
                case 2 -> "RA - LA";
                case 3 -> "RA - LA - RL";
                case 4 -> "RA - LA - RL - LL";
                case 5 -> "RA - LA - RL - LL - V1";
                case 6 -> "RA - LA - RL - LL - V1 - V2";
                case 7 -> "RA - LA - RL - LL - V1 - V2 - V3";
                case 8 -> "RA - LA - RL - LL - V1 - V2 - V3 - V4";
                case 9 -> "RA - LA - RL - LL - V1 - V2 - V3 - V4 - V5";
                default -> "RA - LA - RL - LL - V1 - V2 - V3 - V4 - V5 - V6";
            };
            // The content lambda gets dirty as well as the values, so it can see which arguments
            // changed without comparing them again.
            b1_2.b(PaddingModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Shapes.rounded(12),
                    b1_2.l(Tint.WHITE, composer, 6, 14), null,
                    android.support.v4.media.session.a_2.b(1, ColorValues.colorOf(4292995055L)),
                    Interactions.composableLambda(composer, 1684217475, new GuideCardContent(dirty, 0, name, leads)),
                    composer, 221190, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The rerun block captures the original changed word rather than dirty, so the next run
        // compares name and leadCount afresh.
        scope.updateBlock = new DialogContentLambda(name, leadCount, changed, 1);
    }

    /**
     * Placeholder drawn where a guide image is missing. It is a column padded 18 on every side,
     * centred on both axes, holding an "Add image" title, a 6-unit gap and a hint that names the
     * drawable file to add. Only name is tracked, so the skip test masks 0xb and expects 2, which
     * is the unchanged mark in the first slot.
     */
    public static final void ImagePlacementHint(String name, ComposeContext composer, int changed) {
        composer.beginRestartGroup(-1510143739);
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(name) ? 4 : 2) : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier modifier = Paddings.padAll(PaddingModifiers.fillSize(root), 18);
            HorizontalAlignment horizontal = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement vertical = Arrangements.CENTER;
            composer.beginReplaceableGroup(-483455358);
            // The column's measure policy is taken from the vertical and horizontal centring
            // values before the node is emitted, because it is one of the values pushed into the
            // node.
            MeasureRule measureRule = ColumnPolicies.columnPolicy(vertical, horizontal, composer);
            composer.beginReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals,
            // so the emitted layout node follows its surroundings rather than fixed values.
            ScreenDensity density = (ScreenDensity) composer.consume(y0_2.e);
            Direction direction = (Direction) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock content = AssetGuard.materialize(modifier);
            // On first composition composer.inserting is true and a new layout node is created
            // from the constructor. On later passes the existing node is taken over with useNode.
            // The setters that follow then write the measure policy, density, direction and view
            // configuration into whichever node is current, so they must come after this step.
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeCalls.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composer, measureRule);
            ComposeCalls.applyUpdate(NodeSetters.SET_DENSITY, composer, density);
            ComposeCalls.applyUpdate(NodeSetters.SET_LAYOUT_DIRECTION, composer, direction);
            NodeHelpers.invokeContent(0, content, NodeHelpers.applyViewConfiguration(composer, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            long titleSize = Widgets.sp(18);
            TextWeights titleWeight = TextWeights.NORMAL;
            y5_2.b("Add image", null, ACCENT_COLOR, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            Spacers.spacer(composer, PaddingModifiers.height(root, 6));
            // With name "adult_front" the hint reads "Place adult_front.png in
            // app/src/main/res/drawable-nodpi/". name is inserted verbatim, so an empty name
            // leaves just ".png" in the path.
            String hint = "Place " + name + ".png in app/src/main/res/drawable-nodpi/";
            long hintSize = Widgets.sp(13);
            TextWeights hintWeight = TextWeights.MEDIUM;
            TextAlignValue centered = new TextAlignValue(3);
            long hintLineHeight = Widgets.sp(18);
            y5_2.b(hint, null, HINT_COLOR, hintSize, null, hintWeight, null, 0L, centered, hintLineHeight, 0, false, 0,
                    0, null, null, composer, 200064, 6, 129490);
            JobUtils.closeLayout(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new OvertimeLabelContent(changed, 5, name);
    }

    /**
     * Draws one overlay marker on a placement image inside the enclosing box. The marker moves
     * between a start position and its centre, may pulse, and appears either as an image (type 1)
     * or as a coloured circle carrying a text label. Positions are fractions of the image bounds
     * turned into pixels; sizes are converted to dp. Tapping runs onClick through a cached
     * ToggleLambda. The restart block captures boxScope, marker, bounds, replayCount and onClick
     * so the marker can recompose alone.
     */
    public static final void LeadMarker(BoxArea boxScope, PlacementOverlayItem marker, ImageBounds bounds, int replayCount,
            Action onClick, ComposeContext composer, int changed) {
        BoxAlignment center = Alignments.CENTER;
        Integer zero = 0;
        composer.beginRestartGroup(-1146896810);
        int dirty;
        // Change slots start at bits 4-6 because boxScope, the first parameter, is never compared
        // here. The slots then follow in order: marker in bits 4-6, bounds in 7-9, and so on
        // through onClick in bits 19-21.
        if ((changed & 0x70) == 0) {
            dirty = (composer.changed(marker) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(bounds) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInt(replayCount) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        // The body is skipped only when every compared slot reads unchanged, which is the masked
        // value 0x2db6d1 equalling 599184, and the composer allows skipping. A change in marker,
        // bounds, replayCount or onClick breaks the pattern and rebuilds the marker.
        if ((((0x380000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty)
                & 0x2db6d1) == 599184 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer replayKey = replayCount;
            String id = marker.itemId;
            String label = marker.label;
            Number imageRes = marker.imageRes;
            float targetY = marker.centerY;
            float targetX = marker.centerX;
            int style = marker.type;
            boolean animateIn = marker.isBurnModeItem;
            long color = marker.color;
            Boolean animateKey = animateIn;
            // The placed flag is keyed on replayCount, a constant false, the marker id and
            // isBurnModeItem. Raising replayCount therefore discards the old flag and creates a
            // fresh one. The new flag starts as the opposite of isBurnModeItem: a burn-mode marker
            // starts unplaced and therefore at its start position, and any other marker starts
            // already placed at its centre.
            Object[] stateKeys = new Object[4];
            stateKeys[0] = replayKey;
            stateKeys[1] = Boolean.FALSE;
            stateKeys[2] = id;
            stateKeys[3] = animateKey;
            composer.beginReplaceableGroup(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 4; index++) {
                invalid |= composer.changed(stateKeys[index]);
            }
            Object state = composer.rememberedValue();
            StateMarker empty = EmptyMarker.NONE;
            if (invalid || state == empty) {
                state = ComposeCalls.stateOf(!animateIn, StateMarker.STRUCTURAL);
                composer.updateRememberedValue(state);
            }
            composer.endGroup(false);
            ValueState placed = (ValueState) state;
            Integer effectReplayKey = replayCount;
            Boolean falseKey = Boolean.FALSE;
            // The effect is launched under the same keys as the placed flag, so it restarts
            // exactly when the flag is recreated. Its block is cached and rebuilt only when marker
            // or the placed state object changes. Because the flag is recreated on a key change,
            // the second condition also triggers then.
            Object[] effectKeys = {effectReplayKey, falseKey, id, animateIn};
            composer.beginReplaceableGroup(1618982084);
            boolean markerChanged = composer.changed(marker) | composer.changed(placed);
            boolean effectInvalid = composer.changed(falseKey) | markerChanged;
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new c2_2(marker, placed, null, 7);
                composer.updateRememberedValue(effect);
            }
            composer.endGroup(false);
            ComposeCalls.launchEffectKeys(effectKeys, (EffectBlock) effect, composer);
            // While placed is false, the x animation targets marker.startX; once placed, it
            // targets centerX. The y animation mirrors this with startY and centerY. Both use an
            // 1100 ms tween with the standard easing curve and are labelled with the marker id
            // plus "_x" or "_y".
            float startX = !((Boolean) placed.getValue()).booleanValue() ? marker.startX : targetX;
            EasingCurve easing = EasingCurves.STANDARD;
            ComposeState animatedX = FloatAnimations.animateFloat(startX, Styling.tween(1100, 0, easing, 2),
                    id.concat("_x"), composer, 0, 20);
            ComposeState animatedY = FloatAnimations.animateFloat(
                    ((Boolean) placed.getValue()).booleanValue() ? targetY : marker.startY,
                    Styling.tween(1100, 0, easing, 2), id.concat("_y"), composer, 0, 20);
            // An infinite transition labelled with the marker id drives a repeating 1600 ms pulse
            // value. It runs whatever the marker type, but only its value is used below.
            InfiniteAnimation pulse = ScreenParts.pulse(
                    ScreenParts.infiniteTransition(id.concat("_pulse_transition"), composer),
                    Styling.repeating(Styling.tween(1600, 0, null, 6), 4), id.concat("_active_pulse"), composer);
            // The pulse reaches the marker only when it is both placed and a burn-mode item. In
            // every other case the scale handed to the transform and halo blocks is 0.
            float pulseScale = ((Boolean) placed.getValue()).booleanValue() && animateIn
                    ? ((Number) pulse.animatedValue.getValue()).floatValue() : 0.0F;
            FloatAnimations.animateFloat(0.0F, Styling.tween(360, 900, null, 4), id.concat("_label"), composer, 0, 20);
            // Before the marker is placed its initial label is shown when there is one.
            String shownLabel;
            if ((Boolean) placed.getValue() || (shownLabel = marker.startLabel) == null) {
                shownLabel = label;
            }
            ScreenDensity density = (ScreenDensity) composer.consume(y0_2.e);
            composer.beginReplaceableGroup(306706332);
            Float imageRatio;
            // Image markers ask aspectRatioOf for their drawable's width-to-height ratio, reading
            // the Context from a composition local. Markers without imageRes get no lookup, and
            // the ratio falls back to 1 below.
            if (imageRes == null) {
                imageRatio = null;
            } else {
                int resId = imageRes.intValue();
                imageRatio = aspectRatioOf((Context) composer.consume(androidx.compose.ui.platform.i0_2.b), resId);
            }
            composer.endGroup(false);
            float ratio;
            if (imageRatio != null) {
                ratio = imageRatio;
            } else {
                ratio = 1.0F;
            }
            // Marker width is widthPercent of the image width in pixels. Type 1 markers take their
            // height from the ratio, clamped below at 0.1 so a tiny ratio cannot inflate the
            // height without limit. For example, width 120 with ratio 0.75 gives 160, and ratio
            // 0.02 is clamped to 0.1, giving 1200. All other types are square.
            float sizeFactor = marker.widthPercent;
            float width = bounds.width;
            float top = bounds.top;
            float left = bounds.left;
            float markerWidth = sizeFactor * width;
            float markerHeight;
            if (style == 1) {
                markerHeight = markerWidth / (ratio < 0.1F ? 0.1F : ratio);
            } else {
                markerHeight = markerWidth;
            }
            // The pixel sizes are converted to dp for the size modifier. The offsets computed next
            // stay in pixels.
            float widthDp = density.toDp(markerWidth);
            float heightDp = density.toDp(markerHeight);
            density.roundedPx(4);
            // Each animated fraction is scaled by the image size and shifted by the image origin.
            // With an animated x of 0.5, bounds.width 400 and bounds.left 30, the offset is 0.5 ×
            // 400 + 30 = 230 px; y uses bounds.height and bounds.top the same way.
            float offsetX = ((Number) animatedX.getValue()).floatValue() * width + left;
            float offsetY = ((Number) animatedY.getValue()).floatValue() * bounds.height + top;
            // The offset block captures both offsets and both pixel sizes, and is rebuilt whenever
            // any of the four changes. While the position animates, that happens on each
            // recomposition that reads a new animated value.
            Object[] offsetKeys = {offsetX, markerWidth, offsetY, markerHeight};
            composer.beginReplaceableGroup(-568225417);
            boolean offsetInvalid = false;
            for (int index = 0; index < 4; index++) {
                offsetInvalid |= composer.changed(offsetKeys[index]);
            }
            Object offset = composer.rememberedValue();
            if (offsetInvalid || offset == empty) {
                offset = new OverlayOffsetLambda(offsetX, markerWidth, offsetY, markerHeight);
                composer.updateRememberedValue(offset);
            }
            composer.endGroup(false);
            Mapper offsetBlock = (Mapper) offset;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier sized = PaddingModifiers.sizeOf(OffsetModifiers.offset(root, offsetBlock), widthDp, heightDp);
            Float pulseKey = pulseScale;
            // The transform block takes pulseScale and is cached per value. It is wrapped around
            // the sized, offset modifier before the click handling is added.
            composer.beginReplaceableGroup(1157296644);
            boolean pulseChanged = composer.changed(pulseKey);
            Object scaleBlock = composer.rememberedValue();
            if (pulseChanged || scaleBlock == empty) {
                scaleBlock = new p4_2(1, pulseScale);
                composer.updateRememberedValue(scaleBlock);
            }
            composer.endGroup(false);
            UiModifier scaled = androidx.compose.ui.graphics.a_2.a(sized, (Mapper) scaleBlock);
            // The click handler is cached per onClick instance, so the clickable modifier keeps
            // the same lambda for as long as the caller passes the same action.
            composer.beginReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(onClick);
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
                click = new ToggleLambda(onClick, 1);
                composer.updateRememberedValue(click);
            }
            composer.endGroup(false);
            UiModifier clickable = Interactions.clickable(scaled, false, (Action) click, 7);
            // The marker itself is a box that centres its children. Its node is emitted with the
            // same create-or-reuse steps and setters as the other layouts in this file.
            composer.beginReplaceableGroup(733328855);
            MeasureRule boxRule = BoxLayouts.boxPolicy(center, false, composer);
            composer.beginReplaceableGroup(-1323940314);
            LocalKey densityKey = y0_2.e;
            ScreenDensity boxDensity = (ScreenDensity) composer.consume(densityKey);
            LocalKey directionKey = y0_2.k;
            Direction direction = (Direction) composer.consume(directionKey);
            LocalKey configurationKey = y0_2.p;
            d2_2 viewConfiguration = (d2_2) composer.consume(configurationKey);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock boxContent = AssetGuard.materialize(clickable);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeCalls.applyUpdate(setMeasurePolicy, composer, boxRule);
            NodeSetter setDensity = NodeSetters.SET_DENSITY;
            ComposeCalls.applyUpdate(setDensity, composer, boxDensity);
            NodeSetter setDirection = NodeSetters.SET_LAYOUT_DIRECTION;
            ComposeCalls.applyUpdate(setDirection, composer, direction);
            NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
            boxContent.invoke(NodeHelpers.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration,
                    composer), composer, zero);
            composer.beginReplaceableGroup(2058660585);
            // A halo box is aligned to the centre and drawn first in the marker colour, so the
            // marker content sits above it. It uses 8-unit rounded corners for image markers and a
            // circle otherwise. Its transform block is rebuilt when the placed state object or
            // pulseScale changes.
            AlignedChild halo = new AlignedChild(center, true);
            Float haloKey = pulseScale;
            composer.beginReplaceableGroup(511388516);
            boolean haloInvalid = composer.changed(placed) | composer.changed(haloKey);
            Object haloBlock = composer.rememberedValue();
            if (haloInvalid || haloBlock == empty) {
                haloBlock = new k5(pulseScale, placed, 1);
                composer.updateRememberedValue(haloBlock);
            }
            composer.endGroup(false);
            BoxLayouts.emptyBox(AssetGuard.background(androidx.compose.ui.graphics.a_2.a(halo, (Mapper) haloBlock),
                    color, style == 1 ? Shapes.rounded(8) : Shapes.CIRCLE), composer, 0);
            // Type 1 draws the drawable filling the marker and scaled to fit, with label as its
            // content description. Without imageRes this branch emits nothing besides the halo.
            // The image transform block is cached per marker.
            if (style == 1) {
                composer.beginReplaceableGroup(-932915331);
                if (imageRes != null) {
                    ImageSource painter = AppConfigLoader.painter(imageRes.intValue(), composer);
                    UiModifier filled = PaddingModifiers.fillSize(root);
                    composer.beginReplaceableGroup(1157296644);
                    boolean markerKeyChanged = composer.changed(marker);
                    Object imageBlock = composer.rememberedValue();
                    if (markerKeyChanged || imageBlock == empty) {
                        imageBlock = new MarkerTransform(17, marker);
                        composer.updateRememberedValue(imageBlock);
                    }
                    composer.endGroup(false);
                    AssetGuard.image(painter, label, androidx.compose.ui.graphics.a_2.a(filled, (Mapper) imageBlock),
                            null, ImageScaling.FIT, 0.0F, null, composer, 24584, 104);
                }
                composer.endGroup(false);
            } else {
                composer.beginReplaceableGroup(-932914895);
                UiModifier filled = PaddingModifiers.fillSize(root);
                RoundedShape circle = Shapes.CIRCLE;
                UiModifier filledBackground = AssetGuard.background(filled, color, circle);
                float borderWidth = 2;
                long white = Tint.WHITE;
                boolean isWhite = Tint.same(color, white);
                long accent = ACCENT_COLOR;
                long borderColor;
                if (isWhite) {
                    borderColor = accent;
                } else {
                    borderColor = white;
                }
                UiModifier bordered = Styling.border(filledBackground, borderWidth, borderColor, circle);
                composer.beginReplaceableGroup(733328855);
                MeasureRule labelRule = BoxLayouts.boxPolicy(center, false, composer);
                composer.beginReplaceableGroup(-1323940314);
                ScreenDensity labelDensity = (ScreenDensity) composer.consume(densityKey);
                Direction labelDirection = (Direction) composer.consume(directionKey);
                d2_2 labelConfiguration = (d2_2) composer.consume(configurationKey);
                ComposableBlock labelContent = AssetGuard.materialize(bordered);
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeCalls.applyUpdate(setMeasurePolicy, composer, labelRule);
                ComposeCalls.applyUpdate(setDensity, composer, labelDensity);
                ComposeCalls.applyUpdate(setDirection, composer, labelDirection);
                labelContent.invoke(NodeHelpers.applyViewConfiguration(composer, labelConfiguration,
                        setViewConfiguration, composer), composer, zero);
                composer.beginReplaceableGroup(2058660585);
                // The label shows shownLabel, so the start label appears until the marker is
                // placed. The text is ACCENT_COLOR on a white fill or on one other listed fill
                // colour and white on any other fill; its size comes from marker.labelTextSizeSp.
                y5_2.b(shownLabel, null,
                        Tint.same(color, white) || Tint.same(color, ColorValues.colorOf(4294828103L)) ? accent : white,
                        Widgets.textUnit(marker.labelTextSizeSp, 4294967296L), null, TextWeights.NORMAL, null, 0L,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
                JobUtils.closeLayout(composer, false, true, false, false);
                composer.endGroup(false);
            }
            JobUtils.closeLayout(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new PlacementCardContent(boxScope, marker, bounds, replayCount, onClick, changed);
    }

    /**
     * Opens a dialog for one placement scene. Its title is derived from the scene title and image
     * side, and its accent colour from the same title. None of the parameters are compared, so the
     * body runs on every recomposition of this group. The dialog content lambda receives
     * replayCount, visibleStep, the changed bits, the accent, both callbacks, the scene and the
     * computed title.
     */
    public static final void PlacementHeader(PlacementScene view, int replayCount, int visibleStep, Action onDismiss,
            Mapper onSelect, ComposeContext composer, int changed) {
        composer.beginRestartGroup(1653124435);
        ChestSide side = view.image;
        String name = view.title;
        String sideLabel;
        // Any image other than ChestSide.FRONT is labelled "Posterior".
        if (side == ChestSide.FRONT) {
            sideLabel = "Anterior";
        } else {
            sideLabel = "Posterior";
        }
        // The checks run in order and the first match wins, so any title containing "DSED" is
        // handled before the exact comparisons. For example, "Anterior-Posterior" on the front
        // image gives "AP - Anterior", "Mason-Likar ECG Placement" drops the side entirely, and an
        // unlisted title T on the back image gives "Posterior - T".
        String title = StringChecks.contains(name, "DSED") ? "DSED - ".concat(sideLabel)
                : name.equals("Anterior-Posterior") ? "AP - ".concat(sideLabel)
                : name.equals("Anterior-Lateral") ? "AL - ".concat(sideLabel)
                : name.equals("Mason-Likar ECG Placement") ? "Mason-Likar" : sideLabel + " - " + name;
        // The colour follows the same order as the title: DSED, AP and AL use their shared
        // constants, Mason-Likar uses its own value, and any other title falls back to
        // HEADER_COLOR.
        long accentColor = StringChecks.contains(name, "DSED") ? DSED_COLOR
                : name.equals("Anterior-Posterior") ? AP_COLOR
                : name.equals("Anterior-Lateral") ? AL_COLOR
                : name.equals("Mason-Likar ECG Placement") ? ColorValues.colorOf(4290007817L) : HEADER_COLOR;
        // onDismiss is the fourth parameter, so its change bits sit in bits 10-12. Shifting right
        // by 9 and masking with 0xe moves them into the dialog's first slot, where onDismiss is
        // passed again.
        Widgets.dialog(onDismiss, new DialogOptions(FlagPolicy.Inherit, false),
                Interactions.composableLambda(composer, 1352117994, new CardLambda(replayCount, visibleStep,
                        changed, accentColor, (fb.a_2) onDismiss, (fb.c_2) onSelect, (CardItem) view, title)),
                composer, changed >> 9 & 0xe | 0x1b0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ItemSlotLambda((CardItem) view, replayCount, visibleStep, (fb.a_2) onDismiss, (fb.c_2) onSelect, changed);
    }

    /**
     * Wraps a placement scene in a full-width white card with 12-unit corners and a one-unit
     * border in color at 35 % alpha. The title, callbacks, counters and scene all go to the
     * content lambda. No skip test is made, so the card is rebuilt whenever this group recomposes.
     */
    public static final void PlacementCard(PlacementScene view, long color, String title, kotlin.jvm.functions.Function1 onSelect,
            int replayCount, int visibleStep, SettingsUpdateLambda callbacks, ComposeContext composer, int changed) {
        composer.beginRestartGroup(1936345777);
        UiModifier modifier = PaddingModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F);
        RoundedShape shape = Shapes.rounded(12);
        androidx.compose.material3.d0_2 colors = b1_2.l(Tint.WHITE, composer, 6, 14);
        float borderWidth = 1;
        Stroke border = android.support.v4.media.session.a_2.b(borderWidth, Tint.withAlpha(0.35F, color));
        b1_2.b(modifier, shape, colors, b1_2.m(borderWidth, composer, 62), border,
                Interactions.composableLambda(composer, -542421213, new CardContentLambda(changed, replayCount,
                        visibleStep, color, (fb.c_2) onSelect, (CardItem) view, callbacks, title)),
                composer, 196614, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new CardLambda(replayCount, visibleStep, changed, color, (fb.c_2) onSelect, (CardItem) view, callbacks,
                title);
    }

    /**
     * Lays out the body image of a placement scene with its visible overlay items. The drawable id
     * is resolved by name for the scene's side, and its aspect ratio is measured. A container
     * clipped to 12-unit corners on a fixed background colour then gets a content lambda with the
     * ratio, id, name and filtered items.
     */
    public static final void PlacementImage(PlacementScene view, int replayCount, int visibleStep, Mapper onSelect,
            UiModifier modifier, ComposeContext composer, int changed) {
        composer.beginRestartGroup(-1181509948);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.i0_2.b);
        ChestSide side = view.image;
        ChestSide front = ChestSide.FRONT;
        String imageName;
        if (side == front) {
            imageName = "adult_front";
        } else {
            imageName = "adult_back";
        }
        String fallbackName;
        if (side == front) {
            fallbackName = "placement_adult_front";
        } else {
            fallbackName = "placement_adult_back";
        }
        // The drawable id is resolved once per side and cached. The primary name is tried first;
        // if getIdentifier returns 0, meaning no such drawable, the fallback name is tried. When
        // neither exists the cached id is 0.
        composer.beginReplaceableGroup(1157296644);
        boolean sideChanged = composer.changed(side);
        Object resource = composer.rememberedValue();
        StateMarker empty = EmptyMarker.NONE;
        if (sideChanged || resource == empty) {
            int identifier = context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
            Integer found = identifier;
            if (identifier == 0) {
                found = null;
            }
            resource = found != null ? found.intValue()
                    : context.getResources().getIdentifier(fallbackName, "drawable", context.getPackageName());
            composer.updateRememberedValue(resource);
        }
        composer.endGroup(false);
        int resourceId = ((Number) resource).intValue();
        // imageName ends up as the name that actually produced the id. If the primary name
        // resolved, the ids match and the name stays. If only the fallback resolved, they differ
        // and the fallback name is used. If neither resolved, both sides are 0 and the primary
        // name is kept with id 0.
        if (resourceId != context.getResources().getIdentifier(imageName, "drawable", context.getPackageName())) {
            imageName = fallbackName;
        }
        Integer resourceKey = resourceId;
        // The ratio is cached per resource id, so it is measured once per drawable rather than on
        // every recomposition. An id of 0 yields the 0.72 default from aspectRatioOf.
        composer.beginReplaceableGroup(1157296644);
        boolean resourceChanged = composer.changed(resourceKey);
        Object ratio = composer.rememberedValue();
        if (resourceChanged || ratio == empty) {
            ratio = aspectRatioOf(context, resourceId);
            composer.updateRememberedValue(ratio);
        }
        composer.endGroup(false);
        float aspectRatio = ((Number) ratio).floatValue();
        // Only overlay items whose step is at most visibleStep are passed on. With visibleStep 3,
        // items of step 0 to 3 are drawn and items of step 4 or more are left out. An empty
        // overlay list simply yields an empty list.
        Iterable markers = (Iterable) view.overlays;
        ArrayList visible = new ArrayList<>();
        for (Object candidate : markers) {
            if (((PlacementOverlayItem) candidate).step <= visibleStep) {
                visible.add(candidate);
            }
        }
        ConstrainedBoxes.constrainedBox(
                AssetGuard.background(AssetGuard.clip(modifier, Shapes.rounded(12)), ColorValues.colorOf(4294507260L),
                        ColorValues.RECTANGLE),
                Alignments.CENTER,
                Interactions.composableLambda(composer, -450547942, new ConstrainedGridLambda(aspectRatio, (CardItem) view,
                        resourceId, imageName, visible, replayCount, (fb.c_2) onSelect, changed)),
                composer, 3120, 4);
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ItemSlotLambda((CardItem) view, replayCount, visibleStep, (fb.c_2) onSelect, (r0.l_2) modifier, changed);
    }

    /**
     * Same card styling as PlacementCard: full width, 12-unit corners, and a one-unit border in
     * color at 35 % alpha. The content here is a titled, subtitled marker list. Both change words,
     * changed and changed1, are forwarded unchanged to the content lambda and the rerun block, and
     * no skip test is made.
     */
    public static final void PlacementSection(String title, long color, String subtitle, List markers,
            kotlin.jvm.functions.Function1 onSelect, int replayCount, int visibleStep, SettingsUpdateLambda callbacks, ComposeContext composer,
            int changed, int changed1) {
        composer.beginRestartGroup(1822575245);
        UiModifier modifier = PaddingModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F);
        RoundedShape shape = Shapes.rounded(12);
        androidx.compose.material3.d0_2 colors = b1_2.l(Tint.WHITE, composer, 6, 14);
        float borderWidth = 1;
        Stroke border = android.support.v4.media.session.a_2.b(borderWidth, Tint.withAlpha(0.35F, color));
        b1_2.b(modifier, shape, colors, b1_2.m(borderWidth, composer, 62), border,
                Interactions.composableLambda(composer, -2004757413, new ItemCard(changed, replayCount,
                        visibleStep, changed1, color, (fb.c_2) onSelect, callbacks, subtitle, title, markers)),
                composer, 196614, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new TextSectionContent(replayCount, visibleStep, changed, changed1, color, (fb.c_2) onSelect,
                callbacks, title, subtitle, markers);
    }

    /**
     * Shows one line of guidance in color, padded 4 and 10 on two sides. markerNoun is spliced
     * into the sentence, so "dot" gives "Tap image to enlarge. Tap a dot for placement details."
     * color is tracked in bits 1-3 and markerNoun in bits 4-6.
     */
    public static final void EnlargeHint(int changed, long color, ComposeContext composer, String markerNoun) {
        composer.beginRestartGroup(784231653);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedLong(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(markerNoun) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String hint = ComposerHelper.join3("Tap image to enlarge. Tap a ", markerNoun, " for placement details.");
            long fontSize = Widgets.sp(12);
            TextWeights weight = TextWeights.NORMAL;
            long lineHeight = Widgets.sp(16);
            // color's change bits move from bits 1-3 to bits 7-9 through the shift left by 6 and
            // the 0x380 mask. That is the third slot of the text call, where color is its third
            // argument.
            y5_2.b(hint, Paddings.padSides(ModifierRoot.INSTANCE, 0.0F, 4, 0.0F, 10, 5), color, fontSize, null, weight,
                    null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, dirty << 6 & 0x380 | 0x30c30, 6,
                    130000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new OvertimeTintedCard(changed, 1, color, markerNoun);
    }

    /**
     * Draws a legend row with one chip per distinct sub-section of the given markers. Each chip is
     * a coloured dot followed by the sub-section name. Compact mode wraps its content and uses a
     * small dot; the full mode fills the width, gives each chip equal weight, prints the short
     * name inside a 28-unit dot and spells out AL and AP beside it.
     */
    public static final void LeadChipRow(List markers, boolean compact, UiModifier modifier, ComposeContext composer,
            int changed, int defaults) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Integer zero = 0;
        composer.beginRestartGroup(452488651);
        // defaults marks parameters the caller omitted: bit 2 forces compact to false and bit 4
        // replaces modifier with the bare modifier root. Both checks run before the values are
        // used.
        if ((defaults & 2) != 0) {
            compact = false;
        }
        int modifierDefault = defaults & 4;
        UiModifier root = ModifierRoot.INSTANCE;
        UiModifier rowModifier;
        if (modifierDefault != 0) {
            rowModifier = root;
        } else {
            rowModifier = modifier;
        }
        Iterable iterable = (Iterable) markers;
        ArrayList legend = new ArrayList<>();
        // Each marker with a non-null subSectionId yields a (name, colour) pair. Markers without
        // one are dropped, so a list in which no marker has a sub-section gives an empty legend.
        for (PlacementOverlayItem marker : (Iterable<PlacementOverlayItem>) iterable) {
            String group = marker.subSectionId;
            ValuePair entry;
            if (group != null) {
                long color = marker.color;
                Tint tint = new Tint(color);
                entry = new ValuePair(group, tint);
            } else {
                entry = null;
            }
            if (entry != null) {
                legend.add(entry);
            }
        }
        // Duplicates are removed by name, keeping the first occurrence and its colour. For
        // example, markers tagged AP (red), AP (blue) and AL give two chips, AP in red and AL, in
        // first-seen order.
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        int size = legend.size();
        int index = 0;
        while (index < size) {
            Object item = legend.get(index);
            index++;
            if (seen.add((String) ((ValuePair) item).first)) {
                distinct.add(item);
            }
        }
        // With no chips nothing is emitted, but the rerun block is still registered. A later
        // change to markers can therefore bring the row in.
        if (distinct.isEmpty()) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new SectionLambda(markers, compact, (r0.l_2) rowModifier, changed, defaults, 0);
                return;
            }
        } else {
            // Compact rows wrap their content; full rows fill the width. The frame is the light
            // surface colour with 12-unit corners and a one-unit border, padded 8 and 6 when
            // compact or 10 and 8 otherwise.
            UiModifier sized = rowModifier.then(compact ? root : PaddingModifiers.fillWidth(root, 1.0F));
            long surface = ColorValues.colorOf(4294507260L);
            float corner = 12;
            UiModifier framed = Paddings.padAxes(Styling.border(AssetGuard.background(sized, surface,
                    Shapes.rounded(corner)), 1, ColorValues.colorOf(4292995055L), Shapes.rounded(corner)),
                    compact ? (float) 8 : 10, compact ? (float) 6 : 8);
            HorizontalArrangement start = Arrangements.START;
            // The row's first argument is 12 when compact and 10 otherwise, since compact mode
            // reuses the corner value.
            MeasureRule rowRule = JobUtils.rowPolicy(compact ? corner : 10, composer, 693286680, centerVertically,
                    composer);
            composer.beginReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(y0_2.e);
            Direction direction = (Direction) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock content = AssetGuard.materialize(framed);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeCalls.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composer, rowRule);
            ComposeCalls.applyUpdate(NodeSetters.SET_DENSITY, composer, density);
            ComposeCalls.applyUpdate(NodeSetters.SET_LAYOUT_DIRECTION, composer, direction);
            content.invoke(NodeHelpers.applyViewConfiguration(composer, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, zero);
            composer.beginReplaceableGroup(2058660585);
            composer.beginReplaceableGroup(-1656034440);
            // Each chip is its own row. In compact mode it keeps its natural width; otherwise it
            // takes weight 1, so all chips share the row width equally.
            int count = distinct.size();
            int position = 0;
            while (position < count) {
                Object item = distinct.get(position);
                position++;
                ValuePair entry = (ValuePair) item;
                String name = (String) entry.first;
                long chipColor = ((Tint) entry.second).value;
                UiModifier itemModifier = compact ? root : JobUtils.weight(1.0F);
                HorizontalArrangement itemStart = Arrangements.START;
                MeasureRule itemRule = JobUtils.rowPolicy(6, composer, 693286680, centerVertically, composer);
                composer.beginReplaceableGroup(-1323940314);
                LocalKey densityKey = y0_2.e;
                ScreenDensity itemDensity = (ScreenDensity) composer.consume(densityKey);
                LocalKey directionKey = y0_2.k;
                Direction itemDirection = (Direction) composer.consume(directionKey);
                LocalKey configurationKey = y0_2.p;
                d2_2 itemConfiguration = (d2_2) composer.consume(configurationKey);
                NodeFactories.INSTANCE.getClass();
                NodeConstructor itemConstructor = NodeSetters.CONSTRUCTOR;
                ComposableBlock itemContent = AssetGuard.materialize(itemModifier);
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposeCalls.applyUpdate(setMeasurePolicy, composer, itemRule);
                NodeSetter setDensity = NodeSetters.SET_DENSITY;
                ComposeCalls.applyUpdate(setDensity, composer, itemDensity);
                NodeSetter setDirection = NodeSetters.SET_LAYOUT_DIRECTION;
                ComposeCalls.applyUpdate(setDirection, composer, itemDirection);
                NodeSetter setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION;
                itemContent.invoke(NodeHelpers.applyViewConfiguration(composer, itemConfiguration,
                        setViewConfiguration, composer), composer, zero);
                composer.beginReplaceableGroup(2058660585);
                // The dot is 12 units wide when compact and 28 otherwise, filled with the chip
                // colour as a circle, with its content centred.
                UiModifier dot = AssetGuard.background(PaddingModifiers.size(root, compact ? corner : 28), chipColor,
                        Shapes.CIRCLE);
                BoxAlignment center = Alignments.CENTER;
                composer.beginReplaceableGroup(733328855);
                MeasureRule dotRule = BoxLayouts.boxPolicy(center, false, composer);
                composer.beginReplaceableGroup(-1323940314);
                ScreenDensity dotDensity = (ScreenDensity) composer.consume(densityKey);
                Direction dotDirection = (Direction) composer.consume(directionKey);
                d2_2 dotConfiguration = (d2_2) composer.consume(configurationKey);
                ComposableBlock dotContent = AssetGuard.materialize(dot);
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeCalls.applyUpdate(setMeasurePolicy, composer, dotRule);
                ComposeCalls.applyUpdate(setDensity, composer, dotDensity);
                ComposeCalls.applyUpdate(setDirection, composer, dotDirection);
                dotContent.invoke(NodeHelpers.applyViewConfiguration(composer, dotConfiguration, setViewConfiguration,
                        composer), composer, zero);
                composer.beginReplaceableGroup(2058660585);
                composer.beginReplaceableGroup(-118052997);
                // Only the full-size dot is large enough to carry the short name, so compact dots
                // stay empty.
                if (!compact) {
                    y5_2.b(name, null, Tint.WHITE, Widgets.sp(10), null, TextWeights.NORMAL, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                JobUtils.closeLayout(composer, false, false, true, false);
                composer.endGroup(false);
                // In the full layout the beside-the-dot text expands the codes "AL" and "AP" to
                // their full technique names; any other name, and every name in compact mode, is
                // shown as is.
                if (!compact) {
                    if (Checks.equal(name, "AL")) {
                        name = "Anterior-Lateral";
                    } else if (Checks.equal(name, "AP")) {
                        name = "Anterior-Posterior";
                    }
                }
                long fontSize = Widgets.sp(11);
                TextWeights weight = TextWeights.NORMAL;
                long lineHeight = Widgets.sp(14);
                y5_2.b(name, null, ACCENT_COLOR, fontSize, null, weight, null, 0L, null, lineHeight, 0, false, 0, 0,
                        null, null, composer, 200064, 6, 130002);
                JobUtils.closeLayout(composer, false, true, false, false);
            }
            JobUtils.closeLayout(composer, false, false, true, false);
            composer.endGroup(false);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new SectionLambda(markers, compact, (r0.l_2) rowModifier, changed, defaults, 1);
                return;
            }
        }
    }

    /**
     * Draws a 38-unit-high rounded button with a 1.5-unit border and a single "Replay" label in 12
     * sp text. Taps go to onReplay through a ToggleLambda cached per onReplay. onReplay is tracked
     * in bits 1-3 and modifier in bits 4-6.
     */
    public static final void ReplayButton(Action onReplay, UiModifier modifier, ComposeContext composer, int changed) {
        composer.beginRestartGroup(962318564);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedInstance(onReplay) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(10);
            // The caller's modifier comes first, so any size or position it sets applies before
            // the fixed height, clip, background and border.
            UiModifier styled = Styling.border(AssetGuard.background(AssetGuard.clip(PaddingModifiers.height(modifier,
                    38), shape), ColorValues.colorOf(4293060848L), shape), (float) 1.5,
                    ColorValues.colorOf(4287931320L), shape);
            composer.beginReplaceableGroup(1157296644);
            boolean replayChanged = composer.changed(onReplay);
            Object click = composer.rememberedValue();
            if (replayChanged || click == EmptyMarker.NONE) {
                click = new ToggleLambda(onReplay, 3);
                composer.updateRememberedValue(click);
            }
            composer.endGroup(false);
            // Padding is added after the click modifier, so it insets the label while the whole
            // styled box stays tappable.
            UiModifier padded = Paddings.padAxesMasked(Interactions.clickable(styled, false, (Action) click, 7), 8,
                    0.0F, 2);
            BoxAlignment center = Alignments.CENTER;
            composer.beginReplaceableGroup(733328855);
            MeasureRule boxRule = BoxLayouts.boxPolicy(center, false, composer);
            composer.beginReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(y0_2.e);
            Direction direction = (Direction) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock content = AssetGuard.materialize(padded);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeCalls.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composer, boxRule);
            ComposeCalls.applyUpdate(NodeSetters.SET_DENSITY, composer, density);
            ComposeCalls.applyUpdate(NodeSetters.SET_LAYOUT_DIRECTION, composer, direction);
            NodeHelpers.invokeContent(0, content, NodeHelpers.applyViewConfiguration(composer, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            y5_2.b("Replay", null, ColorValues.colorOf(4280166715L), Widgets.sp(12), null, TextWeights.NORMAL, null,
                    0L, new TextAlignValue(3), 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122322);
            JobUtils.closeLayout(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ComposeSlotLambda(onReplay, modifier, changed, 12);
    }

    /**
     * A full-height-42 button for one lead or technique. It shows a 14-unit square in accentColor,
     * then the label in accentColor, which takes the remaining width and wraps to two lines, over
     * a gradient from white to fillColor at 80 % alpha. The border is accentColor at 30 % alpha.
     */
    public static final void LeadButton(String label, long accentColor, long fillColor, UiModifier modifier,
            Action onClick, ComposeContext composer, int changed) {
        composer.beginRestartGroup(-1639662086);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(false) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(accentColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedLong(fillColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Six slots are tracked, and the body is skipped only when all read unchanged: masking
        // with 0x5b6db must give 74898, the unchanged mark in each of the six slots, and the
        // composer must allow skipping.
        if ((0x5b6db & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float corner = 10;
            RoundedShape shape = Shapes.rounded(corner);
            long borderColor = Tint.withAlpha(0.3F, accentColor);
            long white = Tint.WHITE;
            Tint gradientStart = new Tint(white);
            long gradientEnd = Tint.withAlpha(0.8F, fillColor);
            List colors = Lists.listOf(new Tint[]{gradientStart, new Tint(gradientEnd)});
            long startOffset = Offsets.ZERO;
            long endOffset = Offsets.INFINITE;
            // The gradient runs from Offsets.ZERO to Offsets.INFINITE, so it spans whatever size
            // the button ends up with instead of fixed pixel points.
            GradientFill gradient = new GradientFill(colors, startOffset, endOffset);
            UiModifier styled = Styling.border(AssetGuard.brushBackground(AssetGuard.clip(
                    PaddingModifiers.height(modifier, 42), shape), gradient, shape, 4), 1, borderColor, shape);
            composer.beginReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(onClick);
            Object click = composer.rememberedValue();
            if (clickChanged || click == EmptyMarker.NONE) {
                click = new ToggleLambda(onClick, 4);
                composer.updateRememberedValue(click);
            }
            composer.endGroup(false);
            UiModifier padded = Paddings.padAxes(Interactions.clickable(styled, false, (Action) click, 7), corner, 6);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            MeasureRule rowRule = JobUtils.rowPolicy(9, composer, 693286680, centerVertically, composer);
            composer.beginReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(y0_2.e);
            Direction direction = (Direction) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock content = AssetGuard.materialize(padded);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeCalls.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composer, rowRule);
            ComposeCalls.applyUpdate(NodeSetters.SET_DENSITY, composer, density);
            ComposeCalls.applyUpdate(NodeSetters.SET_LAYOUT_DIRECTION, composer, direction);
            NodeHelpers.invokeContent(0, content, NodeHelpers.applyViewConfiguration(composer, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            BoxLayouts.emptyBox(AssetGuard.background(PaddingModifiers.size(ModifierRoot.INSTANCE, 14), accentColor,
                    Shapes.rounded(4)), composer, 0);
            long fontSize = Widgets.sp(13);
            TextWeights weight = TextWeights.NORMAL;
            long lineHeight = Widgets.sp(15);
            // dirty & 0xe forwards label's change bits unchanged, since label is also the first
            // argument of the text call.
            y5_2.b(label, JobUtils.weight(1.0F), accentColor, fontSize, null, weight, null, 0L, new TextAlignValue(5),
                    lineHeight, 0, false, 2, 0, null, null, composer, dirty & 0xe | 0x30c00, 3078, 121296);
            JobUtils.closeLayout(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new LabelLambda(label, accentColor, fillColor, (r0.l_2) modifier, (fb.a_2) onClick, changed);
    }

    /**
     * Draws a full-width white card with 12-unit corners, bordered in the marker's colour at 45 %
     * alpha. The content lambda receives the marker. Only marker is tracked, so the skip test
     * masks 0xb and expects 2.
     */
    public static final void LeadSelectorItem(PlacementOverlayItem marker, ComposeContext composer, int changed) {
        composer.beginRestartGroup(-271043552);
        if ((((changed & 0xe) == 0 ? (composer.changed(marker) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b1_2.b(PaddingModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Shapes.rounded(12),
                    b1_2.l(Tint.WHITE, composer, 6, 14), null,
                    android.support.v4.media.session.a_2.b(1, Tint.withAlpha(0.45F, marker.color)),
                    Interactions.composableLambda(composer, 488322706, new CardTextContent(marker, 0)), composer,
                    196614, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ScreenContentLambda(changed, 7, marker);
    }

    /**
     * A selectable 38-unit-high chip with one centred line of text in accentColor. Six slots are
     * tracked with the same 0x5b6db / 74898 skip test as LeadButton. Taps go to onClick through an
     * IndexedClick cached per onClick instance.
     */
    public static final void LabeledText(String label, boolean selected, long accentColor, long idleColor,
            DispatchLambda onClick, UiModifier modifier, ComposeContext composer, int changed) {
        composer.beginRestartGroup(451213847);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(accentColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedLong(idleColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(10);
            // A selected chip gets accentColor at 12 % alpha as background and a 2-unit
            // accentColor border. An unselected chip gets idleColor at 55 % alpha and a 1-unit
            // border of accentColor at 26 % alpha.
            long background = selected ? Tint.withAlpha(0.12F, accentColor) : Tint.withAlpha(0.55F, idleColor);
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                borderColor = accentColor;
            } else {
                borderColor = Tint.withAlpha(0.26F, accentColor);
            }
            UiModifier styled = Styling.border(AssetGuard.background(AssetGuard.clip(
                    PaddingModifiers.height(modifier, 38), shape), background, shape), borderWidth, borderColor, shape);
            composer.beginReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(onClick);
            Object click = composer.rememberedValue();
            if (clickChanged || click == EmptyMarker.NONE) {
                click = new IndexedClick(21, onClick);
                composer.updateRememberedValue(click);
            }
            composer.endGroup(false);
            UiModifier padded = Paddings.padAxesMasked(Interactions.clickable(styled, false, (Action) click, 7), 8,
                    0.0F, 2);
            BoxAlignment center = Alignments.CENTER;
            composer.beginReplaceableGroup(733328855);
            MeasureRule boxRule = BoxLayouts.boxPolicy(center, false, composer);
            composer.beginReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(y0_2.e);
            Direction direction = (Direction) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock content = AssetGuard.materialize(padded);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeCalls.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composer, boxRule);
            ComposeCalls.applyUpdate(NodeSetters.SET_DENSITY, composer, density);
            ComposeCalls.applyUpdate(NodeSetters.SET_LAYOUT_DIRECTION, composer, direction);
            NodeHelpers.invokeContent(0, content, NodeHelpers.applyViewConfiguration(composer, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            // The flags forward label's bits in slot 1 and accentColor's bits in bits 7-9.
            // accentColor is the text call's third argument, so its slot lines up without
            // shifting.
            y5_2.b(label, null, accentColor, Widgets.sp(12), null, TextWeights.NORMAL, null, 0L, new TextAlignValue(3),
                    0L, 0, false, 1, 0, null, null, composer, 0x30c00 | dirty & 0xe | dirty & 0x380, 3072, 122322);
            JobUtils.closeLayout(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new DoseLabelContent(label, selected, accentColor, idleColor, onClick, (r0.l_2) modifier, changed);
    }

    /**
     * Card listing the groups of one category with a selection. The selected id falls back to the
     * first group's id when none is given. The title decides whether an info action is offered and
     * whether the groups are treated as ECG views. No skip test is made, and the rerun block keeps
     * the original selectedId, null included.
     */
    public static final void SelectorSection(String title, List groups, String selectedId, j0_2 callbacks,
            fb.a_2 onInfo, ComposeContext composer, int changed) {
        composer.beginRestartGroup(1265087956);
        String selected;
        // With selectedId null, the first group's id is used. An empty group list, or a first
        // group without an id, gives "", which matches no group id unless one is empty.
        if (selectedId == null) {
            GuideGroup first = (GuideGroup) ListReads.firstOrNull(groups);
            String firstId;
            if (first != null) {
                firstId = first.id;
            } else {
                firstId = null;
            }
            selected = firstId == null ? "" : firstId;
        } else {
            selected = selectedId;
        }
        // Both flags compare against exact titles, so a retitled section loses its ECG handling
        // and, unless titled exactly "Burn Age Group", shows the info action.
        boolean isEcg = title.equals("ECG Views");
        boolean showInfo = !title.equals("Burn Age Group");
        RoundedShape shape = Shapes.rounded(12);
        androidx.compose.material3.d0_2 colors = b1_2.l(Tint.WHITE, composer, 6, 14);
        float borderWidth = 1;
        Stroke border = android.support.v4.media.session.a_2.b(borderWidth, ColorValues.colorOf(4292995055L));
        b1_2.b(null, shape, colors, b1_2.m(borderWidth, composer, 62), border,
                Interactions.composableLambda(composer, 645218594, new GuideGroupsContent(title, changed, groups,
                        showInfo, isEcg, onInfo, selected, callbacks)),
                composer, 221184, 1);
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new CprScreenContent(title, groups, selectedId, callbacks, onInfo, changed);
    }

    /**
     * Card that lets the user open and pick a guide category. It keeps its own expanded flag in
     * the composition and passes it, with category, dirty and onSelect, to the content lambda.
     * category is tracked in bits 1-3 and onSelect in bits 4-6.
     */
    public static final void VisualGuideToggle(GuideCategory category, ScreenActionLambda onSelect,
            ComposeContext composer, int changed) {
        composer.beginRestartGroup(-333862379);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The expanded flag is remembered with no keys, so it starts false once and keeps its
            // value across recompositions, even when category or onSelect change. It is lost only
            // when this call leaves the composition.
            composer.beginReplaceableGroup(-492369756);
            Object state = composer.rememberedValue();
            if (state == EmptyMarker.NONE) {
                state = ComposeCalls.stateOf(Boolean.FALSE, StateMarker.STRUCTURAL);
                composer.updateRememberedValue(state);
            }
            composer.endGroup(false);
            ValueState expanded = (ValueState) state;
            UiModifier modifier = PaddingModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F);
            RoundedShape shape = Shapes.rounded(12);
            androidx.compose.material3.d0_2 colors = b1_2.l(Tint.WHITE, composer, 6, 14);
            float borderWidth = 1;
            Stroke border = android.support.v4.media.session.a_2.b(borderWidth, ColorValues.colorOf(4292995055L));
            b1_2.b(modifier, shape, colors, b1_2.m(borderWidth, composer, 62), border,
                    Interactions.composableLambda(composer, -1218638749, new GuideSelectorContent(category, expanded,
                            dirty, onSelect)),
                    composer, 221190, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new ComposeSlotLambda(category, onSelect, changed, 13);
    }

    /**
     * A 42-unit-high full-width row for one category. It shows a 16-unit square and the label,
     * both in the category colour, over a gradient from white to category.gradientEnd, with a
     * pulse dot reflecting expanded at the end. Taps go to onClick through a ToggleLambda cached
     * per onClick instance.
     */
    public static final void ZoneCard(GuideCategory category, boolean expanded, Action onClick,
            ComposeContext composer, int changed) {
        composer.beginRestartGroup(264904251);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Three slots are tracked, so the unchanged pattern is 2 + 16 + 128 = 146 under the mask
        // 0x2db. A change in category, expanded or onClick rebuilds the row.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float corner = 10;
            RoundedShape shape = Shapes.rounded(corner);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier clipped = AssetGuard.clip(PaddingModifiers.height(PaddingModifiers.fillWidth(root, 1.0F), 42),
                    shape);
            long white = Tint.WHITE;
            Tint gradientStart = new Tint(white);
            long tint = category.gradientEnd;
            long color = category.color;
            List colors = Lists.listOf(new Tint[]{gradientStart, new Tint(tint)});
            long startOffset = Offsets.ZERO;
            long endOffset = Offsets.INFINITE;
            UiModifier styled = Styling.border(AssetGuard.brushBackground(clipped, new GradientFill(colors,
                    startOffset, endOffset), shape, 4), (float) 1.5, Tint.withAlpha(0.45F, color), shape);
            composer.beginReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(onClick);
            Object click = composer.rememberedValue();
            if (clickChanged || click == EmptyMarker.NONE) {
                click = new ToggleLambda(onClick, 5);
                composer.updateRememberedValue(click);
            }
            composer.endGroup(false);
            UiModifier padded = Paddings.padAxesMasked(Interactions.clickable(styled, false, (Action) click, 7),
                    corner, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            MeasureRule rowRule = JobUtils.rowPolicy(9, composer, 693286680, centerVertically, composer);
            composer.beginReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(y0_2.e);
            Direction direction = (Direction) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock content = AssetGuard.materialize(padded);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeCalls.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composer, rowRule);
            ComposeCalls.applyUpdate(NodeSetters.SET_DENSITY, composer, density);
            ComposeCalls.applyUpdate(NodeSetters.SET_LAYOUT_DIRECTION, composer, direction);
            NodeHelpers.invokeContent(0, content, NodeHelpers.applyViewConfiguration(composer, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            BoxLayouts.emptyBox(AssetGuard.background(PaddingModifiers.size(root, 16), color, Shapes.rounded(5)),
                    composer, 0);
            String title = category.label;
            long titleColor = category.color;
            long fontSize = Widgets.sp(13);
            TextWeights weight = TextWeights.NORMAL;
            y5_2.b(title, JobUtils.weight(1.0F), titleColor, fontSize, null, weight, null, 0L, null, 0L, 2, false, 1,
                    0, null, null, composer, 199680, 3120, 120784);
            // dirty & 0x70 is expanded's slot, which sits in the same bits as PulseIndicator's
            // active slot, so the pulse can reuse the comparison made here. Its color slot is left
            // zero, so PulseIndicator compares color itself.
            PulseIndicator(dirty & 0x70, color, composer, expanded);
            JobUtils.closeLayout(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new SettingsFieldLambda(category, expanded, onClick, changed, 1);
    }

    /**
     * Top-level visual guides screen. It holds seven pieces of remembered state: category
     * (starting at PADS), group id, replay counter, visible step (starting at 8), two dialog
     * targets and the chosen burn zones. From these it builds the groups for the current category,
     * picks the active group and age group, and sums burn percentages. It launches two keyed
     * effects, then lays out a top bar over a lazy column that receives all of that state.
     */
    public static final void VisualGuidesScreen(long barColor, Action onBack, ComposeContext composer, int changed) {
        StateMarker policy = StateMarker.STRUCTURAL;
        Integer zero = 0;
        composer.beginRestartGroup(1308383672);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedLong(barColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The condition is inverted compared with the other composables: the body runs unless both
        // slots read unchanged and the composer allows skipping, and the else branch skips.
        if ((dirty & 0x5b) != 18 || !composer.isSkipping()) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.i0_2.b);
            // Each holder is remembered with no keys and is created only when rememberedValue
            // returns EmptyMarker.NONE. Their values therefore persist for as long as the screen
            // stays in the composition, and the holder order must stay fixed between passes.
            composer.beginReplaceableGroup(-492369756);
            Object categoryHolder = composer.rememberedValue();
            StateMarker empty = EmptyMarker.NONE;
            if (categoryHolder == empty) {
                categoryHolder = ComposeCalls.stateOf(GuideCategory.PADS, policy);
                composer.updateRememberedValue(categoryHolder);
            }
            composer.endGroup(false);
            ValueState selectedCategory = (ValueState) categoryHolder;
            composer.beginReplaceableGroup(-492369756);
            Object groupHolder = composer.rememberedValue();
            if (groupHolder == empty) {
                groupHolder = ComposeCalls.stateOf(null, policy);
                composer.updateRememberedValue(groupHolder);
            }
            composer.endGroup(false);
            ValueState selectedGroupId = (ValueState) groupHolder;
            composer.beginReplaceableGroup(-492369756);
            Object replayHolder = composer.rememberedValue();
            if (replayHolder == empty) {
                replayHolder = ComposeCalls.stateOf(zero, policy);
                composer.updateRememberedValue(replayHolder);
            }
            composer.endGroup(false);
            ValueState replayCount = (ValueState) replayHolder;
            composer.beginReplaceableGroup(-492369756);
            Object stepHolder = composer.rememberedValue();
            if (stepHolder == empty) {
                stepHolder = ComposeCalls.stateOf(8, policy);
                composer.updateRememberedValue(stepHolder);
            }
            composer.endGroup(false);
            ValueState visibleStep = (ValueState) stepHolder;
            composer.beginReplaceableGroup(-492369756);
            Object groupDialogHolder = composer.rememberedValue();
            if (groupDialogHolder == empty) {
                groupDialogHolder = ComposeCalls.stateOf(null, policy);
                composer.updateRememberedValue(groupDialogHolder);
            }
            composer.endGroup(false);
            ValueState groupDialog = (ValueState) groupDialogHolder;
            composer.beginReplaceableGroup(-492369756);
            Object infoDialogHolder = composer.rememberedValue();
            if (infoDialogHolder == empty) {
                infoDialogHolder = ComposeCalls.stateOf(null, policy);
                composer.updateRememberedValue(infoDialogHolder);
            }
            composer.endGroup(false);
            ValueState infoDialog = (ValueState) infoDialogHolder;
            composer.beginReplaceableGroup(-492369756);
            Object zonesHolder = composer.rememberedValue();
            if (zonesHolder == empty) {
                zonesHolder = ComposeCalls.stateOf(EmptySets.INSTANCE, policy);
                composer.updateRememberedValue(zonesHolder);
            }
            composer.endGroup(false);
            ValueState selectedZones = (ValueState) zonesHolder;
            GuideCategory category = (GuideCategory) selectedCategory.getValue();
            // Every placement titled "Anterior-Posterior" is collected, so that group can hold
            // several scenes. If none match, the list is empty.
            Iterable placements = (Iterable) GuideData.PLACEMENTS;
            ArrayList anteriorPosterior = new ArrayList<>();
            for (Object candidate : placements) {
                if (Checks.equal(((PlacementScene) candidate).title, "Anterior-Posterior")) {
                    anteriorPosterior.add(candidate);
                }
            }
            // Exactly one "Anterior-Lateral" placement is taken: the first match. If
            // GuideData.PLACEMENTS has none, this loop throws NoSuchElementException, on every
            // category, before any UI is emitted.
            Iterator iterator = ((Iterable) GuideData.PLACEMENTS).iterator();
            PlacementScene anteriorLateral;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                anteriorLateral = (PlacementScene) iterator.next();
            } while (!Checks.equal(anteriorLateral.title, "Anterior-Lateral"));
            // The groups depend on the category ordinal. Ordinal 0 gives Anterior-Posterior,
            // Anterior-Lateral and DSED. Ordinal 1 gives Posterior, Right, 12-Lead and
            // Mason-Likar, one placement each. Ordinal 2 gives Adult, Child and Infant with no
            // placements. Any other ordinal throws. Group ids double as the keys compared against
            // selectedGroupId below.
            int ordinal = category.ordinal();
            List zones = EmptyLists.INSTANCE;
            List groups;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new androidx.fragment.app.p_2();
                    }
                    long adultColor = ColorValues.colorOf(4290007817L);
                    long adultTint = ColorValues.colorOf(4294965229L);
                    GuideGroup adult = new GuideGroup("Adult", "Adult", adultColor, adultTint, zones);
                    long childColor = ColorValues.colorOf(4280640491L);
                    long childTint = ColorValues.colorOf(4293916415L);
                    GuideGroup child = new GuideGroup("Child", "Child", childColor, childTint, zones);
                    long infantColor = ColorValues.colorOf(4286331629L);
                    long infantTint = ColorValues.colorOf(4294308863L);
                    groups = Lists.listOf(new GuideGroup[]{adult, child,
                            new GuideGroup("Infant", "Infant", infantColor, infantTint, zones)});
                } else {
                    long posteriorColor = ColorValues.colorOf(4286331629L);
                    long posteriorTint = ColorValues.colorOf(4294308863L);
                    List posteriorPlacements = Paddings.listOfOne(GuideData.POSTERIOR);
                    GuideGroup posterior = new GuideGroup("Posterior", "Posterior", posteriorColor, posteriorTint,
                            posteriorPlacements);
                    long rightColor = ColorValues.colorOf(4279203438L);
                    long rightTint = ColorValues.colorOf(4293328891L);
                    List rightPlacements = Paddings.listOfOne(GuideData.RIGHT_SIDED);
                    GuideGroup right = new GuideGroup("Right", "Right-Sided", rightColor, rightTint, rightPlacements);
                    long twelveLeadColor = ColorValues.colorOf(4280640491L);
                    long twelveLeadTint = ColorValues.colorOf(4293916415L);
                    List twelveLeadPlacements = Paddings.listOfOne(GuideData.TWELVE_LEAD);
                    GuideGroup twelveLead = new GuideGroup("12-Lead", "12-Lead", twelveLeadColor, twelveLeadTint,
                            twelveLeadPlacements);
                    long masonLikarColor = ColorValues.colorOf(4290007817L);
                    long masonLikarTint = ColorValues.colorOf(4294965229L);
                    List masonLikarPlacements = Paddings.listOfOne(GuideData.MASON_LIKAR);
                    groups = Lists.listOf(new GuideGroup[]{posterior, right, twelveLead,
                            new GuideGroup("Mason-Likar", "Mason-Likar", masonLikarColor, masonLikarTint,
                                    masonLikarPlacements)});
                }
            } else {
                long apTint = ColorValues.colorOf(4293983732L);
                long apColor = VisualGuidesKt.AP_COLOR;
                GuideGroup apGroup = new GuideGroup("Anterior-Posterior", "Anterior-Posterior", apColor, apTint,
                        anteriorPosterior);
                long alTint = ColorValues.colorOf(4294963698L);
                List alPlacements = Paddings.listOfOne(anteriorLateral);
                long alColor = VisualGuidesKt.AL_COLOR;
                GuideGroup alGroup = new GuideGroup("Anterior-Lateral", "Anterior-Lateral", alColor, alTint,
                        alPlacements);
                long dsedTint = ColorValues.colorOf(4294965229L);
                List dsedPlacements = GuideData.DSED;
                long dsedColor = DSED_COLOR;
                groups = Lists.listOf(new GuideGroup[]{apGroup, alGroup,
                        new GuideGroup("DSED", "DSED", dsedColor, dsedTint, dsedPlacements)});
            }
            // The stored group id is looked up among the current groups. A null id, or an id from
            // another category left over after switching, matches nothing and falls back to the
            // first group.
            Iterator groupIterator = ((Iterable) groups).iterator();
            Object match;
            do {
                if (!groupIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = groupIterator.next();
            } while (!((GuideGroup) match).id.equals((String) selectedGroupId.getValue()));
            GuideGroup found = (GuideGroup) match;
            GuideGroup group = found == null ? (GuideGroup) ListReads.first(groups) : found;
            String groupId = group.id;
            AgeGroup ageGroup;
            // Only the ids "Child" and "Infant" change the age group; every other group, including
            // all pad and ECG groups, counts as ADULT.
            if (groupId.equals("Child")) {
                ageGroup = AgeGroup.CHILD;
            } else if (groupId.equals("Infant")) {
                ageGroup = AgeGroup.INFANT;
            } else {
                ageGroup = AgeGroup.ADULT;
            }
            // In the burns category, zones from every table returned for ageGroup are gathered,
            // then reduced to those whose id is in the selected-zone set. With an empty set, or
            // outside the burns category, zones stays empty.
            if ((GuideCategory) selectedCategory.getValue() == GuideCategory.BURNS) {
                int[] tables = IntEnums.valuesOf(2);
                ArrayList allZones = new ArrayList<>();
                for (int table : tables) {
                    ListAppends.addAll(allZones, BurnAreaTables.select(ageGroup, table).zones);
                }
                ArrayList chosen = new ArrayList<>();
                int size = allZones.size();
                int index = 0;
                while (index < size) {
                    Object item = allZones.get(index);
                    index++;
                    BurnZone zone = (BurnZone) item;
                    if (((Set) selectedZones.getValue()).contains(zone.id)) {
                        chosen.add(item);
                    }
                }
                zones = chosen;
            }
            // The total is the sum of each chosen zone's percentage for the current age group. For
            // example, two zones worth 9 and 4.5 give 13.5. With no zones it stays 0.0.
            double totalPercent = 0.0;
            for (BurnZone zone : (List<BurnZone>) zones) {
                totalPercent = zone.percentFor(ageGroup) + totalPercent;
            }
            // This effect restarts whenever the replay counter, the selected group id or the
            // category changes. It runs a SelectedItemLambda over the resolved group and the
            // visible-step state.
            ComposeCalls.launchEffectTriple(((Number) replayCount.getValue()).intValue(),
                    (String) selectedGroupId.getValue(), (GuideCategory) selectedCategory.getValue(),
                    new SelectedItemLambda(group, visibleStep, null), composer);
            GuideCategory currentCategory = (GuideCategory) selectedCategory.getValue();
            // The second effect is keyed on category and age group, so switching either restarts
            // it. Its block, a StateResetLambda over the selected-zone state, is cached per state
            // object.
            composer.beginReplaceableGroup(1157296644);
            boolean zonesChanged = composer.changed(selectedZones);
            Object reset = composer.rememberedValue();
            if (zonesChanged || reset == empty) {
                reset = new StateResetLambda(selectedZones, null, 0);
                composer.updateRememberedValue(reset);
            }
            composer.endGroup(false);
            ComposeCalls.launchEffectPair(currentCategory, ageGroup, (EffectBlock) reset, composer);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The whole screen is a top-aligned, start-aligned column filling the available space
            // on the WARNING_COLOR background.
            UiModifier screen = AssetGuard.background(PaddingModifiers.fillSize(root), WARNING_COLOR,
                    ColorValues.RECTANGLE);
            composer.beginReplaceableGroup(-483455358);
            MeasureRule columnRule = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer);
            composer.beginReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) composer.consume(y0_2.e);
            Direction direction = (Direction) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableBlock content = AssetGuard.materialize(screen);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeCalls.applyUpdate(NodeSetters.SET_MEASURE_POLICY, composer, columnRule);
            ComposeCalls.applyUpdate(NodeSetters.SET_DENSITY, composer, density);
            ComposeCalls.applyUpdate(NodeSetters.SET_LAYOUT_DIRECTION, composer, direction);
            content.invoke(NodeHelpers.applyViewConfiguration(composer, viewConfiguration,
                    NodeSetters.SET_VIEW_CONFIGURATION, composer), composer, zero);
            composer.beginReplaceableGroup(2058660585);
            // The flags move barColor's slot from bits 1-3 to bits 4-6 and onBack's from bits 4-6
            // to bits 16-18, matching their argument positions 1 and 5 in the top bar call.
            components.TopBars.topBar("Visual Guides", barColor, 0L, 0L, "Back", onBack, composer,
                    dirty << 3 & 0x70 | 0x6006 | 0x70000 & dirty << 12, 12);
            UiModifier listModifier = PaddingModifiers.fillSize(root);
            float padding = 16;
            InfusionComponents contentPadding = new InfusionComponents(padding, padding, padding, padding);
            Spacing spacing = new Spacing(12);
            // The lazy column fills the remaining space with 16-unit padding on all sides and 12
            // units between items. Its content lambda receives the resolved group, zones, groups,
            // age group and total, together with the state holders themselves, so items can read
            // and change the screen state directly.
            MapBuilders.lazyColumn(24966, 234, new GuideLazyColumnContent(group, zones, selectedCategory, context,
                    selectedGroupId, groupDialog, infoDialog, visibleStep, replayCount, groups, ageGroup, totalPercent,
                    selectedZones), composer, null, listModifier, null, spacing, contentPadding, null, false);
            JobUtils.closeLayout(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new DoseScreenContent(barColor, (functions.ClickAction) onBack, changed, 8);
    }

    /**
     * Logs one analytics event naming the chosen category: ordinal 0 logs the defibrillation
     * event, 1 the ECG event and 2 the burns event. Any other ordinal throws instead of logging,
     * and the event carries no parameters.
     */
    public static final void SetVisualGuideSelection(Context context, GuideCategory category) {
        int ordinal = category.ordinal();
        String event;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new androidx.fragment.app.p_2();
                }
                event = "visual_guides_burns_selected";
            } else {
                event = "visual_guides_ecg_selected";
            }
        } else {
            event = "visual_guides_defibrillation_selected";
        }
        Analytics.logEvent(context, event, null);
    }

    // Width-to-height ratio of a drawable; 0.72 when it cannot be loaded or has no intrinsic size.
    public static final float aspectRatioOf(Context context, int resId) {
        // A resource id of 0 is skipped at once. Otherwise any throwable from loading the drawable
        // is caught and wrapped as a failure, which counts as "not loaded".
        if (resId != 0) {
            Object drawable;
            try {
                drawable = context.getResources().getDrawable(resId, context.getTheme());
            } catch (Throwable error) {
                drawable = Failures.failureOf(error);
            }
            boolean failed = drawable instanceof FailureResult;
            Integer height = null;
            Drawable loaded = (Drawable) (failed ? null : drawable);
            // Both intrinsic sizes must be positive; drawables that report 0 or -1 for either fall
            // through to the default. For example, 300 by 400 gives 0.75, and 300 by -1 gives
            // 0.72.
            if (loaded != null) {
                int intrinsicWidth = loaded.getIntrinsicWidth();
                Integer width = intrinsicWidth;
                if (intrinsicWidth <= 0) {
                    width = null;
                }
                if (width != null) {
                    int widthValue = width;
                    int intrinsicHeight = loaded.getIntrinsicHeight();
                    Integer heightCandidate = intrinsicHeight;
                    if (intrinsicHeight > 0) {
                        height = heightCandidate;
                    }
                    if (height != null) {
                        return (float) widthValue / height.intValue();
                    }
                }
            }
        }
        return 0.72F;
    }
}
