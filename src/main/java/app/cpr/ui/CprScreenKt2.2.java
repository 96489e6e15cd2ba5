package app.cpr.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.compose.material3.y5_2;

import app.async.ComposerDefaults;
import app.async.CompositionLocalKey;
import app.async.EmptyMarker;
import app.async.NodeUpdater;
import app.async.ScopeUpdate;
import app.async.UiComposer;
import app.dosing.ActionLambda;
import app.dosing.SortComparator;

import com.example.ambulancedesign.cprTimer.CprEventRecord;
import com.example.ambulancedesign.cprTimer.CprEventType;
import com.example.ambulancedesign.cprTimer.CprPrompt;
import com.example.ambulancedesign.cprTimer.CprPromptType;
import com.example.ambulancedesign.cprTimer.CprTimerService;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;

import checks.NullChecks;
import collections.ArrayHelpers;
import collections.CollectionOpsKt;
import collections.ListFactories;
import colorspace.Easings;
import compat.ColorResolver;
import composeutil.JobUtils;
import content.HashUtils;
import dimens.DimensionUtils;
import effects.ModifierEffects;
import functions.ClickAction;
import graphics.Color2;
import graphics.ColorValues;
import guard.AssetGuard;
import lambdas.ContentLayout;
import layout.ColumnDefaults;
import layout.ColumnLayouts;
import layout.ColumnSpec;
import layout.RowLayouts;
import layout.SizeModifiers;
import layout.SpacingValue;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeApplier;
import node.NodeSetter;
import ranges.MathUtils;
import shapes.ShapeDefaults;
import spacing.SearchIndex;
import typography.TextFamilies;
import typography.TextWeights;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.DensityScope;
import unit.LayoutDirectionScope;

public abstract class CprScreenKt2 {
    public static final int ICON_SIZE_DP;
    public static final long SECONDARY_TINT;
    public static final long PROMPT_TINT;
    public static final long CYCLE_TINT;
    public static final long ActiveBackgroundColor;
    public static final long ALERT_TINT;
    public static final long ActiveBorderColor;
    public static final long BACKGROUND_TINT;
    public static final long BORDER_TINT;
    public static final long AlertColor;
    public static final long ColorBackground;
    public static final long highlightColor;

    public static final void ShowCprPanel(CprTimerState state, CprUiColors cprUiColors, ClickAction onStart,
            ClickAction onPause, ClickAction onReset, androidx.compose.material3.g2_2 actionButtonColors, String tag,
            boolean showModeSelector, ActionLambda onModeChange, boolean isCompact, ClickAction onLog,
            UiComposer composer, int $changed, int $changed1) {
        boolean cyclePaused = state.cyclePaused;
        boolean adrenalineActive = state.adrenalineActive;
        boolean adrenalinePaused = state.adrenalinePaused;
        boolean stopped = state.stopped;
        boolean running = state.running;
        composer.startRestartGroup(-295042068);
        int changedInstanceFlag = 4;
        int $dirty;
        // Recomposition flags for each parameter
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(cprUiColors) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(onStart) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedInstance(onPause) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= composer.changedInstance(onReset) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= composer.changedInstance(actionButtonColors) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= composer.changed(tag) ? 1048576 : 524288;
        }
        if (($changed & 0x1c00000) == 0) {
            $dirty |= composer.changedBoolean(showModeSelector) ? 8388608 : 4194304;
        }
        if (($changed & 0xe000000) == 0) {
            $dirty |= composer.changedInstance(onModeChange) ? 67108864 : 33554432;
        }
        // isCompact fills the last slot of the first int, so onLog's flags spill over into
        // $changed1/$dirty1.
        int $dirty6 = ($changed & 0x70000000) == 0
                ? $dirty | (composer.changedBoolean(isCompact) ? 536870912 : 268435456) : $dirty;
        int $dirty1;
        if (($changed1 & 0xe) == 0) {
            $dirty1 = $changed1 | (!composer.changedInstance(onLog) ? 2 : changedInstanceFlag);
        } else {
            $dirty1 = $changed1;
        }
        // Every parameter slot of $dirty6 reads as "unchanged" (010 in each 3-bit group), and
        // onLog is unchanged too. Only then, and only while the composer allows skipping, is the
        // whole panel body skipped.
        if (($dirty6 & 0x5b6db6db) == 306783378 && ($dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier panelModifier = SearchIndex.padding(android.support.v4.media.session.a_2.j0(
                    SizeModifiers.fillMaxSize(ModifierCompanion.instance),
                    android.support.v4.media.session.a_2.Y(composer)), 8);
            ColumnSpec topArrangement = ColumnDefaults.top;
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    JobUtils.spacedColumn(7, composer, -483455358), Alignments.columnStart, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope density = (DensityScope) composer.consume(androidx.compose.ui.platform.y0_2.e);
            LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer
                    .consume(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                    .consume(androidx.compose.ui.platform.y0_2.p);
            ComposeNodeFactory.companion.getClass();
            NodeApplier nodeFactory = ComposeNodeSetters.factory;
            ContentLayout content = AssetGuard.materializerOf(panelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodeSetters.setDensity, composer, density);
            NodeUpdater.set(ComposeNodeSetters.setLayoutDirection, composer, layoutDirection);
            HashUtils.invokeContent(0, content, HashUtils.applyViewConfiguration(composer, viewConfiguration,
                    ComposeNodeSetters.setViewConfiguration, composer), composer, 2058660585);
            // The child calls below get this method's dirty bits shifted into their own parameter
            // positions. For example, onStart's slot 0x380 shifted right by 3 lands on the child's
            // second slot 0x70.
            int stateBits = $dirty6 & 0xe;
            int stateFlags = 8 | stateBits;
            int shifted = $dirty6 >> 3;
            CprControlsHeader(state, onStart, onPause, onReset, composer,
                    shifted & 0x70 | stateFlags | shifted & 0x380 | shifted & 0x1c00);
            int colorsBits = $dirty6 & 0x70;
            int stateColorsFlags = stateFlags | colorsBits;
            int confirmFlags = stateColorsFlags | $dirty6 >> 9 & 0x380;
            AdrenalineConfirmPanel(state, cprUiColors, actionButtonColors, false, composer, confirmFlags, 8);
            SessionTag(tag, cprUiColors, false, composer, $dirty6 >> 18 & 0xe | colorsBits, 4);
            CprStatusRow(state, cprUiColors, null, composer, stateColorsFlags);
            ElapsedTimeDisplay(state, cprUiColors, DimensionUtils.sp(44), null, composer,
                    0x188 | stateBits | colorsBits);
            long cycleSeconds = state.cycleSeconds;
            CprTimerConfig config = state.config;
            CprPrompt cyclePrompt = state.cyclePrompt;
            String cycleDisplay = formatElapsed(cycleSeconds);
            String cycleSecondary;
            // The secondary cycle text shows the countdown only while the current prompt is a
            // rhythm check. Any other prompt, or no prompt, leaves it null.
            if (cyclePrompt != null) {
                CprPrompt rhythmPrompt;
                if (cyclePrompt.getType() == CprPromptType.RHYTHM_CHECK) {
                    rhythmPrompt = cyclePrompt;
                } else {
                    rhythmPrompt = null;
                }
                if (rhythmPrompt != null) {
                    cycleSecondary = Integer.valueOf(rhythmPrompt.getSecondsRemaining()).toString();
                } else {
                    cycleSecondary = null;
                }
            } else {
                cycleSecondary = null;
            }
            long cycleBackground = ColorValues.fromArgb(4293870660L);
            long cycleFontSize = DimensionUtils.sp(88);
            long cycleSecondaryFontSize = DimensionUtils.sp(86);
            boolean cycleRunning;
            if (running && !cyclePaused && !stopped) {
                cycleRunning = true;
            } else {
                cycleRunning = false;
            }
            int cycleBeatInterval = getCompressionDelay(config.compressionRate);
            String lastRhythmCheck = formatLastEvent("Last rhythm check", state, CprEventType.INTERRUPTION_STARTED);
            String cycleStatus = getCycleStatus(state);
            boolean cycleIdle;
            // cycleIdle is always the exact negation of cycleRunning.
            if (!stopped && running && !cyclePaused) {
                cycleIdle = false;
            } else {
                cycleIdle = true;
            }
            boolean cycleHighlighted;
            // The cycle card is highlighted while it is counting, except during a rhythm check
            // prompt.
            if (running && !cyclePaused && !stopped
                    && (cyclePrompt != null ? cyclePrompt.getType() : null) != CprPromptType.RHYTHM_CHECK) {
                cycleHighlighted = true;
            } else {
                cycleHighlighted = false;
            }
            // Each card action is remembered and rebuilt only when actionButtonColors changes.
            // Each one needs its own group, because the groups are matched by call order. The
            // integer code (6, 7, 8, 9) chooses which action the ControllerAction performs, so the
            // codes must stay distinct.
            composer.startReplaceableGroup(1157296644);
            boolean cycleActionChanged = composer.changed(actionButtonColors);
            Object cycleAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (cycleActionChanged || cycleAction == empty) {
                cycleAction = new ControllerAction(actionButtonColors, 6);
                composer.updateRememberedValue(cycleAction);
            }
            composer.endGroup(false);
            ClickAction onCycleAction = (ClickAction) cycleAction;
            composer.startReplaceableGroup(1157296644);
            boolean cycleSecondaryChanged = composer.changed(actionButtonColors);
            Object cycleSecondaryAction = composer.rememberedValue();
            if (cycleSecondaryChanged || cycleSecondaryAction == empty) {
                cycleSecondaryAction = new ControllerAction(actionButtonColors, 7);
                composer.updateRememberedValue(cycleSecondaryAction);
            }
            composer.endGroup(false);
            ClickAction onCycleSecondaryAction = (ClickAction) cycleSecondaryAction;
            // Moves cprUiColors' slot (0x70) up to 0xe000, the fifth parameter slot of TimerCard,
            // where the colors are passed.
            int cardFlags = $dirty6 << 9 & 0xe000;
            TimerCard("Cycle", cycleDisplay, cycleSecondary, cycleBackground, cprUiColors, cycleFontSize,
                    cycleSecondaryFontSize, cycleRunning, false, cycleBeatInterval, lastRhythmCheck, cycleStatus,
                    cycleIdle, cycleHighlighted, onCycleAction, onCycleSecondaryAction, null, false, 0.0F, 0L,
                    composer, cardFlags | 0x61b0c06, 384, 0, 1966080);
            String adrenalineDisplay = formatElapsed(state.adrenalineSeconds);
            CprPrompt adrenalinePrompt = state.adrenalinePrompt;
            // "Give Adrenaline" appears only for the GIVE_ADRENALINE and ADRENALINE_GIVE_CONFIRM
            // prompts. ADRENALINE_CONFIRM is handled by AdrenalineConfirmPanel instead.
            String adrenalineSecondary = adrenalinePrompt != null
                    && (adrenalinePrompt.getType() != CprPromptType.GIVE_ADRENALINE
                            && adrenalinePrompt.getType() != CprPromptType.ADRENALINE_GIVE_CONFIRM ? null
                                    : adrenalinePrompt) != null ? "Give\nAdrenaline" : null;
            long adrenalineBackground = ColorValues.fromArgb(4282090230L);
            long adrenalineFontSize = DimensionUtils.sp(88);
            long adrenalineSecondaryFontSize = DimensionUtils.sp(40);
            boolean adrenalineRunning = adrenalineActive && !adrenalinePaused && !stopped;
            int adrenalineBeatInterval = getCompressionDelay(config.compressionRate);
            String lastAdrenaline = formatLastEvent("Last adrenaline", state, CprEventType.ADRENALINE_ADMINISTERED);
            String adrenalineStatus = getAdrenalineStatus(state);
            // Note that this differs from getAdrenalineStatus: being stopped alone makes the card
            // idle only while the session is also not running.
            boolean adrenalineIdle = stopped && !running || !adrenalineActive || adrenalinePaused;
            // The card is highlighted only when an adrenaline dose is pending and the adrenaline
            // timer is actively counting.
            boolean adrenalineHighlighted = state.pendingAdrenaline != null && adrenalineActive && !adrenalinePaused
                    && !stopped;
            composer.startReplaceableGroup(1157296644);
            boolean adrenalineActionChanged = composer.changed(actionButtonColors);
            Object adrenalineAction = composer.rememberedValue();
            if (adrenalineActionChanged || adrenalineAction == empty) {
                adrenalineAction = new ControllerAction(actionButtonColors, 8);
                composer.updateRememberedValue(adrenalineAction);
            }
            composer.endGroup(false);
            ClickAction onAdrenalineAction = (ClickAction) adrenalineAction;
            composer.startReplaceableGroup(1157296644);
            boolean adrenalineSecondaryChanged = composer.changed(actionButtonColors);
            Object adrenalineSecondaryAction = composer.rememberedValue();
            if (adrenalineSecondaryChanged || adrenalineSecondaryAction == empty) {
                adrenalineSecondaryAction = new ControllerAction(actionButtonColors, 9);
                composer.updateRememberedValue(adrenalineSecondaryAction);
            }
            composer.endGroup(false);
            TimerCard("Adrenaline", adrenalineDisplay, adrenalineSecondary, adrenalineBackground, cprUiColors,
                    adrenalineFontSize, adrenalineSecondaryFontSize, false, adrenalineRunning, adrenalineBeatInterval,
                    lastAdrenaline, adrenalineStatus, adrenalineIdle, adrenalineHighlighted, onAdrenalineAction,
                    (ClickAction) adrenalineSecondaryAction, null, false, 0.0F, 0L, composer, cardFlags | 0xdb0c06,
                    384, 0, 1966080);
            int highShifted = $dirty6 >> 12;
            ActionButtonsSection(state, cprUiColors, actionButtonColors, showModeSelector, onModeChange, composer,
                    confirmFlags | highShifted & 0x1c00 | highShifted & 0xe000);
            EventLog(state.events, cprUiColors, null, false, isCompact, onLog, composer,
                    colorsBits | 0x6008 | highShifted & 0x70000 | $dirty1 << 18 & 0x380000, 12);
            JobUtils.endNodeGroups(composer, false, true, false, false);
        }
        // A null scope means nothing can trigger a restart of this call, so there is no recompose
        // block to register.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart block re-invokes the panel with the original $changed flags, not the
        // computed dirty flags.
        scopeUpdate.block = new PanelRecompose(state, cprUiColors, onStart, onPause, onReset, actionButtonColors, tag,
                showModeSelector, onModeChange, isCompact, onLog, $changed, $changed1, 1);
    }

    /**
     * The checks run in priority order. A stopped, non-running session wins first. A pause longer
     * than resumeLimitSeconds is reported before a plain pause, so "Resume" is offered only within
     * the limit.
     */
    public static final String getAdrenalineStatus(CprTimerState $this$adrenalineStatus) {
        if ($this$adrenalineStatus.stopped && !$this$adrenalineStatus.running) {
            return "Start CPR + Adr";
        }
        if ($this$adrenalineStatus.adrenalinePaused
                && $this$adrenalineStatus.adrenalineElapsedSeconds > $this$adrenalineStatus.config.resumeLimitSeconds) {
            return "Give & Restart";
        }
        if ($this$adrenalineStatus.adrenalinePaused) {
            return "Resume";
        }
        return "Start";
    }

    /**
     * Moves from this color toward target by fraction, scaled by the target's alpha and clamped to
     * 0..1. For example, an opaque target with fraction 0.2 moves 20% of the way. The result is
     * always fully opaque, in sRGB.
     */
    public static final long lerpColor(long $this$lerpColor, long target, float fraction) {
        float clamped = MathUtils.clampFloat(Color2.alpha(target) * fraction, 0.0f, 1.0f);
        return ColorValues.fromComponents(
                Color2.red($this$lerpColor) + ((Color2.red(target) - Color2.red($this$lerpColor)) * clamped),
                Color2.green($this$lerpColor) + ((Color2.green(target) - Color2.green($this$lerpColor)) * clamped),
                Color2.blue($this$lerpColor) + ((Color2.blue(target) - Color2.blue($this$lerpColor)) * clamped), 1.0f,
                Easings.srgb);
    }

    /**
     * Same ordering as getAdrenalineStatus, except that stopped alone is enough here, whether or
     * not the session is running.
     */
    public static final String getCycleStatus(CprTimerState $this$cycleStatus) {
        if ($this$cycleStatus.stopped) {
            return "Restart CPR";
        }
        if ($this$cycleStatus.cyclePaused
                && $this$cycleStatus.cycleElapsedSeconds > $this$cycleStatus.config.resumeLimitSeconds) {
            return "New Cycle";
        }
        if ($this$cycleStatus.cyclePaused) {
            return "Resume";
        }
        return "Start";
    }

    /**
     * Splits a second count into zero-padded minutes and seconds, for example 125 becomes "02:05".
     * Minutes are not wrapped into hours, so 6000 seconds gives "100:00".
     */
    public static final String formatElapsed(long totalSeconds) {
        long totalSec = totalSeconds;
        long minutes = totalSec / 60;
        long seconds = totalSec % 60;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Returns a chip for the first record of the given type in the iteration order of
     * state.events, or null when there is none.
     */
    public static final LatestEventChip findEventRecord(String label, CprTimerState state, CprEventType type) {
        Object obj;
        Iterator it = state.events.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((CprEventRecord) obj).getType() == type) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        CprEventRecord matches = (CprEventRecord) obj;
        if (matches == null) {
            return null;
        }
        long chipColor = CprEventColors.colorFor(type);
        return new LatestEventChip(label, formatWallTime(matches.getWallTimeMillis()), matches.getWallTimeMillis(),
                chipColor);
    }

    /**
     * Same first-match rule as findEventRecord. Returns null, not an empty string, when no record
     * of the type exists, so callers can hide the line.
     */
    public static final String formatLastEvent(String label, CprTimerState state, CprEventType type) {
        Object obj;
        Iterator it = state.events.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((CprEventRecord) obj).getType() == type) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        CprEventRecord matches = (CprEventRecord) obj;
        if (matches == null) {
            return null;
        }
        return label + " " + formatWallTime(matches.getWallTimeMillis());
    }

    /**
     * Builds at most one chip per event type. Missing types are dropped, and the ROSC chip is kept
     * only while roscCount is positive, even if a ROSC record exists.
     */
    public static final List buildTimelineEvents(CprTimerState state) {
        LatestEventChip adrenaline = findEventRecord("Adrenaline", state, CprEventType.ADRENALINE_ADMINISTERED);
        LatestEventChip cycle = findEventRecord("Cycle", state, CprEventType.CYCLE_COMPLETED);
        LatestEventChip amiodarone = findEventRecord("Amiodarone", state, CprEventType.AMIODARONE_ADMINISTERED);
        LatestEventChip shock = findEventRecord("Shock", state, CprEventType.SHOCK_DELIVERED);
        LatestEventChip dsed = findEventRecord("DSED", state, CprEventType.DSED_DELIVERED);
        LatestEventChip rosc = findEventRecord("ROSC", state, CprEventType.ROSC);
        return CollectionOpsKt.sortedWith(ListFactories.listOfNotNull(new LatestEventChip[]{adrenaline, cycle,
                amiodarone, shock, dsed, state.roscCount <= 0 ? null : rosc}), new SortComparator(23));
    }

    /**
     * Starts or signals CprTimerService. A null action still starts the service, just with an
     * action-less intent.
     */
    public static final void sendServiceAction(Context context, String action) {
        if (CollectionOpsKt.contains(ArrayHelpers.listOf(new String[]{"com.example.ambulancedesign.cprTimer.MUTE",
                "com.example.ambulancedesign.cprTimer.UNMUTE"}), action)) {
            CopyOnWriteArraySet listeners = CprTimerService.listeners;
            // Mute toggles are only sent when a session is running or can be restored
            if (CprTimerService.holder.instance == null && CprSessionStore.load(context) == null) {
                return;
            }
        }
        Intent intent = new Intent(context, CprTimerService.class);
        if (action != null) {
            intent.setAction(action);
        }
        // From API 26 on, a service started while the app may be in the background has to be
        // started as a foreground service.
        if (Build.VERSION.SDK_INT >= 26) {
            ColorResolver.startForegroundService(context, intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * Converts a compression rate in beats per minute into milliseconds between beats. For
     * example, 100 bpm gives 60000 / 100 = 600 ms. The result is clamped to 300..1000 ms, so 250
     * bpm gives 300 and 30 bpm gives 1000.
     */
    public static final int getCompressionDelay(int bpm) {
        // A zero or negative rate would divide by zero or give a meaningless interval, so it falls
        // back to 500 ms, which is the value for 120 bpm.
        if (bpm <= 0) {
            return 500;
        }
        return MathUtils.clampInt(60000 / bpm, 300, 1000);
    }

    /**
     * Formats as a 24-hour clock, for example 14:05, in the device's default time zone. Locale.US
     * keeps the digits ASCII whatever the device locale is.
     */
    public static final String formatWallTime(long $this$formatWallTime) {
        String format = new SimpleDateFormat("HH:mm", Locale.US).format(new Date($this$formatWallTime));
        NullChecks.checkNotNullExpressionValue(format, "SimpleDateFormat(\"HH:mm\"\u2026le.US).format(Date(this))");
        return format;
    }

    /**
     * The first color is the accent moved 20% toward white.
     */
    public static final CprButtonPalette defaultButtonPalette() {
        return new CprButtonPalette(lerpColor(CprEventColors.accent, Color2.white, 0.2f), CprEventColors.accent,
                Color2.white, CprEventColors.accent);
    }

    /**
     * Shows the "Was adrenaline given?" card, and only while the adrenaline prompt is of type
     * ADRENALINE_CONFIRM.
     */
    public static final void AdrenalineConfirmPanel(CprTimerState state, CprUiColors cprUiColors,
            androidx.compose.material3.g2_2 actionButtonColors, boolean isCompact, UiComposer composer, int $changed,
            int $changed1) {
        Integer zero = 0;
        composer.startRestartGroup(-428336369);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(cprUiColors) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changedInstance(actionButtonColors) ? 256 : 128;
        }
        // Bit 8 of $changed1 means isCompact was omitted by the caller. Its slot is then marked
        // static (0xc00) and the value is forced to false below.
        int compactDefault = $changed1 & 8;
        if (compactDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedBoolean(isCompact) ? 2048 : 1024;
        }
        // The body is skipped only when state, colors, button colors and isCompact are all
        // unchanged and the composer allows skipping.
        if (($dirty & 0x16db) != 1170 || !composer.getSkipping()) {
            if (compactDefault != 0) {
                isCompact = false;
            }
            CprPrompt adrenalinePrompt = state.adrenalinePrompt;
            CprPrompt prompt;
            // Only shown while the adrenaline confirmation prompt is active
            if (adrenalinePrompt == null || (prompt = adrenalinePrompt.getType() != CprPromptType.ADRENALINE_CONFIRM
                    ? null : adrenalinePrompt) == null) {
                // Even with nothing to draw, the restart group must be closed and a recompose
                // block registered. Otherwise the card could not appear when the prompt later
                // turns into ADRENALINE_CONFIRM.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate == null) {
                    return;
                }
                scopeUpdate.block = new PromptRecompose(state, cprUiColors, actionButtonColors, isCompact, $changed,
                        $changed1, 1);
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier shadowed = ModifierEffects.shadow(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 3,
                    ShapeDefaults.rounded(18), 0L, 0L, 28);
            long cardBackground = ColorValues.fromArgb(4294965239L);
            float cornerRadius = 20;
            Modifier filled = AssetGuard.background(shadowed, cardBackground, ShapeDefaults.rounded(cornerRadius));
            long alertTint = ALERT_TINT;
            // The compact layout uses tighter padding: 10 by 9 instead of 12 by 11.
            Modifier cardModifier = SearchIndex.paddingSymmetric(ModifierEffects.border(filled, 1,
                    Color2.withAlpha(0.35F, alertTint), ShapeDefaults.rounded(cornerRadius)),
                    isCompact ? (float) 10 : 12, isCompact ? (float) 9 : 11);
            ColumnSpec topArrangement = ColumnDefaults.top;
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    JobUtils.spacedColumn(isCompact ? (float) 8 : 10, composer, -483455358), Alignments.columnStart,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityKey = androidx.compose.ui.platform.y0_2.e;
            DensityScope density = (DensityScope) composer.consume(densityKey);
            CompositionLocalKey layoutDirectionKey = androidx.compose.ui.platform.y0_2.k;
            LayoutDirectionScope layoutDirection = (LayoutDirectionScope) composer.consume(layoutDirectionKey);
            CompositionLocalKey viewConfigurationKey = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                    .consume(viewConfigurationKey);
            ComposeNodeFactory.companion.getClass();
            NodeApplier nodeFactory = ComposeNodeSetters.factory;
            ContentLayout columnContent = AssetGuard.materializerOf(cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = ComposeNodeSetters.setDensity;
            NodeUpdater.set(setDensity, composer, density);
            NodeSetter setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
            NodeUpdater.set(setLayoutDirection, composer, layoutDirection);
            NodeSetter setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
            columnContent.invoke(HashUtils.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration,
                    composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            MeasurePolicy headerRowPolicy = JobUtils.rowPolicy(8, composer, 693286680, Alignments.rowTop, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope headerDensity = (DensityScope) composer.consume(densityKey);
            LayoutDirectionScope headerLayoutDirection = (LayoutDirectionScope) composer.consume(layoutDirectionKey);
            androidx.compose.ui.platform.d2_2 headerViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                    .consume(viewConfigurationKey);
            ContentLayout headerContent = AssetGuard.materializerOf(modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeUpdater.set(setMeasurePolicy, composer, headerRowPolicy);
            NodeUpdater.set(setDensity, composer, headerDensity);
            NodeUpdater.set(setLayoutDirection, composer, headerLayoutDirection);
            headerContent.invoke(HashUtils.applyViewConfiguration(composer, headerViewConfiguration,
                    setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            PromptBadge(54, alertTint, composer, "ADRENALINE DUE");
            // An attempt of 1 or less, including 0, counts as the first prompt. Any higher attempt
            // shows "Second prompt".
            String attemptLabel = prompt.getAttempt() <= 1 ? "First prompt" : "Second prompt";
            long secondaryText = cprUiColors.secondaryText;
            long attemptFontSize = DimensionUtils.sp(11);
            TextWeights strongWeight = TextWeights.strong;
            y5_2.b(attemptLabel, null, secondaryText, attemptFontSize, null, strongWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            ArrayHelpers.spacer(composer, JobUtils.weighted(1.0F));
            y5_2.b(prompt.getSecondsRemaining() + "s", null, alertTint, DimensionUtils.sp(13), null, strongWeight,
                    TextFamilies.digits, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
            // Closes the header row before the question text, so the question sits below the
            // header in the outer column.
            JobUtils.endNodeGroups(composer, false, true, false, false);
            y5_2.b("Was adrenaline given?", null, cprUiColors.primaryText,
                    isCompact ? DimensionUtils.sp(15) : DimensionUtils.sp(16), null, strongWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 196614, 0, 131026);
            SpacingValue buttonSpacing = new SpacingValue(10);
            Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(buttonSpacing, Alignments.rowCenter,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            DensityScope buttonDensity = (DensityScope) composer.consume(densityKey);
            LayoutDirectionScope buttonLayoutDirection = (LayoutDirectionScope) composer.consume(layoutDirectionKey);
            androidx.compose.ui.platform.d2_2 buttonViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                    .consume(viewConfigurationKey);
            ContentLayout buttonContent = AssetGuard.materializerOf(buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
            NodeUpdater.set(setDensity, composer, buttonDensity);
            NodeUpdater.set(setLayoutDirection, composer, buttonLayoutDirection);
            buttonContent.invoke(HashUtils.applyViewConfiguration(composer, buttonViewConfiguration,
                    setViewConfiguration, composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            long givenBackground = ColorValues.fromArgb(4280640491L);
            long white = Color2.white;
            Modifier givenModifier = JobUtils.weighted(1.0F);
            // The Given (code 0) and Not Yet (code 1) actions are remembered separately and
            // rebuilt only when actionButtonColors changes. Their group order must match on every
            // composition.
            composer.startReplaceableGroup(1157296644);
            boolean givenChanged = composer.changed(actionButtonColors);
            Object givenAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (givenChanged || givenAction == empty) {
                givenAction = new ControllerAction(actionButtonColors, 0);
                composer.updateRememberedValue(givenAction);
            }
            composer.endGroup(false);
            PillButton("Given", givenBackground, white, givenModifier, 0L, (ClickAction) givenAction, composer, 438,
                    16);
            long notYetBorder = Color2.withAlpha(0.36F, alertTint);
            Modifier notYetModifier = JobUtils.weighted(1.0F);
            composer.startReplaceableGroup(1157296644);
            boolean notYetChanged = composer.changed(actionButtonColors);
            Object notYetAction = composer.rememberedValue();
            if (notYetChanged || notYetAction == empty) {
                notYetAction = new ControllerAction(actionButtonColors, 1);
                composer.updateRememberedValue(notYetAction);
            }
            composer.endGroup(false);
            PillButton("Not Yet", white, alertTint, notYetModifier, notYetBorder, (ClickAction) notYetAction,
                    composer, 25014, 0);
            // The first call closes the button row and the second closes the card column. Both are
            // needed to balance the two startNode calls still open.
            JobUtils.endNodeGroups(composer, false, true, false, false);
            JobUtils.endNodeGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        // This call is reached after a normal draw or a skip; the no-prompt case returned earlier
        // with its own block.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PromptRecompose(state, cprUiColors, actionButtonColors, isCompact, $changed,
                    $changed1, 0);
            return;
        }
    }
}
