/*
 * Builds the CPR settings page and its small controls through a Composer, as a palette of shared
 * colors plus functions that each draw one piece: option chips, square step buttons, header
 * buttons, voice and reminder pickers, a value stepper, switch cards, headers and an
 * active-session banner. Every drawing function opens a group under a fixed key, packs
 * per-argument change bits, skips its body when the composer allows it and nothing changed, and
 * otherwise emits layout nodes. Each function except timeAdjuster then stores a block built from
 * its own arguments in the restart scope. Bigger pieces call smaller ones: reminderSection uses
 * timerOption, voiceSection uses voiceOption, timeAdjuster uses toggleOption and cprSettingsScreen
 * uses actionButton. settingsScreen keeps loaded settings and session state across recompositions
 * and hands them to CprScreenContent.
 */
package app.cpr.ui;

import android.content.Context;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r_2;
import androidx.compose.material3.s5_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.w3_2;
import androidx.compose.material3.y5_2;
import compositionlocals.AndroidCompositionLocals_androidKt;
import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.async.Composer;
import app.async.ComposerDefaults;
import app.async.ComposerOps;
import app.async.EmptyMarker;
import app.async.MutableState;
import app.async.ProvidableKey;
import app.async.UpdateScope;
import app.dosing.ActionLambda;
import app.dosing.ComposeSlotLambda;
import app.dosing.ContentLambda2;
import app.dosing.CprScreenContent;
import app.dosing.NavigationClickAction;
import app.dosing.TimerOptionLambda;
import app.dosing.ToggleOptionLambda;
import app.infusion.ComposeCallLambda;
import app.ui.cards.GuideSelectorContent;
import app.ui.cards.SettingsUpdateLambda;

import borders.Closer;
import callbacks.ClickAction;
import callbacks.ValueCallback;
import content.ContentLayout;
import font.FontWeight;
import graphics.Color2;
import graphics.ColorValues;
import helpers.HashUtils;
import lambdas.ComposableLambdas;
import layout.BoxMeasure;
import layout.ColumnDefaults;
import layout.ColumnMeasure;
import layout.ColumnSpec;
import layout.ContentPaddingValues;
import layout.HorizontalSpacing;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.SpacingValue;
import lists.ListHelpers;
import measure.MeasurePolicy;
import modifiers.AssetGuard;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import node.TimerOptionAction;
import padding.SearchIndex;
import painter.ImagePainter;
import pairs.HelperResult;
import ranges.TimeRange;
import resources.SessionStoreKt;
import shape.ShapeDefaults;
import shape.ShapeModel;
import spacing.SpacingDefaults;
import style.ClickLambda;
import textunit.DimensionUtils;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.DensityScope;
import unit.LayoutDirectionScope;

import com.example.ambulancedesign.R;
import com.example.ambulancedesign.cprTimer.CprSessionRecord;
import com.example.ambulancedesign.overtime.OvertimeLabelContent;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so it serves as a namespace for the palette and the screen functions
 * and is not instantiated directly.
 */
public abstract class CprScreensKt {
    public static final int NO_FLAGS;
    /**
     * ACCENT_COLOR and CARD_COLOR are built from the same literal in the static block, so they
     * compare equal, but each is a separate field and changing one literal leaves the other as it
     * was.
     */
    public static final long ACCENT_COLOR;
    public static final long CARD_COLOR;
    public static final long SELECTED_BACKGROUND;
    public static final long ON_SURFACE_COLOR;
    public static final long DARK_TEXT_COLOR;
    public static final long MUTED_TEXT_COLOR;
    public static final long BORDER_COLOR;
    public static final long LABEL_COLOR;
    /**
     * Used only by settingsScreen, which passes it to w3_2.a together with the full-size modifier
     * and the screen body.
     */
    public static final long HIGHLIGHT_COLOR;

    static {
        NO_FLAGS = 0;
        // Every palette field is assigned exactly once in this block, when the class is
        // initialized, so all the functions below see final values.
        ACCENT_COLOR = ColorValues.color(4292229176L);
        CARD_COLOR = ColorValues.color(4292229176L);
        SELECTED_BACKGROUND = ColorValues.color(4294963698L);
        ON_SURFACE_COLOR = ColorValues.color(4294888138L);
        DARK_TEXT_COLOR = ColorValues.color(4279310375L);
        MUTED_TEXT_COLOR = ColorValues.color(4284903557L);
        BORDER_COLOR = ColorValues.color(4294169041L);
        int defaultValue = Color2.defaultValue;
        // LABEL_COLOR is Color2.white itself rather than a literal, so it always matches the white
        // used for selected chip text and header titles.
        LABEL_COLOR = Color2.white;
        HIGHLIGHT_COLOR = ColorValues.color(4294965239L);
    }

    /**
     * Draws one selectable chip, used by reminderSection for each delay option. The parameter
     * order (changedFlags, onClick, composer, text, modifier, selected) differs from the order of
     * the change-bit groups, which run modifier, text, selected, onClick; callers building
     * changedFlags must follow the group order. reminderSection passes 0, so every input is
     * compared here.
     */
    public static final void timerOption(int changedFlags, ClickAction onClick, Composer composer, String text, Modifier modifier, boolean selected) {
        composer.startGroup(-428699471);
        // Each input adds one of two bits to its own group: 4 or 2 for modifier, 32 or 16 for
        // text, 256 or 128 for selected, 2048 or 1024 for onClick. The larger bit means the
        // composer reported a change since the last composition.
        int flags = changedFlags | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the value when every input took its smaller bit. The body
        // is skipped only in that case and only when isSkipping() also returns true; a single
        // changed input forces a full redraw.
        if ((flags & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selected chips use CARD_COLOR for both fill and border with white text; unselected
            // ones get a white fill, BORDER_COLOR outline and DARK_TEXT_COLOR text, so the
            // selected fill and border blend into one solid shape.
            long selectedColor = CARD_COLOR;
            long backgroundColor = selected ? selectedColor : Color2.white;
            long borderColor = !selected ? BORDER_COLOR : selectedColor;
            long textColor = selected ? Color2.white : DARK_TEXT_COLOR;
            // The caller's modifier comes first in the chain, so a weight or width it carries
            // applies before this height of 40 and the rounded styling.
            Modifier sized = PaddingModifiers.height(modifier, 40);
            float radius = 14;
            // The chain applies clip, background and a 1-wide border with the same radius-14
            // shape, then clickable wraps all of it, so the whole rounded area reacts to onClick
            // rather than only the text.
            Modifier clickable = ComposableLambdas.clickable(Closer.border(AssetGuard.background(AssetGuard.clip(sized, ShapeDefaults.rounded(radius)), backgroundColor, ShapeDefaults.rounded(radius)), 1, borderColor, ShapeDefaults.rounded(radius)), false,
                    onClick, 7);
            BoxAlignment alignment = Alignment.center;
            // The box measure policy is built with center alignment, which places the single text
            // child in the middle of the chip.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy policy = BoxMeasure.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionScope direction = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ContentLayout content = AssetGuard.materializerOf(clickable);
            composer.startReusableNode();
            // The shared node constructor is used only while the composer is inserting; when an
            // existing layout is being recomposed, skipCurrentGroup is called instead and no new
            // node is created.
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            // Setting applying to false, then the measure policy, density and layout direction,
            // then the view configuration through skippableUpdate, is the same sequence every node
            // in this class follows; keep the order identical when adding nodes.
            composer.applying = false;
            ComposerOps.set(ComposeNodeSetters.setMeasurePolicy, composer, policy);
            ComposerOps.set(ComposeNodeSetters.setDensity, composer, density);
            ComposerOps.set(ComposeNodeSetters.setLayoutDirection, composer, direction);
            HashUtils.invokeContent(0, content, HashUtils.skippableUpdate(composer, viewConfig, ComposeNodeSetters.setViewConfiguration, composer), composer, 2058660585);
            // flags >> 3 & 0xe moves text's change group, which sits at bits 4 to 6, down to the
            // first group so the callee can tell whether the text changed.
            y5_2.b(text, null, textColor, DimensionUtils.sp(12), null, FontWeight.bold, null, 0L, new ClickLambda(3), 0L, 0, false, 0, 0, null, null,
                    composer, flags >> 3 & 0xe | 0x30c00, 0, 130514);
            // endGroups closes the groups opened around the box node; the same call with the same
            // flags ends every single-node block in this class.
            SpacingDefaults.endGroups(composer, false, true, false, false);
        }
        // A null restart scope means nothing will ask this function to run again, so no block is
        // stored.
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        // The block keeps the same arguments and the original changedFlags, not the computed
        // flags, so a later restart starts from what the caller supplied.
        update.block = new TimerOptionLambda(modifier, text, selected, onClick, changedFlags);
    }

    /**
     * Draws a 40 by 40 square button with large bold text, used by timeAdjuster for its minus and
     * plus controls. Here enabled picks the colors and is also handed to clickable, while
     * timerOption hands clickable a fixed false in that position.
     */
    public static final void toggleOption(String text, boolean enabled, ClickAction onClick, Composer composer, int changedFlags) {
        composer.startGroup(1973771830);
        // Only enabled (32 or 16) and onClick (256 or 128) are compared; text relies on the
        // caller's bits. timeAdjuster passes 6, so with both unchanged: 6 | 16 | 128 = 150, and
        // 150 & 0x2db = 146, which equals the target and lets the body be skipped.
        if (((changedFlags | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two literal colors appear only for the disabled state; enabled buttons take
            // CARD_COLOR with white text.
            long backgroundColor = enabled ? CARD_COLOR : ColorValues.color(4294764519L);
            long labelColor = enabled ? Color2.white : ColorValues.color(4292381322L);
            float size = 40;
            // The size comes from ModifierCompanion.INSTANCE, not from a caller modifier, so every
            // toggle option has the same fixed footprint.
            Modifier sized = PaddingModifiers.size(ModifierCompanion.INSTANCE, size);
            float radius = 14;
            Modifier clickable = ComposableLambdas.clickable(AssetGuard.background(AssetGuard.clip(sized, ShapeDefaults.rounded(radius)), backgroundColor, ShapeDefaults.rounded(radius)), enabled, onClick, 6);
            BoxAlignment alignment = Alignment.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy policy = BoxMeasure.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionScope direction = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ContentLayout content = AssetGuard.materializerOf(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            ComposerOps.set(ComposeNodeSetters.setMeasurePolicy, composer, policy);
            ComposerOps.set(ComposeNodeSetters.setDensity, composer, density);
            ComposerOps.set(ComposeNodeSetters.setLayoutDirection, composer, direction);
            HashUtils.invokeContent(0, content, HashUtils.skippableUpdate(composer, viewConfig, ComposeNodeSetters.setViewConfiguration, composer), composer, 2058660585);
            // The text flags are a constant here, unlike timerOption, because text carries no
            // computed change group in this function.
            y5_2.b(text, null, labelColor, DimensionUtils.sp(22), null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            SpacingDefaults.endGroups(composer, false, true, false, false);
        }
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new ToggleOptionLambda(text, enabled, onClick, changedFlags);
    }

    /**
     * Draws a 76-wide, 40-high translucent header button, used twice by cprSettingsScreen for Back
     * and Reset.
     */
    public static final void actionButton(String label, ClickAction onClick, Composer composer, int changedFlags) {
        composer.startGroup(-1572171004);
        int flags;
        // When the caller's label group is zero, the composer is asked whether label changed; a
        // nonzero group from the caller, such as the 6 passed by cprSettingsScreen, is trusted as
        // it stands.
        if ((changedFlags & 0xe) == 0) {
            flags = changedFlags | (composer.changed(label) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // onClick is checked the same way, through its own group at 0x70; a caller that fills that
        // group saves the changedInstance call.
        if ((changedFlags & 0x70) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16, so both label and onClick must be unchanged, on top of isSkipping(),
        // before the body is skipped.
        if ((flags & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float width = 76;
            Modifier size = PaddingModifiers.height(PaddingModifiers.width(ModifierCompanion.INSTANCE, width), 40);
            float radius = 14;
            Modifier clipped = AssetGuard.clip(size, ShapeDefaults.rounded(radius));
            // The same white is used three ways: at 0.16 alpha for the fill, at 0.28 alpha for the
            // border and at full strength for the label text.
            long background = Color2.white;
            Modifier clickable = ComposableLambdas.clickable(Closer.border(AssetGuard.background(clipped, Color2.withAlpha(0.16F, background), ShapeDefaults.rounded(radius)), 1, Color2.withAlpha(0.28F, background),
                    ShapeDefaults.rounded(radius)), false, onClick, 7);
            BoxAlignment alignment = Alignment.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy policy = BoxMeasure.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionScope direction = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ContentLayout measure = AssetGuard.materializerOf(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            ComposerOps.set(ComposeNodeSetters.setMeasurePolicy, composer, policy);
            ComposerOps.set(ComposeNodeSetters.setDensity, composer, density);
            ComposerOps.set(ComposeNodeSetters.setLayoutDirection, composer, direction);
            HashUtils.invokeContent(0, measure, HashUtils.skippableUpdate(composer, viewConfig, ComposeNodeSetters.setViewConfiguration, composer), composer, 2058660585);
            // flags & 0xe keeps label's change group at the first position, matching the first
            // argument of the y5_2.b call.
            y5_2.b(label, null, background, DimensionUtils.sp(13), null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0x30d80, 0, 131026);
            SpacingDefaults.endGroups(composer, false, true, false, false);
        }
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new ComposeLambda(label, onClick, changedFlags);
    }

    /**
     * Draws one voice choice as a 44-high row holding an icon and a label, used by voiceSection
     * once per PatientGender value. Its selected colors mirror timerOption so the voice and
     * reminder pickers match.
     */
    public static final void voiceOption(Modifier modifier, PatientGender voice, boolean selected, ClickAction onClick, Composer composer, int changedFlags) {
        composer.startGroup(126182868);
        // 1170 is 2 + 16 + 128 + 1024, so modifier, voice, selected and onClick must all be
        // unchanged for the body to be skipped.
        if (((changedFlags | (composer.changed(modifier) ? 4 : 2) | (composer.changed(voice) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024))
                & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long selectedColor = CARD_COLOR;
            long backgroundColor = selected ? selectedColor : Color2.white;
            long borderColor = !selected ? BORDER_COLOR : selectedColor;
            long textColor = selected ? Color2.white : DARK_TEXT_COLOR;
            // Only FEMALE gets the female icon; every other PatientGender value falls through to
            // the male icon, so adding a new value shows the male icon until this line changes.
            int audioIcon = voice == PatientGender.FEMALE ? R.drawable.ic_cpr_voice_female : R.drawable.ic_cpr_voice_male;
            Modifier sized = PaddingModifiers.height(modifier, 44);
            float radius = 14;
            // Symmetric padding of 10 is applied after clickable, so it pads the content inside
            // the tappable area and does not shrink it.
            Modifier content = SearchIndex.paddingSymmetric(ComposableLambdas.clickable(Closer.border(AssetGuard.background(AssetGuard.clip(sized, ShapeDefaults.rounded(radius)), backgroundColor, ShapeDefaults.rounded(radius)), 1, borderColor, ShapeDefaults.rounded(radius)),
                    false, onClick, 7), 10, 0.0F, 2);
            // The row uses a center arrangement and vertical centering, so the icon and label sit
            // together in the middle of the option's width.
            HorizontalSpacing arrangement = ColumnDefaults.center;
            VerticalAlignment vertical = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnMeasure.measurePolicy(arrangement, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionScope direction = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ContentLayout layout = AssetGuard.materializerOf(content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            ComposerOps.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerOps.set(ComposeNodeSetters.setDensity, composer, density);
            ComposerOps.set(ComposeNodeSetters.setLayoutDirection, composer, direction);
            HashUtils.invokeContent(0, layout, HashUtils.skippableUpdate(composer, viewConfig, ComposeNodeSetters.setViewConfiguration, composer), composer, 2058660585);
            // The painter is loaded from the drawable chosen above; it is loaded on each pass that
            // does not skip.
            ImagePainter painter = SessionStoreKt.painter(audioIcon, composer);
            ModifierCompanion iconModifier = ModifierCompanion.INSTANCE;
            // The icon is 18 square and tinted with textColor, so it flips to white with the label
            // when the option is selected.
            l1_2.a(painter, null, PaddingModifiers.size(iconModifier, 18), textColor, composer, 440, 0);
            String voiceLabel = voice.label;
            long labelFontSize = DimensionUtils.sp(12);
            FontWeight fontWeight = FontWeight.bold;
            // Start padding of 6 on the label gives the gap between icon and text; the row itself
            // sets no spacing.
            y5_2.b(voiceLabel, SearchIndex.paddingEach(iconModifier, 6, 0.0F, 0.0F, 0.0F, 14), textColor, labelFontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199728, 0, 131024);
            SpacingDefaults.endGroups(composer, false, true, false, false);
        }
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new PublishedInfoContent((app.modifier.Modifier) modifier, voice, selected, onClick, changedFlags);
    }

    /**
     * Shows a card stating that a CPR session is still running, with its start time and two
     * actions side by side. The change groups run session (0xe), onContinueEditing (0x70),
     * onStopAndSave (0x380), and 146 = 2 + 16 + 128 means all three are unchanged.
     */
    public static final void activeSessionBanner(CprSessionRecord session, NavigationClickAction onContinueEditing, ActionLambda onStopAndSave, Composer composer, int changedFlags) {
        // One boxed zero is reused as the third argument of every invoke call below, so no new
        // Integer is created for each node.
        Integer integer = 0;
        composer.startGroup(940085993);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            // A session reported as changed (4) forces a redraw, which is what refreshes the
            // start-time text.
            flags = (composer.changed(session) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composer.changedInstance(onContinueEditing) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            flags |= composer.changedInstance(onStopAndSave) ? 256 : 128;
        }
        if ((flags & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier weighted = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
            // The card colors are local literals rather than palette fields, so this banner is not
            // affected by changes to the shared palette.
            long cardColor = ColorValues.color(4294960352L);
            float radius = 16;
            Modifier padded = SearchIndex.padding(Closer.border(AssetGuard.background(weighted, cardColor, ShapeDefaults.rounded(radius)), 1, ColorValues.color(4294948008L), ShapeDefaults.rounded(radius)), 12);
            ColumnSpec spacing = ColumnDefaults.start;
            // spacedBy(9) gives the gap between the title, the description and the button row
            // inside the outer column.
            MeasurePolicy policy = RowMeasurePolicy.measurePolicy(SpacingDefaults.spacedBy(9, composer, -483455358), Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableKey densityKey = CompositionLocalsKt.LocalDensity;
            DensityScope density = (DensityScope) composer.consume(densityKey);
            ProvidableKey directionKey = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirectionScope direction = (LayoutDirectionScope) composer.consume(directionKey);
            ProvidableKey viewConfigKey = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(viewConfigKey);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ContentLayout layout = AssetGuard.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerOps.set(setPolicy, composer, policy);
            NodeSetter setDensity = ComposeNodeSetters.setDensity;
            ComposerOps.set(setDensity, composer, density);
            NodeSetter setDirection = ComposeNodeSetters.setLayoutDirection;
            ComposerOps.set(setDirection, composer, direction);
            NodeSetter setViewConfig = ComposeNodeSetters.setViewConfiguration;
            // The outer column's content call is made directly here, and
            // startReplaceableGroup(2058660585) follows as its own call, where the single-node
            // blocks fold both into HashUtils.invokeContent.
            layout.invoke(HashUtils.skippableUpdate(composer, viewConfig, setViewConfig, composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            y5_2.b("CPR session still active", null, ColorValues.color(4289995544L), DimensionUtils.sp(13), null, FontWeight.bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long startedAtMillis = session.getStartedAtMillis();
            // The start time is formatted with SimpleDateFormat in Locale.US, so month names are
            // English whatever the device language. The pattern gives a two-digit day, a
            // three-letter month and a four-digit year joined by dots, then 24-hour hours and
            // minutes. The default time zone applies. The Long is accepted because
            // DateFormat.format(Object) takes a Number as milliseconds.
            String startedAt = new SimpleDateFormat("dd.MMM.yyyy HH:mm", Locale.US).format(Long.valueOf(startedAtMillis));
            // The time is inserted into a fixed English sentence that tells the user to open CPR
            // or to stop and save.
            String startedText = "Started " + startedAt + ". Open CPR to continue, or stop and save if the session is finished.";
            long textFontSize = DimensionUtils.sp(12);
            long lineHeight = DimensionUtils.sp(16);
            y5_2.b(startedText, null, DARK_TEXT_COLOR, textFontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            // The button row reuses the constructor and setters captured for the outer column and
            // only consumes fresh density, direction and view configuration.
            MeasurePolicy rowPolicy = ColumnMeasure.measurePolicy(SpacingDefaults.spacedBy(8, composer, 693286680), Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope rowDensity = (DensityScope) composer.consume(densityKey);
            LayoutDirectionScope rowDirection = (LayoutDirectionScope) composer.consume(directionKey);
            ViewConfiguration rowViewConfig = (ViewConfiguration) composer.consume(viewConfigKey);
            ContentLayout rowMeasure = AssetGuard.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            ComposerOps.set(setPolicy, composer, rowPolicy);
            ComposerOps.set(setDensity, composer, rowDensity);
            ComposerOps.set(setDirection, composer, rowDirection);
            rowMeasure.invoke(HashUtils.skippableUpdate(composer, rowViewConfig, setViewConfig, composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            // Both buttons get the same weight(1.0F), so they share the row width equally whatever
            // their label lengths.
            Modifier childModifier = SpacingDefaults.weight(1.0F);
            ContentPaddingValues contentPadding = s_2.a;
            // flags >> 3 & 0xe moves onContinueEditing's group (bits 4 to 6) to the first
            // position, matching its place as the first argument here.
            b1_2.a(onContinueEditing, childModifier, false, null,
                    s_2.a(ACCENT_COLOR, 0L, 0L, composer, 14), null, null, null, null, ButtonTints.continueButtonContent, composer,
                    flags >> 3 & 0xe | 0x30000000, 492);
            // flags >> 6 & 0xe does the same for onStopAndSave, whose group sits at bits 7 to 9.
            b1_2.h(onStopAndSave, SpacingDefaults.weight(1.0F), false, null, null, null, null, null, ButtonTints.stopButtonContent, composer,
                    flags >> 6 & 0xe | 0x30000000, 508);
            // Two endGroups calls: the first closes the button row, the second the outer column;
            // dropping one would leave the card's column open.
            SpacingDefaults.endGroups(composer, false, true, false, false);
            SpacingDefaults.endGroups(composer, false, true, false, false);
        }
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        // The trailing 14 is passed to ContentLambda2 alongside the arguments; sectionHeader
        // passes 15 to the same class.
        update.block = new ContentLambda2(session, onContinueEditing, onStopAndSave, changedFlags, 14);
    }

    /**
     * Builds the voice card: a title and explanation, then one option per PatientGender value. A
     * tap passes through a SessionSyncAction built from onUpdate and the option.
     */
    public static final void voiceSection(PatientGender voice, SettingsUpdateLambda onUpdate, Composer composer, int changedFlags) {
        Integer integer = 0;
        composer.startGroup(14278854);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = changedFlags | (composer.changed(voice) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // The onUpdate check is inlined into the skip test; 18 = 2 + 16 means voice and onUpdate
        // must both be unchanged.
        if ((((changedFlags & 0x70) == 0 ? flags | (composer.changedInstance(onUpdate) ? 32 : 16) : flags) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier weighted = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
            float radius = 16;
            ShapeModel shape = ShapeDefaults.rounded(radius);
            // The card has SELECTED_BACKGROUND fill, a BORDER_COLOR outline of width 1, radius 16
            // and padding of 12, the same style as reminderSection and timeAdjuster.
            Modifier padded = SearchIndex.padding(Closer.border(AssetGuard.background(weighted, SELECTED_BACKGROUND, shape), 1, BORDER_COLOR, ShapeDefaults.rounded(radius)), 12);
            ColumnSpec spacing = ColumnDefaults.start;
            SpacingValue spacingValue = SpacingDefaults.spacedBy(10, composer, -483455358);
            HorizontalAlignment horizontal = Alignment.start;
            MeasurePolicy policy = RowMeasurePolicy.measurePolicy(spacingValue, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableKey densityKey = CompositionLocalsKt.LocalDensity;
            DensityScope density = (DensityScope) composer.consume(densityKey);
            ProvidableKey directionKey = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirectionScope direction = (LayoutDirectionScope) composer.consume(directionKey);
            ProvidableKey viewConfigKey = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(viewConfigKey);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ContentLayout layout = AssetGuard.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerOps.set(setPolicy, composer, policy);
            NodeSetter setDensity = ComposeNodeSetters.setDensity;
            ComposerOps.set(setDensity, composer, density);
            NodeSetter setDirection = ComposeNodeSetters.setLayoutDirection;
            ComposerOps.set(setDirection, composer, direction);
            NodeSetter setViewConfig = ComposeNodeSetters.setViewConfiguration;
            layout.invoke(HashUtils.skippableUpdate(composer, viewConfig, setViewConfig, composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            // The inner text column uses a 3 gap, tighter than the 10 between the card's rows, so
            // title and explanation read as one block.
            SpacingValue childSpacing = new SpacingValue(3);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy childPolicy = RowMeasurePolicy.measurePolicy(childSpacing, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope childDensity = (DensityScope) composer.consume(densityKey);
            LayoutDirectionScope childDirection = (LayoutDirectionScope) composer.consume(directionKey);
            ViewConfiguration childViewConfig = (ViewConfiguration) composer.consume(viewConfigKey);
            ContentLayout childLayout = AssetGuard.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            ComposerOps.set(setPolicy, composer, childPolicy);
            ComposerOps.set(setDensity, composer, childDensity);
            ComposerOps.set(setDirection, composer, childDirection);
            childLayout.invoke(HashUtils.skippableUpdate(composer, childViewConfig, setViewConfig, composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            FontWeight fontWeight = FontWeight.bold;
            long titleFontSize = DimensionUtils.sp(14);
            y5_2.b("Voice", null, DARK_TEXT_COLOR, titleFontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            long bodyFontSize = DimensionUtils.sp(12);
            long lineHeight = DimensionUtils.sp(16);
            y5_2.b("Select Female or Male for spoken CPR reminders.", null, MUTED_TEXT_COLOR, bodyFontSize, null, null, null, 0L, null, lineHeight,
                    0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            // endGroups here closes only the inner text column; the card's outer column stays open
            // for the options row.
            SpacingDefaults.endGroups(composer, false, true, false, false);
            MeasurePolicy optionsPolicy = ColumnMeasure.measurePolicy(SpacingDefaults.spacedBy(8, composer, 693286680), Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope optionsDensity = (DensityScope) composer.consume(densityKey);
            LayoutDirectionScope optionsDirection = (LayoutDirectionScope) composer.consume(directionKey);
            ViewConfiguration optionsViewConfig = (ViewConfiguration) composer.consume(viewConfigKey);
            ContentLayout optionsMeasure = AssetGuard.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            ComposerOps.set(setPolicy, composer, optionsPolicy);
            ComposerOps.set(setDensity, composer, optionsDensity);
            ComposerOps.set(setDirection, composer, optionsDirection);
            optionsMeasure.invoke(HashUtils.skippableUpdate(composer, optionsViewConfig, setViewConfig, composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-567897949);
            // The loop order is the enum's declaration order, so the leftmost option is the first
            // declared value. With each option weighted 1.0F, two values each take half the row.
            for (PatientGender option : PatientGender.values()) {
                Modifier rowModifier = SpacingDefaults.weight(1.0F);
                // voice is compared by identity, which is exact for enum constants, so one option
                // is highlighted for any value in range.
                boolean selected = voice == option;
                composer.startReplaceableGroup(511388516);
                // The click action is rebuilt only when onUpdate or the option changed, or on
                // first use; otherwise the remembered one is reused, which keeps the same instance
                // across recompositions.
                boolean changedInner = composer.changed(onUpdate) | composer.changed(option);
                Object nextValue = composer.rememberedValue();
                if (changedInner || nextValue == ComposerDefaults.Empty) {
                    // The 2 passed to SessionSyncAction is fixed for this picker; the action gets
                    // onUpdate and the option it belongs to.
                    nextValue = new SessionSyncAction(onUpdate, 2, option);
                    composer.updateRememberedValue(nextValue);
                }
                composer.endGroup(false);
                // Passing 0 as changedFlags makes voiceOption compare every argument itself.
                voiceOption(rowModifier, option, selected, (ClickAction) nextValue, composer, 0);
            }
            // Two endGroups calls with a different flag pattern (false, false, true, false) close
            // the options row and the card, and endGroup(false) closes the group opened at the top
            // of the loop block; the three must stay in this order.
            SpacingDefaults.endGroups(composer, false, false, true, false);
            SpacingDefaults.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new ComposeSlotLambda(voice, onUpdate, changedFlags, 29);
    }

    /**
     * Builds the reminder card: a title, an explanation and four delay chips. Its group layout
     * matches voiceSection, with reminderDelaySeconds in the first change group and onUpdate in
     * the second.
     */
    public static final void reminderSection(long reminderDelaySeconds, SettingsUpdateLambda onUpdate, Composer composer, int changedFlags) {
        Integer integer = 0;
        composer.startGroup(-853674279);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = changedFlags | (composer.changed(reminderDelaySeconds) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((((changedFlags & 0x70) == 0 ? flags | (composer.changedInstance(onUpdate) ? 32 : 16) : flags) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Options are label-and-seconds pairs: Off as 0, 3 min as 180, 5 min as 300 and 10 min
            // as 600. Display order follows the list.
            Long offSeconds = 0L;
            HelperResult off = new HelperResult("Off", offSeconds);
            Long threeMinutes = 180L;
            HelperResult threeMinuteOption = new HelperResult("3 min", threeMinutes);
            Long fiveMinutes = 300L;
            HelperResult fiveMinuteOption = new HelperResult("5 min", fiveMinutes);
            Long tenMinutes = 600L;
            // The list is rebuilt on every pass that is not skipped; it is small and fixed, so it
            // is not remembered.
            List reminderOptions = ListHelpers.listOf(new HelperResult[]{off, threeMinuteOption, fiveMinuteOption, new HelperResult("10 min", tenMinutes)});
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier weighted = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
            float radius = 16;
            ShapeModel shape = ShapeDefaults.rounded(radius);
            Modifier content = SearchIndex.padding(Closer.border(AssetGuard.background(weighted, SELECTED_BACKGROUND, shape), 1, BORDER_COLOR, ShapeDefaults.rounded(radius)), 12);
            ColumnSpec spacing = ColumnDefaults.start;
            SpacingValue spacingValue = SpacingDefaults.spacedBy(10, composer, -483455358);
            HorizontalAlignment horizontal = Alignment.start;
            MeasurePolicy policy = RowMeasurePolicy.measurePolicy(spacingValue, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableKey densityKey = CompositionLocalsKt.LocalDensity;
            DensityScope density = (DensityScope) composer.consume(densityKey);
            ProvidableKey directionKey = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirectionScope direction = (LayoutDirectionScope) composer.consume(directionKey);
            ProvidableKey viewConfigKey = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(viewConfigKey);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ContentLayout layout = AssetGuard.materializerOf(content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerOps.set(setPolicy, composer, policy);
            NodeSetter setDensity = ComposeNodeSetters.setDensity;
            ComposerOps.set(setDensity, composer, density);
            NodeSetter setDirection = ComposeNodeSetters.setLayoutDirection;
            ComposerOps.set(setDirection, composer, direction);
            NodeSetter setViewConfig = ComposeNodeSetters.setViewConfiguration;
            layout.invoke(HashUtils.skippableUpdate(composer, viewConfig, setViewConfig, composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            SpacingValue spacingValue2 = new SpacingValue(3);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rowPolicy = RowMeasurePolicy.measurePolicy(spacingValue2, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope rowDensity = (DensityScope) composer.consume(densityKey);
            LayoutDirectionScope rowDirection = (LayoutDirectionScope) composer.consume(directionKey);
            ViewConfiguration rowViewConfig = (ViewConfiguration) composer.consume(viewConfigKey);
            ContentLayout rowMeasure = AssetGuard.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            ComposerOps.set(setPolicy, composer, rowPolicy);
            ComposerOps.set(setDensity, composer, rowDensity);
            ComposerOps.set(setDirection, composer, rowDirection);
            rowMeasure.invoke(HashUtils.skippableUpdate(composer, rowViewConfig, setViewConfig, composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            FontWeight fontWeight = FontWeight.bold;
            long titleFontSize = DimensionUtils.sp(14);
            y5_2.b("Reminder after leaving CPR", null, DARK_TEXT_COLOR, titleFontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            long bodyFontSize = DimensionUtils.sp(12);
            long lineHeight = DimensionUtils.sp(16);
            y5_2.b("If CPR is still running in the background, the app sends a notification after this time.", null,
                    MUTED_TEXT_COLOR, bodyFontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            SpacingDefaults.endGroups(composer, false, true, false, false);
            MeasurePolicy optionsPolicy = ColumnMeasure.measurePolicy(SpacingDefaults.spacedBy(8, composer, 693286680), Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope optionsDensity = (DensityScope) composer.consume(densityKey);
            LayoutDirectionScope optionsDirection = (LayoutDirectionScope) composer.consume(directionKey);
            ViewConfiguration optionsViewConfig = (ViewConfiguration) composer.consume(viewConfigKey);
            ContentLayout optionsMeasure = AssetGuard.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            ComposerOps.set(setPolicy, composer, optionsPolicy);
            ComposerOps.set(setDensity, composer, optionsDensity);
            ComposerOps.set(setDirection, composer, optionsDirection);
            optionsMeasure.invoke(HashUtils.skippableUpdate(composer, optionsViewConfig, setViewConfig, composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(871639954);
            // The unchecked cast relies on every element being a HelperResult with a String label
            // and a Number value, which the list above guarantees.
            for (HelperResult option : (List<HelperResult>) reminderOptions) {
                String label = (String) option.label;
                long seconds = ((Number) option.value).longValue();
                Modifier optionModifier = SpacingDefaults.weight(1.0F);
                // Selection is an exact match on seconds. A stored delay such as 240 matches no
                // option, so no chip is highlighted, and tapping one replaces it.
                boolean selected = reminderDelaySeconds == seconds;
                Long boxedSeconds = seconds;
                composer.startReplaceableGroup(511388516);
                boolean changedUpdate = composer.changed(onUpdate);
                // Both the boxed seconds and onUpdate key the remembered action, so each chip
                // keeps its own action until one of them changes.
                boolean changedInner = composer.changed(boxedSeconds) | changedUpdate;
                Object nextValue = composer.rememberedValue();
                if (changedInner || nextValue == ComposerDefaults.Empty) {
                    // The leading 1 passed to TimerOptionAction is fixed for this picker, as 2 is
                    // for the voice picker; the action gets the chip's seconds and onUpdate.
                    nextValue = new TimerOptionAction(1, seconds, onUpdate);
                    composer.updateRememberedValue(nextValue);
                }
                composer.endGroup(false);
                // Passing 0 for changedFlags leaves all change checks to timerOption; the label
                // goes in the text position.
                timerOption(0, (ClickAction) nextValue, composer, label, optionModifier, selected);
            }
            SpacingDefaults.endGroups(composer, false, false, true, false);
            SpacingDefaults.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new s5_2(reminderDelaySeconds, onUpdate, changedFlags, 2);
    }

    /**
     * Top-level settings page: keeps three pieces of remembered state and hands them with onBack
     * to CprScreenContent, which builds the page body. The state lives in this composition, so it
     * survives recompositions but is loaded again if the page leaves the composition and returns.
     */
    public static final void settingsScreen(ClickAction onBack, Composer composer, int changedFlags) {
        EmptyMarker ownerKey = EmptyMarker.marker;
        composer.startGroup(715895456);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // 0xb keeps onBack's bits; a result of 2 means onBack is unchanged.
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read from the composition rather than passed in, so both stores load
            // with whatever context hosts this page.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-492369756);
            Object settingsState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // Settings are loaded from SettingsStore only when the slot is empty, on first
            // composition; later passes reuse the state object and see the value changes that the
            // page body writes into it.
            if (settingsState == empty) {
                settingsState = ComposerOps.mutableStateOf(SettingsStore.loadSettings(context), ownerKey);
                composer.updateRememberedValue(settingsState);
            }
            composer.endGroup(false);
            MutableState settings = (MutableState) settingsState;
            composer.startReplaceableGroup(-492369756);
            Object session = composer.rememberedValue();
            if (session == empty) {
                // The active session is loaded once in the same way. A session started or stopped
                // elsewhere while this page stays shown is not picked up unless the page body
                // updates this state.
                session = ComposerOps.mutableStateOf(CprSessionStore.loadActiveSession(context), ownerKey);
                composer.updateRememberedValue(session);
            }
            composer.endGroup(false);
            MutableState activeSession = (MutableState) session;
            composer.startReplaceableGroup(-492369756);
            Object deleteDialog = composer.rememberedValue();
            if (deleteDialog == empty) {
                // The delete dialog starts hidden; the page body reads and sets this flag.
                deleteDialog = ComposerOps.mutableStateOf(Boolean.FALSE, ownerKey);
                composer.updateRememberedValue(deleteDialog);
            }
            composer.endGroup(false);
            MutableState showDeleteDialog = (MutableState) deleteDialog;
            Modifier fill = PaddingModifiers.fillMaxSize(ModifierCompanion.INSTANCE);
            // The body is wrapped by composableLambda under a fixed key and captures flags, so a
            // changed onBack reaches it through those flags.
            ContentLayout body = ComposableLambdas.composableLambda(composer, -1191451205, new CprScreenContent((fb.a_2) onBack, flags, (g0.u0_2) showDeleteDialog, context, (g0.u0_2) settings, (g0.u0_2) activeSession));
            // HIGHLIGHT_COLOR and the fill-size modifier are passed to w3_2.a with the body;
            // 12583302 and 122 are the call's fixed flag arguments.
            w3_2.a(fill, null, HIGHLIGHT_COLOR, 0L, 0.0F, 0.0F, null, body, composer, 12583302, 122);
        }
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new ComposeCallLambda(onBack, changedFlags, 16);
    }

    /**
     * Builds a header block by passing title, subtitle and an actions slot to GuideSelectorContent
     * inside a b1_2.b call with a radius-18 shape. The 146 test covers title (0xe), subtitle
     * (0x70) and actions (0x380), all unchanged.
     */
    public static final void sectionHeader(String title, String subtitle, ContentLayout actions, Composer composer, int changedFlags) {
        composer.startGroup(-805419140);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            flags |= composer.changedInstance(actions) ? 256 : 128;
        }
        if ((flags & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // LABEL_COLOR goes to b1_2.l, and flags are captured by GuideSelectorContent so it can
            // use the caller's change bits.
            b1_2.b(null, ShapeDefaults.rounded(18), b1_2.l(LABEL_COLOR, composer, 6, 14),
                    b1_2.m(3, composer, 62), null,
                    ComposableLambdas.composableLambda(composer, 1715755082, new GuideSelectorContent(title, flags, subtitle, (lambdas.ContentLayout) actions)), composer, 196608, 17);
        }
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new ContentLambda2(title, subtitle, actions, changedFlags, 15);
    }

    /**
     * Builds an intro card with a title, an explanation and a full-width button that calls onBack;
     * skipped only when onBack is unchanged (0xb test equals 2).
     */
    public static final void timerSettingsHeader(ClickAction onBack, Composer composer, int changedFlags) {
        composer.startGroup(-2037673035);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = changedFlags | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if ((flags & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier weighted = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
            long cardColor = ColorValues.color(4294966251L);
            float radius = 16;
            // The card's fill and border are local literals, and both texts use one more literal
            // color, so this card is set apart from the palette-based cards.
            Modifier padded = SearchIndex.padding(Closer.border(AssetGuard.background(weighted, cardColor, ShapeDefaults.rounded(radius)), 1, ColorValues.color(4294829706L), ShapeDefaults.rounded(radius)), 12);
            ColumnSpec spacing = ColumnDefaults.start;
            MeasurePolicy policy = RowMeasurePolicy.measurePolicy(SpacingDefaults.spacedBy(4, composer, -483455358), Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionScope direction = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ContentLayout measure = AssetGuard.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            ComposerOps.set(ComposeNodeSetters.setMeasurePolicy, composer, policy);
            ComposerOps.set(ComposeNodeSetters.setDensity, composer, density);
            ComposerOps.set(ComposeNodeSetters.setLayoutDirection, composer, direction);
            HashUtils.invokeContent(0, measure, HashUtils.skippableUpdate(composer, viewConfig, ComposeNodeSetters.setViewConfiguration, composer), composer, 2058660585);
            y5_2.b("CPR timer settings", null, ColorValues.color(4287774734L), DimensionUtils.sp(13), null, FontWeight.bold, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The explanation says changes save automatically; saving itself is not done here but
            // by the callbacks the sections receive.
            y5_2.b("Use this page to adjust CPR reminder times, the beat sound, WAAFELSS visibility, and audio cues. Changes save automatically.",
                    null, ColorValues.color(4287774734L), DimensionUtils.sp(12), null, null, null, 0L, null, DimensionUtils.sp(16), 0, false, 0, 0,
                    null, null, composer, 3462, 6, 130034);
            Modifier childModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
            ContentPaddingValues contentPadding = s_2.a;
            r_2 buttonColors = s_2.a(ACCENT_COLOR, 0L, 0L, composer, 14);
            // flags & 0xe passes onBack's group into the first position, matching onBack as the
            // first argument; ButtonTints.headerButtonContent fills the button.
            b1_2.a(onBack, childModifier, false, ShapeDefaults.rounded(14), buttonColors, null, null, null, null, ButtonTints.headerButtonContent, composer,
                    flags & 0xe | 0x30000030, 484);
            SpacingDefaults.endGroups(composer, false, true, false, false);
        }
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new ComposeCallLambda(onBack, changedFlags, 17);
    }

    /**
     * Draws an uppercase section title followed by a divider that fills the rest of the row.
     * Skipped when text's group reports 2 and the composer allows it.
     */
    public static final void sectionLabel(String text, Composer composer, int changedFlags) {
        composer.startGroup(-1754008064);
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.changed(text) ? 4 : 2) : changedFlags) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the top padding of 4 is set here; the trailing 13 is a fixed call argument.
            Modifier padded = SearchIndex.paddingEach(PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            VerticalAlignment vertical = Alignment.centerVertically;
            ColumnSpec spacing = ColumnDefaults.start;
            // rowPolicy builds the row with a gap of 8 between title and divider and vertical
            // centering.
            MeasurePolicy policy = SpacingDefaults.rowPolicy(8, composer, 693286680, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionScope direction = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ContentLayout measure = AssetGuard.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            ComposerOps.set(ComposeNodeSetters.setMeasurePolicy, composer, policy);
            ComposerOps.set(ComposeNodeSetters.setDensity, composer, density);
            ComposerOps.set(ComposeNodeSetters.setLayoutDirection, composer, direction);
            HashUtils.invokeContent(0, measure, HashUtils.skippableUpdate(composer, viewConfig, ComposeNodeSetters.setViewConfiguration, composer), composer, 2058660585);
            Locale locale = Locale.US;
            // Uppercasing with Locale.US keeps the result the same on every device; a default
            // locale such as Turkish would change how the letter i is cased.
            String upperCase = text.toUpperCase(locale);
            long labelFontSize = DimensionUtils.sp(12);
            FontWeight fontWeight = FontWeight.bold;
            y5_2.b(upperCase, null, ACCENT_COLOR, labelFontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Divider line filling the rest of the row
            BoxMeasure.box(AssetGuard.background(PaddingModifiers.height(SpacingDefaults.weight(1.0F), 1), ON_SURFACE_COLOR, ColorValues.rectangleShape), composer, 0);
            // These four endGroup calls use the same flags in the same order as
            // SpacingDefaults.endGroups(composer, false, true, false, false) in the other blocks
            // and close this row's groups; keep them in step with the groups opened above.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new OvertimeLabelContent(changedFlags, 17, text);
    }

    /**
     * Draws the 72-high accent top bar with Back on the start side, a weighted title in the middle
     * and Reset on the end side. Its change groups run onBack (0xe) then onReset (0x70), the
     * reverse of the parameter order.
     */
    public static final void cprSettingsScreen(int changedFlags, ActionLambda onReset, ClickAction onBack, Composer composer) {
        composer.startGroup(-1742929131);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = changedFlags | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // allFlags adds onReset's bits; 18 = 2 + 16 then needs both callbacks unchanged for the
        // body to be skipped.
        int allFlags = (changedFlags & 0x70) == 0 ? flags | (composer.changedInstance(onReset) ? 32 : 16) : flags;
        if ((allFlags & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Symmetric padding of 12 is applied after the background, so the accent color fills
            // the full bar and only the content is inset.
            Modifier withBorder = SearchIndex.paddingSymmetric(AssetGuard.background(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 72), ACCENT_COLOR, ColorValues.rectangleShape), 12, 0.0F, 2);
            VerticalAlignment vertical = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policy = ColumnMeasure.measurePolicy(ColumnDefaults.start, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope density = (DensityScope) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirectionScope direction = (LayoutDirectionScope) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ContentLayout measure = AssetGuard.materializerOf(withBorder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            ComposerOps.set(ComposeNodeSetters.setMeasurePolicy, composer, policy);
            ComposerOps.set(ComposeNodeSetters.setDensity, composer, density);
            ComposerOps.set(ComposeNodeSetters.setLayoutDirection, composer, direction);
            HashUtils.invokeContent(0, measure, HashUtils.skippableUpdate(composer, viewConfig, ComposeNodeSetters.setViewConfiguration, composer), composer, 2058660585);
            // allFlags << 3 & 0x70 moves onBack's group from the first position into
            // actionButton's onClick slot, and the 6 in label's slot stops actionButton from
            // checking the literal "Back" itself.
            actionButton("Back", onBack, composer, allFlags << 3 & 0x70 | 6);
            // The title has weight 1.0F, so it takes all width the two buttons leave and pushes
            // Reset to the far end.
            y5_2.b("CPR Settings", SpacingDefaults.weight(1.0F), Color2.white, DimensionUtils.sp(23), null, FontWeight.bold, null, 0L, new ClickLambda(3), 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            // onReset's group already sits at 0x70, which is actionButton's onClick slot, so it
            // passes without shifting.
            actionButton("Reset", onReset, composer, allFlags & 0x70 | 6);
            SpacingDefaults.endGroups(composer, false, true, false, false);
        }
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        // The block captures onBack before onReset, following the change-group order rather than
        // the parameter order.
        update.block = new ComposeLambda(onBack, onReset, changedFlags, 0);
    }

    /**
     * Builds a stepper card: title and description beside a pill showing valueLabel, then a row of
     * minus, a value box and plus. Unlike the other functions it has no skip test and runs its
     * whole body on every call. Its change groups follow the parameters, three bits each: title at
     * 0xe, description at 0x70 and so on.
     */
    public static final void timeAdjuster(String title, String description, long value, TimeRange bounds, long step, String valueLabel, ValueCallback onValueChange, Composer composer,
            int changedFlags) {
        Integer integer = 0;
        composer.startGroup(325162369);
        // The pill fill is CARD_COLOR at 0.12 alpha, a faint tint behind the accent-colored value
        // text.
        long pillColor = Color2.withAlpha(0.12F, CARD_COLOR);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier fillWidth = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
        float radius = 16;
        ShapeModel cardShape = ShapeDefaults.rounded(radius);
        Modifier withCard = AssetGuard.background(fillWidth, SELECTED_BACKGROUND, cardShape);
        float borderWidth = 1;
        ShapeModel borderShape = ShapeDefaults.rounded(radius);
        long borderColor = BORDER_COLOR;
        // The card style matches the voice and reminder cards, with radius 16, a width-1
        // BORDER_COLOR border and padding of 12.
        Modifier bordered = SearchIndex.padding(Closer.border(withCard, borderWidth, borderColor, borderShape), 12);
        ColumnSpec spacing = ColumnDefaults.start;
        // The card's outer column uses a 9 gap between the header row and the step row.
        SpacingValue select = SpacingDefaults.spacedBy(9, composer, -483455358);
        HorizontalAlignment horizontal = Alignment.start;
        MeasurePolicy policy = RowMeasurePolicy.measurePolicy(select, horizontal, composer);
        composer.startReplaceableGroup(-1323940314);
        ProvidableKey density = CompositionLocalsKt.LocalDensity;
        DensityScope selectionDensity = (DensityScope) composer.consume(density);
        ProvidableKey direction = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirectionScope selectionDirection = (LayoutDirectionScope) composer.consume(direction);
        ProvidableKey viewConfig = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration selectionViewConfig = (ViewConfiguration) composer.consume(viewConfig);
        ComposeNodeFactory.instance.getClass();
        NodeConstructor factory = ComposeNodeSetters.constructor;
        ContentLayout content = AssetGuard.materializerOf(bordered);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.useNode(factory);
        } else {
            composer.skipCurrentGroup();
        }
        composer.applying = false;
        NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposerOps.set(setPolicy, composer, policy);
        NodeSetter setDensity = ComposeNodeSetters.setDensity;
        ComposerOps.set(setDensity, composer, selectionDensity);
        NodeSetter setDirection = ComposeNodeSetters.setLayoutDirection;
        ComposerOps.set(setDirection, composer, selectionDirection);
        NodeSetter setViewConfig = ComposeNodeSetters.setViewConfiguration;
        content.invoke(HashUtils.skippableUpdate(composer, selectionViewConfig, setViewConfig, composer), composer, integer);
        composer.startReplaceableGroup(2058660585);
        VerticalAlignment alignment = Alignment.top;
        float gap = 10;
        // gap is shared: it spaces the header row and the step row, and it is reused as the pill's
        // horizontal padding.
        MeasurePolicy textPolicy = SpacingDefaults.rowPolicy(gap, composer, 693286680, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        DensityScope textDensity = (DensityScope) composer.consume(density);
        LayoutDirectionScope textDirection = (LayoutDirectionScope) composer.consume(direction);
        ViewConfiguration textViewConfig = (ViewConfiguration) composer.consume(viewConfig);
        ContentLayout textLayout = AssetGuard.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.useNode(factory);
        } else {
            composer.skipCurrentGroup();
        }
        composer.applying = false;
        ComposerOps.set(setPolicy, composer, textPolicy);
        ComposerOps.set(setDensity, composer, textDensity);
        ComposerOps.set(setDirection, composer, textDirection);
        textLayout.invoke(HashUtils.skippableUpdate(composer, textViewConfig, setViewConfig, composer), composer, integer);
        composer.startReplaceableGroup(2058660585);
        // The label column takes weight 1.0F, so long descriptions wrap before reaching the pill
        // instead of pushing it off the card.
        Modifier labelModifier = SpacingDefaults.weight(1.0F);
        SpacingValue labelSpacing = new SpacingValue(3);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy labelPolicy = RowMeasurePolicy.measurePolicy(labelSpacing, horizontal, composer);
        composer.startReplaceableGroup(-1323940314);
        DensityScope labelDensity = (DensityScope) composer.consume(density);
        LayoutDirectionScope labelDirection = (LayoutDirectionScope) composer.consume(direction);
        ViewConfiguration labelViewConfig = (ViewConfiguration) composer.consume(viewConfig);
        ContentLayout labelLayout = AssetGuard.materializerOf(labelModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.useNode(factory);
        } else {
            composer.skipCurrentGroup();
        }
        composer.applying = false;
        ComposerOps.set(setPolicy, composer, labelPolicy);
        ComposerOps.set(setDensity, composer, labelDensity);
        ComposerOps.set(setDirection, composer, labelDirection);
        labelLayout.invoke(HashUtils.skippableUpdate(composer, labelViewConfig, setViewConfig, composer), composer, integer);
        composer.startReplaceableGroup(2058660585);
        long titleFontSize = DimensionUtils.sp(14);
        FontWeight fontWeight = FontWeight.bold;
        long darkText = DARK_TEXT_COLOR;
        // changedFlags & 0xe passes title's own change group to the title text.
        y5_2.b(title, null, darkText, titleFontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changedFlags & 0xe | 0x30c00, 0,
                131026);
        long bodyFontSize = DimensionUtils.sp(12);
        long lineHeight = DimensionUtils.sp(16);
        // changedFlags >> 3 & 0xe moves description's group (bits 4 to 6) into first position for
        // its text call.
        y5_2.b(description, null, MUTED_TEXT_COLOR, bodyFontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                changedFlags >> 3 & 0xe | 0xc00, 6, 130034);
        SpacingDefaults.endGroups(composer, false, true, false, false);
        long pillFontSize = DimensionUtils.sp(14);
        // A radius of 999 is far larger than the pill's height, giving fully rounded ends.
        float pillRadius = 999;
        Modifier withPill = AssetGuard.background(modifier, pillColor, ShapeDefaults.rounded(pillRadius));
        ShapeModel pillShape = ShapeDefaults.rounded(pillRadius);
        Modifier pill = SearchIndex.paddingHorizontal(Closer.border(withPill, borderWidth, ON_SURFACE_COLOR, pillShape), gap, 5);
        long accentColor = ACCENT_COLOR;
        // changedFlags >> 15 & 0xe picks valueLabel's group at bits 16 to 18, the sixth parameter,
        // and shifts it to the first position; the result serves both value-label texts.
        int valueFlags = changedFlags >> 15 & 0xe | 0x30c00;
        y5_2.b(valueLabel, pill, accentColor, pillFontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, valueFlags, 0, 131024);
        SpacingDefaults.endGroups(composer, false, true, false, false);
        // Step row: minus, value box, plus. Minus is enabled only while value > bounds.first and
        // plus only while value < bounds.last. With bounds 30 to 120, a value of 30 disables minus
        // and leaves plus on, and 120 does the reverse. Each StepAdjustAction gets onValueChange,
        // value, step and bounds, and they differ only in their last argument, 0 for minus and 1
        // for plus.
        MeasurePolicy stepPolicy = SpacingDefaults.rowPolicy(gap, composer, 693286680, Alignment.centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        DensityScope stepDensity = (DensityScope) composer.consume(density);
        LayoutDirectionScope stepDirection = (LayoutDirectionScope) composer.consume(direction);
        ViewConfiguration stepViewConfig = (ViewConfiguration) composer.consume(viewConfig);
        ContentLayout stepLayout = AssetGuard.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.useNode(factory);
        } else {
            composer.skipCurrentGroup();
        }
        composer.applying = false;
        ComposerOps.set(setPolicy, composer, stepPolicy);
        ComposerOps.set(setDensity, composer, stepDensity);
        ComposerOps.set(setDirection, composer, stepDirection);
        stepLayout.invoke(HashUtils.skippableUpdate(composer, stepViewConfig, setViewConfig, composer), composer, integer);
        composer.startReplaceableGroup(2058660585);
        // Decrease button, enabled while above the lower bound
        toggleOption("-", value > bounds.first, new StepAdjustAction(onValueChange, value, step, bounds, 0), composer, 6);
        // The value box has weight 1.0F and the same 40 height as the square buttons, so it fills
        // the width between them and lines up with them.
        Modifier valueBoxModifier = PaddingModifiers.height(SpacingDefaults.weight(1.0F), 40);
        long surfaceColor = Color2.white;
        float boxRadius = 14;
        Modifier valueBox = Closer.border(AssetGuard.background(valueBoxModifier, surfaceColor, ShapeDefaults.rounded(boxRadius)), borderWidth, borderColor, ShapeDefaults.rounded(boxRadius));
        BoxAlignment center = Alignment.center;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        DensityScope boxDensity = (DensityScope) composer.consume(density);
        LayoutDirectionScope boxDirection = (LayoutDirectionScope) composer.consume(direction);
        ViewConfiguration boxViewConfig = (ViewConfiguration) composer.consume(viewConfig);
        ContentLayout boxLayout = AssetGuard.materializerOf(valueBox);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.useNode(factory);
        } else {
            composer.skipCurrentGroup();
        }
        composer.applying = false;
        ComposerOps.set(setPolicy, composer, boxPolicy);
        ComposerOps.set(setDensity, composer, boxDensity);
        ComposerOps.set(setDirection, composer, boxDirection);
        boxLayout.invoke(HashUtils.skippableUpdate(composer, boxViewConfig, setViewConfig, composer), composer, integer);
        composer.startReplaceableGroup(2058660585);
        // valueLabel is drawn a second time here, at 15 sp in dark text; it is the same string as
        // in the pill, so both update together.
        y5_2.b(valueLabel, null, darkText, DimensionUtils.sp(15), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, valueFlags, 0, 131026);
        SpacingDefaults.endGroups(composer, false, true, false, false);
        // Increase button, enabled while below the upper bound
        toggleOption("+", value < bounds.last, new StepAdjustAction(onValueChange, value, step, bounds, 1), composer, 6);
        // This endGroups closes the step row, and the four endGroup calls that follow close the
        // card's outer column with the same flag order as elsewhere.
        SpacingDefaults.endGroups(composer, false, true, false, false);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // The restart block stores every argument, including value and bounds, so a restart
        // rebuilds both buttons with the same enable states.
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        update.block = new SectionContentWrapper(title, description, value, bounds, step, valueLabel, onValueChange, changedFlags);
    }

    /**
     * Draws a card with a title, a subtitle and a switch, and shows muted colors when disabled.
     * Change groups run title (0xe), subtitle (0x70), checked (0x380), enabled (0x1c00) and
     * onCheckedChange (0xe000). defaultFlags bit 8 means the caller left enabled at its default.
     */
    public static final void settingToggle(String title, String subtitle, boolean checked, boolean enabled, ValueCallback onCheckedChange, Composer composer, int changedFlags, int defaultFlags) {
        Integer integer = 0;
        composer.startGroup(-2032893471);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            flags |= composer.changed(checked) ? 256 : 128;
        }
        // When bit 8 is set, enabled's group is forced to 0xc00 and no changed check is made,
        // because the value passed in will be replaced by true below.
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            flags |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            flags |= composer.changed(enabled) ? 2048 : 1024;
        }
        int allFlags = (changedFlags & 0xe000) == 0 ? flags | (composer.changedInstance(onCheckedChange) ? 16384 : 8192) : flags;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so all five inputs must be unchanged before the body
        // is skipped.
        if ((allFlags & 0xb6db) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Applying the default here, after the skip test, makes the card enabled whenever the
            // caller left enabled at its default, whatever boolean was passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Four colors switch together on enabled: background, border, title and subtitle. The
            // disabled values are local literals with no palette fields.
            long backgroundColor = enabled ? SELECTED_BACKGROUND : ColorValues.color(4294507260L);
            long borderColor = enabled ? BORDER_COLOR : ColorValues.color(4293257195L);
            long textColor = enabled ? DARK_TEXT_COLOR : ColorValues.color(4288455599L);
            long bodyTextColor = enabled ? MUTED_TEXT_COLOR : ColorValues.color(4289376960L);
            Modifier content = PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            float radius = 16;
            Modifier bordered = Closer.border(AssetGuard.background(content, backgroundColor, ShapeDefaults.rounded(radius)), 1, borderColor, ShapeDefaults.rounded(radius));
            float gap = 12;
            // gap is both the card's inner padding and the spacing between the text column and the
            // switch.
            Modifier padded = SearchIndex.padding(bordered, gap);
            VerticalAlignment vertical = Alignment.centerVertically;
            ColumnSpec spacing = ColumnDefaults.start;
            MeasurePolicy policy = SpacingDefaults.rowPolicy(gap, composer, 693286680, vertical, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableKey densityKey = CompositionLocalsKt.LocalDensity;
            DensityScope density = (DensityScope) composer.consume(densityKey);
            ProvidableKey directionKey = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirectionScope direction = (LayoutDirectionScope) composer.consume(directionKey);
            ProvidableKey viewConfigKey = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(viewConfigKey);
            ComposeNodeFactory.instance.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            ContentLayout layout = AssetGuard.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerOps.set(setPolicy, composer, policy);
            NodeSetter setDensity = ComposeNodeSetters.setDensity;
            ComposerOps.set(setDensity, composer, density);
            NodeSetter setDirection = ComposeNodeSetters.setLayoutDirection;
            ComposerOps.set(setDirection, composer, direction);
            NodeSetter setViewConfig = ComposeNodeSetters.setViewConfiguration;
            layout.invoke(HashUtils.skippableUpdate(composer, viewConfig, setViewConfig, composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            // The text column has weight 1.0F, so the switch sits at the end of the row and long
            // text wraps instead of pushing it out.
            Modifier textModifier = SpacingDefaults.weight(1.0F);
            MeasurePolicy textPolicy = RowMeasurePolicy.measurePolicy(SpacingDefaults.spacedBy(3, composer, -483455358), Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope textDensity = (DensityScope) composer.consume(densityKey);
            LayoutDirectionScope textDirection = (LayoutDirectionScope) composer.consume(directionKey);
            ViewConfiguration textViewConfig = (ViewConfiguration) composer.consume(viewConfigKey);
            ContentLayout textMeasure = AssetGuard.materializerOf(textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.useNode(constructor);
            } else {
                composer.skipCurrentGroup();
            }
            composer.applying = false;
            ComposerOps.set(setPolicy, composer, textPolicy);
            ComposerOps.set(setDensity, composer, textDensity);
            ComposerOps.set(setDirection, composer, textDirection);
            textMeasure.invoke(HashUtils.skippableUpdate(composer, textViewConfig, setViewConfig, composer), composer, integer);
            composer.startReplaceableGroup(2058660585);
            FontWeight fontWeight = FontWeight.bold;
            // allFlags & 0xe passes title's change group with the title text; allFlags >> 3 & 0xe
            // on the next call does the same for subtitle.
            y5_2.b(title, null, textColor, DimensionUtils.sp(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    allFlags & 0xe | 0x30c00, 0, 131026);
            y5_2.b(subtitle, null, bodyTextColor, DimensionUtils.sp(12), null, null, null, 0L, null, DimensionUtils.sp(16), 0, false, 0, 0, null, null, composer,
                    allFlags >> 3 & 0xe | 0xc00, 6, 130034);
            SpacingDefaults.endGroups(composer, false, true, false, false);
            long white = Color2.white;
            // Checked switches use CARD_COLOR as their track, matching the selected chips. The two
            // disabled track colors share one literal, so a disabled switch looks the same on or
            // off.
            long uncheckedTrackColor = ColorValues.color(4294292917L);
            long disabledCheckedTrackColor = ColorValues.color(4293257195L);
            long disabledUncheckedTrackColor = ColorValues.color(4293257195L);
            // The flags for r4_2.a are taken from allFlags: checked's group via >> 6,
            // onCheckedChange's via >> 9 into 0x70, and enabled's via << 3 into 0xe000. Reordering
            // this call's arguments needs these shifts changed with it.
            r4_2.a(checked, onCheckedChange, null, enabled, b1_2.o(white, CARD_COLOR, white, uncheckedTrackColor, white, disabledCheckedTrackColor, white, disabledUncheckedTrackColor, composer, 52428), null,
                    composer, allFlags >> 6 & 0xe | allFlags >> 9 & 0x70 | allFlags << 3 & 0xe000, 76);
            SpacingDefaults.endGroups(composer, false, true, false, false);
        }
        UpdateScope update = composer.endRestartGroup();
        if (update == null) {
            return;
        }
        // Both changedFlags and defaultFlags are stored, so a restart applies the enabled default
        // the same way.
        update.block = new InfoRowContent(title, subtitle, checked, enabled, onCheckedChange, changedFlags, defaultFlags);
    }

    /**
     * Formats seconds as text for value labels: under 60 as seconds alone, whole minutes as
     * minutes alone, otherwise minutes and seconds. For example 45 gives "45 sec", 120 gives "2
     * min", and 125 gives "2 min 5 sec".
     */
    public static final String formatDuration(long seconds) {
        // Any value below 60, including zero and negatives, takes this branch, so 0 gives "0 sec"
        // and -5 gives "-5 sec".
        if (seconds < 60L) {
            return seconds + " sec";
        }
        // Integer division and remainder split the total: 125 gives 2 minutes with 5 left over.
        long minutes = seconds / 60L;
        long remainSeconds = seconds % 60L;
        if (remainSeconds == 0L) {
            return minutes + " min";
        }
        return minutes + " min " + remainSeconds + " sec";
    }
    // The settings screen's section cards (app.infusion.SettingsSectionsContent) pass the composer
    // under its g0 name; these hand on to the composables above.
    public static final void sectionLabel(String text, g0.u_2 composer, int changedFlags) {
        sectionLabel(text, (Composer) composer, changedFlags);
    }

    public static final void timeAdjuster(String title, String description, long value, TimeRange bounds, long step, String valueLabel, ValueCallback onValueChange, g0.u_2 composer,
            int changedFlags) {
        timeAdjuster(title, description, value, bounds, step, valueLabel, onValueChange, (Composer) composer, changedFlags);
    }

    public static final void settingToggle(String title, String subtitle, boolean checked, boolean enabled, ValueCallback onCheckedChange, g0.u_2 composer, int changedFlags, int defaultFlags) {
        settingToggle(title, subtitle, checked, enabled, onCheckedChange, (Composer) composer, changedFlags, defaultFlags);
    }

    public static final void voiceSection(PatientGender voice, SettingsUpdateLambda onUpdate, g0.u_2 composer, int changedFlags) {
        voiceSection(voice, onUpdate, (Composer) composer, changedFlags);
    }

    public static final void reminderSection(long reminderDelaySeconds, SettingsUpdateLambda onUpdate, g0.u_2 composer, int changedFlags) {
        reminderSection(reminderDelaySeconds, onUpdate, (Composer) composer, changedFlags);
    }
}
