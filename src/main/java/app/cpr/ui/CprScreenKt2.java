/*
 * Builds the CPR timer screen from composable functions, plus small helpers that format times, mix
 * colours, pick button palettes and start the timer service. CprScreenContent (the tall layout)
 * and ShowCprPanel (the compact panel) both read one CprTimerState, derive running, paused,
 * awaiting-save and prompt flags from it, and pass those flags down to the header, the adrenaline
 * confirmation card, the banner, the status cards, the cycle and adrenaline pulse cards, the drug
 * buttons and the event history. Most composables first pack their arguments into three-bit dirty
 * slots and skip their body when every slot passes the skip test. On exit, each composable hands
 * its own arguments to a restart object on the scope the composer returns. Most button handlers
 * are CprActionDispatcher objects kept in composer slots and numbered 0 to 19. Colours flow as
 * CprButtonPalette values from DrugCard, RenderPulseButton and defaultButtonPalette into
 * cprActionButton, which draws every large button.
 */
package app.cpr.ui;

import android.content.res.Configuration;
import com.example.ambulancedesign.cprTimer.CprEventType;
import com.example.ambulancedesign.cprTimer.CprPrompt;
import com.example.ambulancedesign.cprTimer.CprPromptType;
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
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.y0_2;
import animation.AnimateAsState;
import clickable.Clickables;
import composeutil.ComposeHelpers;
import dosing.LabelRestartLambda;
import dosing.ResultRestartLambda;
import app.dosing.ResuscitationResult;
import drawing.DotDrawLambda;
import foundation.MutableInteractionSource;
import foundation.Padding;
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
import layout.SpacedArrangement;
import modifiers.ModifierUtils;
import node.ComposeUiNodes;
import node.NodeFactory;
import prompt.PromptRestartLambda;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.Updater;
import shapes.RoundedCornerShape;
import shapes.RoundedCorners;
import strings.StringUtils;
import style.TextAlign;
import text.FontWeight;
import ui.Alignment;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;
import updaters.NodeHelpers;
import util.ComposeUtils;
import com.example.ambulancedesign.R;
import app.dosing.ComposeSlotLambda;
import app.dosing.ScreenContentLambda2;
import app.dosing.DurationUnit;
import app.dosing.ProtocolCode;
import app.infusion.StateUpdateLambda;
import lambdas.RestartGroupLambda;
import androidx.compose.material3.TextKt;
import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.dosing.GraphicsLayerScaleBlock;
import dosing.DosingAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members, so it is used through its name and cannot be
 * instantiated directly.
 */
public abstract class CprScreenKt2 {

    public static final long BACKGROUND_TINT;
    public static final long highlightColor;
    public static final long AlertColor;
    public static final int ICON_SIZE_DP;
    public static final long SECONDARY_TINT;
    public static final long PROMPT_TINT;
    public static final long CYCLE_TINT;
    public static final long ActiveBackgroundColor;
    public static final long ALERT_TINT;
    public static final long ActiveBorderColor;
    public static final long BORDER_TINT;
    public static final long ColorBackground;
    public static final long TIMER_TITLE_COLOR;
    public static final long PANEL_BACKGROUND;
    public static final long PANEL_BORDER;
    public static final long TRIAL_BADGE_BACKGROUND;
    public static final long TRIAL_BADGE_BORDER;
    public static final long mintColor;
    public static final int CONFIG_VALUE;
    public static final long MINT_BACKGROUND;
    public static final long ACTIVE_BACKGROUND_COLOR;
    public static final long WARNING_RED;
    public static final long ACTIVE_BORDER_COLOR;
    public static final long Panel;
    public static final long PanelBorder;
    public static final long Primary;

    static {
        // The decompiled pieces lost this initializer. Values are taken from the app's own colour
        // literals of the same use (cpr.CprScreenKt and the literals beside each reader); the
        // constants nothing reads stay 0.
        BACKGROUND_TINT = 0L;
        SECONDARY_TINT = 0L;
        PROMPT_TINT = 0L;
        CYCLE_TINT = 0L;
        BORDER_TINT = 0L;
        ColorBackground = 0L;
        mintColor = 0L;
        CONFIG_VALUE = 0;
        Panel = 0L;
        PanelBorder = 0L;
        Primary = 0L;
        ICON_SIZE_DP = 0;
        AlertColor = w0.z_2.c(4292229176L);
        // ALERT_TINT repeats AlertColor, so ALERT_TINT text and icons in ActionLabel and IconItem
        // match the AlertColor borders drawn around them.
        ALERT_TINT = AlertColor;
        // Fill for the ActionLabel, IconItem and SectionTitle boxes; TRIAL_BADGE_BACKGROUND below
        // is built from the same literal, so the Trial Version pill shares this fill.
        MINT_BACKGROUND = w0.z_2.c(4294963697L);
        // RenderPulseButton passes ActiveBackgroundColor and ActiveBorderColor to cprActionButton
        // as the disabled background and the disabled content colour; DrugCard reads the same pair
        // through the ACTIVE_ aliases set below.
        ActiveBackgroundColor = w0.z_2.c(4294047225L);
        ActiveBorderColor = w0.z_2.c(4287931320L);
        // Used as the disabled border colour of pulse buttons and, through the WARNING_RED alias,
        // of DrugCard buttons; RenderPulseButton's Pause palette builds a colour from this same
        // literal inline.
        highlightColor = w0.z_2.c(4291548641L);
        // These three aliases hold the values just assigned, so changing a source constant also
        // changes the DrugCard colours that read the alias.
        ACTIVE_BACKGROUND_COLOR = ActiveBackgroundColor;
        ACTIVE_BORDER_COLOR = ActiveBorderColor;
        WARNING_RED = highlightColor;
        // Title colour for "CPR Timer" in both header layouts; the Trial Version text colour is
        // built inline from the same literal.
        TIMER_TITLE_COLOR = w0.z_2.c(4279244840L);
        // Fill and border of the rounded header panels drawn by CprHomeLayout and CprTimerLayout.
        PANEL_BACKGROUND = w0.z_2.c(4294967295L);
        PANEL_BORDER = w0.z_2.c(4291876317L);
        // Fill and border of the "Trial Version" pill that both headers draw under or beside the
        // title.
        TRIAL_BADGE_BACKGROUND = w0.z_2.c(4294963697L);
        TRIAL_BADGE_BORDER = w0.z_2.c(4294952903L);
    }

    /**
     * Composes the tall screen: the CprHomeLayout header, the adrenaline confirmation card, the
     * banner, the drawStatus cards, a row holding the cycle and adrenaline pulse cards, the
     * cprActionSection buttons and the history panel. The eleven arguments before composer each
     * own a three-bit slot, ten in changed and onEventAction in changed1. The pulse-card handlers
     * are remembered CprActionDispatcher instances numbered 2 to 5, rebuilt when the composer
     * check on buttonColors is true or when the slot is still empty.
     */
    public static final void CprScreenContent(CprTimerState cprUiState, CprUiColors cprColorScheme, fb.a_2 clickAction,
            fb.a_2 clickAction2, fb.a_2 clickAction3, androidx.compose.material3.g2_2 buttonColors, String bannerText,
            boolean wideLayout, app.dosing.ActionLambda options, boolean eventsEditable, fb.a_2 onEventAction, g0.u_2 composer,
            int changed, int changed1) {
        // The state fields are read once here; isAwaitingSave becomes stopped and isRunning
        // becomes running, and every card flag below is a combination of these locals.
        CprPrompt rhythmPrompt = cprUiState.activePrompt;
        boolean adrenalinePaused = cprUiState.isAdrenalinePaused;
        boolean adrenalineEnabled = cprUiState.isAdrenalineActive;
        CprSettings settings = cprUiState.settings;
        boolean paused = cprUiState.isCyclePaused;
        boolean stopped = cprUiState.isAwaitingSave;
        boolean running = cprUiState.isRunning;
        // zero is passed as the flags argument to every content-block call in this method.
        Integer zero = 0;
        composer.U(2073816282);
        int dirty;
        // cprUiState owns slot 0, bits 1 to 3. When the caller left that slot at 0, the composer
        // check fills it with 4 when true or 2 when false; a non-zero slot from the caller is kept
        // as given. Each if below does the same for the next argument, three bits higher each
        // time.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(cprUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(cprColorScheme) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(clickAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(clickAction2) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(clickAction3) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(buttonColors) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.f(bannerText) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(wideLayout) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(options) ? 67108864 : 33554432;
        }
        // eventsEditable takes the last slot of changed, bits 28 to 30; onEventAction does not fit
        // there, so its slot starts again at bits 1 to 3 of dirty1.
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.g(eventsEditable) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.h(onEventAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Nothing changed and the composer may skip: keep the previous content.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            // The timer cards follow the screen height, kept between 242 and 302 dp.
            float availableHeight = (float) ((Configuration) composer.l(androidx.compose.ui.platform.i0_2.a)).screenHeightDp - 164;
            // Worked example: a 640 dp tall screen gives 640 − 164 = 476, lowered to 302; a 380 dp
            // screen gives 216, raised to 242; a 430 dp screen gives 266, which is kept.
            d2.d_2 cardHeight = new d2.d_2(availableHeight);
            d2.d_2 minHeight = new d2.d_2(242);
            d2.d_2 maxHeight = new d2.d_2(302);
            // Both bounds are constants with 242 below 302, so this exception is not thrown with
            // these values.
            if (minHeight.compareTo(maxHeight) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxHeight
                        + " is less than minimum " + minHeight + ".");
            }
            if (cardHeight.compareTo(minHeight) < 0) {
                cardHeight = minHeight;
            } else if (cardHeight.compareTo(maxHeight) > 0) {
                cardHeight = maxHeight;
            }
            // modifier (r0.i_2.p) is the base that every child modifier in this method starts
            // from.
            r0.i_2 modifier = r0.i_2.p;
            r0.l_2 scrollModifier = android.support.v4.media.session.a_2.j0(v.q0_2.d(modifier),
                    android.support.v4.media.session.a_2.Y(composer));
            float horizontalPadding = 14;
            r0.l_2 paddedModifier = u.g_2.A(scrollModifier, horizontalPadding, 16, horizontalPadding, 10);
            v.o_2 topArrangement = v.g_2.a;
            float spacing = 8;
            v.d_2 columnSpacing = s.h1_2.x(spacing, composer, -483455358);
            r0.b_2 start = r0.a_2.z;
            j1.y_2 columnPolicy = v.s_2.a(columnSpacing, start, composer);
            composer.T(-1323940314);
            g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(localDensity);
            g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(paddedModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            content.v(g1.b_2.s(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            // stateBits is cprUiState's slot; the 8 sets bit 3, that slot's high bit, so any child
            // that receives stateFlags fails its own skip test on the state slot and composes its
            // body whenever this method does.
            int stateBits = dirtyAll & 0xe;
            int stateFlags = 8 | stateBits;
            int shifted3 = dirtyAll >> 3;
            // dirty >> 3 moves clickAction, clickAction2 and clickAction3 from slots 2 to 4 down
            // to slots 1 to 3, where CprHomeLayout keeps onHome, onHistory and onSettings.
            CprHomeLayout(cprUiState, clickAction, clickAction2, clickAction3, composer,
                    shifted3 & 0x1c00 | (stateFlags | shifted3 & 0x70 | shifted3 & 0x380));
            int schemeBits = dirtyAll & 0x70;
            // cprColorScheme stays in slot 1, dirty >> 9 & 0x380 moves buttonColors from slot 5 to
            // slot 2, and 0xc08 fills the isCompact slot and sets bit 3. The final 0 leaves
            // isCompact as passed, so the tall layout always shows the full-size confirmation
            // card.
            AdrenalineConfirmPanel(cprUiState, cprColorScheme, buttonColors, true, (UiComposer) composer,
                    0xc08 | stateBits | schemeBits | dirtyAll >> 9 & 0x380, 0);
            // dirty >> 18 & 0xe moves bannerText from slot 6 to slot 0, and 0x180 fills the active
            // slot without a check; the banner is shown only while bannerText is non-null.
            AnimatedCprSection(bannerText, cprColorScheme, true, composer, dirtyAll >> 18 & 0xe | 0x180 | schemeBits, 0);
            // A null modifier is fine here: drawStatus treats its modifier as defaulted and uses
            // full width on its body path.
            drawStatus(cprUiState, cprColorScheme, null, composer, stateFlags | schemeBits);
            // The cards row fills the width and is sized from cardHeight.p, the clamped value
            // computed above.
            r0.l_2 cardsRowModifier = v.q0_2.f(v.q0_2.e(modifier, 1.0F), cardHeight.p);
            float rowSpacing = 12;
            // Cards in the row sit 12 apart and are aligned to the top.
            v.d_2 cardsSpacing = s.h1_2.x(rowSpacing, composer, 693286680);
            r0.c_2 top = r0.a_2.w;
            j1.y_2 cardsRowPolicy = v.o0_2.a(cardsSpacing, top, composer);
            composer.T(-1323940314);
            d2.b_2 cardsRowDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 cardsRowLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 cardsRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            n0.a_2 cardsRowContent = w6.g_2.U(cardsRowModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, cardsRowPolicy);
            g0.v_2.K(setDensity, composer, cardsRowDensity);
            g0.v_2.K(setLayoutDirection, composer, cardsRowLayoutDirection);
            cardsRowContent.v(g1.b_2.s(composer, cardsRowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            // Each card column takes weight 1, so the cycle and adrenaline cards split the row
            // evenly.
            r0.l_2 cycleColumnModifier = s.h1_2.B(1.0F);
            v.d_2 cycleColumnSpacing = new v.d_2(spacing);
            composer.T(-483455358);
            j1.y_2 cycleColumnPolicy = v.s_2.a(cycleColumnSpacing, start, composer);
            composer.T(-1323940314);
            d2.b_2 cycleDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 cycleLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 cycleViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            n0.a_2 cycleContent = w6.g_2.U(cycleColumnModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, cycleColumnPolicy);
            g0.v_2.K(setDensity, composer, cycleDensity);
            g0.v_2.K(setLayoutDirection, composer, cycleLayoutDirection);
            cycleContent.v(g1.b_2.s(composer, cycleViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            // Example: 754 elapsed seconds read "12:34" on the cycle card.
            String cycleText = formatElapsed(cprUiState.cycleElapsedSeconds);
            String rhythmCountdown;
            // rhythmCountdown becomes the prompt's seconds remaining as text, such as "14", only
            // when the active prompt is a RHYTHM_CHECK. Any other prompt, or none, leaves it null,
            // and the card then shows cycleText instead.
            if (rhythmPrompt != null) {
                CprPrompt prompt;
                if (rhythmPrompt.getType() == CprPromptType.RHYTHM_CHECK) {
                    prompt = rhythmPrompt;
                } else {
                    prompt = null;
                }
                if (prompt != null) {
                    rhythmCountdown = Integer.valueOf(prompt.getSecondsRemaining()).toString();
                } else {
                    rhythmCountdown = null;
                }
            } else {
                rhythmCountdown = null;
            }
            // Accent literal for the cycle card; ShowCprPanel builds its cycle card from the same
            // literal.
            long cycleColor = w0.z_2.c(4293870660L);
            long cycleValueSize = e1.c_2.O(98);
            long cycleSecondarySize = e1.c_2.O(102);
            // rhythmActive becomes the card's pulsing flag; rhythmDimmed below is its exact
            // negation.
            boolean rhythmActive = running && !paused && !stopped;
            // At 110 bpm this yields 60000 / 110 = 545 ms per beat for the card's pulse animation.
            int cycleInterval = getCompressionDelay(settings.bpm);
            // The first INTERRUPTION_STARTED record gives a badge such as "Last rhythm check
            // 14:05"; with no such record the value is null and the card shows no badge.
            String lastRhythmLabel = formatLastEvent("Last rhythm check", cprUiState, CprEventType.INTERRUPTION_STARTED);
            // Label for the cycle card's action button, one of "Restart CPR", "New Cycle",
            // "Resume" or "Start".
            String lastRhythmSince = getCycleStatus(cprUiState);
            // Although named dimmed, this value is passed as RenderCprPulseCard's actionEnabled,
            // so the Start or Resume button can be used exactly when the cycle is not running, is
            // paused, or is awaiting save.
            boolean rhythmDimmed;
            if (!stopped && running && !paused) {
                rhythmDimmed = false;
            } else {
                rhythmDimmed = true;
            }
            // This value is passed as pauseEnabled, so Pause works only while the cycle runs, is
            // not paused, is not awaiting save, and no RHYTHM_CHECK prompt is active.
            boolean rhythmButtonEnabled;
            if (running && !paused && !stopped) {
                CprPromptType type;
                if (rhythmPrompt != null) {
                    type = rhythmPrompt.getType();
                } else {
                    type = null;
                }
                if (type != CprPromptType.RHYTHM_CHECK) {
                    rhythmButtonEnabled = true;
                } else {
                    rhythmButtonEnabled = false;
                }
            } else {
                rhythmButtonEnabled = false;
            }
            int shifted15 = dirtyAll >> 15;
            // The remembered handler is reused unless the composer check on buttonColors is true
            // or the slot is still empty, in which case a new dispatcher is stored. Number 2 backs
            // the cycle card's action button, which reaches it through DosingAction.
            composer.T(1157296644);
            boolean resetGroup = composer.f(buttonColors);
            Object nextSlot = composer.A();
            g0.r0_2 empty = g0.k_2.a;
            if (resetGroup || nextSlot == empty) {
                nextSlot = new CprActionDispatcher(buttonColors, 2);
                composer.e0(nextSlot);
            }
            composer.r(false);
            fb.a_2 onRhythmPrimary = (fb.a_2) nextSlot;
            // Handler 3 backs the cycle card's Pause button, rebuilt under the same rule as
            // handler 2.
            composer.T(1157296644);
            boolean resetGroup2 = composer.f(buttonColors);
            Object nextSlot2 = composer.A();
            if (resetGroup2 || nextSlot2 == empty) {
                nextSlot2 = new CprActionDispatcher(buttonColors, 3);
                composer.e0(nextSlot2);
            }
            composer.r(false);
            fb.a_2 onRhythmSecondary = (fb.a_2) nextSlot2;
            r0.l_2 fillWidth = s.h1_2.C(modifier);
            long titleSize = e1.c_2.O(13);
            // dirty << 9 & 0xe000 moves cprColorScheme from slot 1 to slot 4, the colours slot of
            // RenderCprPulseCard.
            int schemeFlags = dirtyAll << 9 & 0xe000;
            float cardCorner = 42;
            // Stays null unless the adrenaline prompt below asks to give adrenaline.
            String adrenalinePromptText = null;
            // cardCorner (42) is passed in the buttonHeight position and titleSize as the button
            // font size. The final 0 marks no argument as defaulted, so the explicit full-width
            // modifier and expanded true are used.
            RenderCprPulseCard("Cycle", cycleText, rhythmCountdown, cycleColor, cprColorScheme, cycleValueSize, cycleSecondarySize,
                    rhythmActive, false, cycleInterval, lastRhythmLabel, lastRhythmSince, rhythmDimmed, rhythmButtonEnabled,
                    onRhythmPrimary, onRhythmSecondary, fillWidth, true, cardCorner, titleSize, composer,
                    schemeFlags | 0x61b0c06, 905970048, 6, 0);
            s.h1_2.z(composer, false, true, false, false);
            r0.l_2 adrenalineColumnModifier = s.h1_2.B(1.0F);
            v.d_2 adrenalineColumnSpacing = new v.d_2(spacing);
            composer.T(-483455358);
            j1.y_2 adrenalineColumnPolicy = v.s_2.a(adrenalineColumnSpacing, start, composer);
            composer.T(-1323940314);
            d2.b_2 adrenalineDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 adrenalineLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 adrenalineViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            n0.a_2 adrenalineContent = w6.g_2.U(adrenalineColumnModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, adrenalineColumnPolicy);
            g0.v_2.K(setDensity, composer, adrenalineDensity);
            g0.v_2.K(setLayoutDirection, composer, adrenalineLayoutDirection);
            adrenalineContent.v(g1.b_2.s(composer, adrenalineViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            // Example: 185 seconds since the last adrenaline read "03:05".
            String adrenalineText = formatElapsed(cprUiState.adrenalineElapsedSeconds);
            CprPrompt adrenalinePrompt = cprUiState.adrenalinePrompt;
            // GIVE_ADRENALINE and ADRENALINE_GIVE_CONFIRM both replace the elapsed time with
            // "Give\nAdrenaline". An ADRENALINE_CONFIRM prompt keeps the elapsed time here and is
            // shown by AdrenalineConfirmPanel instead.
            if (adrenalinePrompt != null && (adrenalinePrompt.getType() == CprPromptType.GIVE_ADRENALINE
                    || adrenalinePrompt.getType() == CprPromptType.ADRENALINE_GIVE_CONFIRM)) {
                adrenalinePromptText = "Give\nAdrenaline";
            }
            // Accent literal for the adrenaline card; ShowCprPanel uses the same literal for its
            // adrenaline card.
            long adrenalineColor = w0.z_2.c(4282090230L);
            long adrenalineValueSize = e1.c_2.O(98);
            // Override size 46, well below the 98 of the time, so the two-line "Give\nAdrenaline"
            // text fits the 122-high value box.
            long adrenalineSecondarySize = e1.c_2.O(46);
            // The adrenaline card glows while adrenaline timing is on, not paused and not awaiting
            // save; unlike the cycle card it does not look at isRunning.
            boolean adrenalineActive = adrenalineEnabled && !adrenalinePaused && !stopped;
            // Both cards take their interval from the same settings.bpm value.
            int adrenalineInterval = getCompressionDelay(settings.bpm);
            String lastAdrenalineLabel = formatLastEvent("Last adrenaline", cprUiState, CprEventType.ADRENALINE_ADMINISTERED);
            String lastAdrenalineSince = getAdrenalineStatus(cprUiState);
            boolean adrenalineDimmed;
            // This is not the negation of adrenalineActive. With stopped and running both true,
            // adrenalineActive is false and adrenalineDimmed is false too, so the action button is
            // disabled, and the Pause button is disabled as well.
            if (stopped && !running || !adrenalineEnabled || adrenalinePaused) {
                adrenalineDimmed = true;
            } else {
                adrenalineDimmed = false;
            }
            // Pause on the adrenaline card also needs a sessionId, so before any session exists it
            // stays disabled even when adrenaline timing is on.
            boolean adrenalineButtonEnabled = cprUiState.sessionId != null && adrenalineEnabled && !adrenalinePaused && !stopped;
            composer.T(1157296644);
            boolean resetGroup3 = composer.f(buttonColors);
            Object nextSlot3 = composer.A();
            if (resetGroup3 || nextSlot3 == empty) {
                // Handlers 4 and 5 back the adrenaline card's action and Pause buttons, under the
                // same rebuild rule as 2 and 3.
                nextSlot3 = new CprActionDispatcher(buttonColors, 4);
                composer.e0(nextSlot3);
            }
            composer.r(false);
            fb.a_2 onAdrenalinePrimary = (fb.a_2) nextSlot3;
            composer.T(1157296644);
            boolean resetGroup4 = composer.f(buttonColors);
            Object nextSlot4 = composer.A();
            if (resetGroup4 || nextSlot4 == empty) {
                nextSlot4 = new CprActionDispatcher(buttonColors, 5);
                composer.e0(nextSlot4);
            }
            composer.r(false);
            // This call lays out the card like the cycle card, but pulsing is false and
            // highlighted comes from adrenalineActive, so this card gets a fixed tint and border
            // boost instead of following the beat.
            RenderCprPulseCard("Adrenaline", adrenalineText, adrenalinePromptText, adrenalineColor, cprColorScheme,
                    adrenalineValueSize, adrenalineSecondarySize, false, adrenalineActive, adrenalineInterval,
                    lastAdrenalineLabel, lastAdrenalineSince, adrenalineDimmed, adrenalineButtonEnabled,
                    onAdrenalinePrimary, (fb.a_2) nextSlot4, s.h1_2.C(modifier), true, cardCorner, e1.c_2.O(13), composer,
                    schemeFlags | 0xdb0c06, 905970048, 6, 0);
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
            int shifted12 = dirtyAll >> 12;
            // shifted12 & 0x70 moves buttonColors from slot 5 to slot 1, and shifted15 moves
            // wideLayout (slot 7) and options (slot 8) to slots 2 and 3, the busy and actionLambda
            // slots of cprActionSection.
            cprActionSection(cprUiState, buttonColors, wideLayout, options, composer,
                    stateFlags | shifted12 & 0x70 | shifted15 & 0x380 | shifted15 & 0x1c00);
            // Wide layouts show the event log next to the side panel.
            if (wideLayout && settings.useWaafles) {
                // With useWaafles off, even a wide layout takes the else branch and gets no
                // calculator.
                composer.T(-1461060097);
                r0.l_2 bottomModifier = v.q0_2.e(modifier, 1.0F);
                j1.y_2 bottomPolicy = s.h1_2.t(rowSpacing, composer, 693286680, top, composer);
                composer.T(-1323940314);
                d2.b_2 bottomDensity = (d2.b_2) composer.l(localDensity);
                d2.j_2 bottomLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                androidx.compose.ui.platform.d2_2 bottomViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                n0.a_2 bottomContent = w6.g_2.U(bottomModifier);
                composer.W();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                composer.x = false;
                g0.v_2.K(setMeasurePolicy, composer, bottomPolicy);
                g0.v_2.K(setDensity, composer, bottomDensity);
                g0.v_2.K(setLayoutDirection, composer, bottomLayoutDirection);
                bottomContent.v(g1.b_2.s(composer, bottomViewConfiguration, setViewConfiguration, composer), composer, zero);
                composer.T(2058660585);
                // eventsEditable is passed as showEvents, so the list appears only when events are
                // editable, and onEventAction becomes the toggle handler. Both the history and the
                // calculator take weight 1 and share the row, and defaults 0 keeps compact true.
                drawHistory(cprUiState.recentEvents, cprColorScheme, s.h1_2.B(1.0F), true, eventsEditable, onEventAction, composer,
                        schemeBits | 0x6c08 | shifted12 & 0x70000 | dirty1 << 18 & 0x380000, 0);
                // shifted3 & 0xe moves cprColorScheme from slot 1 to slot 0, where
                // calculatorSection keeps its colours; defaults 0 keeps the weighted modifier.
                calculatorSection(cprColorScheme, s.h1_2.B(1.0F), composer, shifted3 & 0xe, 0);
                s.h1_2.z(composer, false, true, false, false);
                composer.r(false);
            } else {
                // Narrow path: a box aligned at topCenter holding only the history panel at 78
                // percent of the width. Here 0x6d88 also marks the modifier slot as supplied.
                composer.T(-1461059412);
                r0.l_2 bottomModifier = v.q0_2.e(modifier, 1.0F);
                r0.d_2 topCenter = r0.a_2.q;
                composer.T(733328855);
                j1.y_2 bottomPolicy = v.n_2.c(topCenter, false, composer);
                composer.T(-1323940314);
                d2.b_2 bottomDensity = (d2.b_2) composer.l(localDensity);
                d2.j_2 bottomLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                androidx.compose.ui.platform.d2_2 bottomViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
                n0.a_2 bottomContent = w6.g_2.U(bottomModifier);
                composer.W();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                composer.x = false;
                g0.v_2.K(setMeasurePolicy, composer, bottomPolicy);
                g0.v_2.K(setDensity, composer, bottomDensity);
                g0.v_2.K(setLayoutDirection, composer, bottomLayoutDirection);
                bottomContent.v(g1.b_2.s(composer, bottomViewConfiguration, setViewConfiguration, composer), composer, zero);
                composer.T(2058660585);
                drawHistory(cprUiState.recentEvents, cprColorScheme, v.q0_2.e(modifier, 0.78F), true, eventsEditable, onEventAction,
                        composer, schemeBits | 0x6d88 | shifted12 & 0x70000 | dirty1 << 18 & 0x380000, 0);
                s.h1_2.z(composer, false, true, false, false);
                composer.r(false);
            }
            s.h1_2.z(composer, false, true, false, false);
        }
        // Both the skip path and the full path reach this point; when the composer returns a
        // scope, it receives a ComposableRestarter holding every argument and the original changed
        // values.
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ComposableRestarter(cprUiState, cprColorScheme, clickAction, clickAction2, clickAction3, buttonColors,
                bannerText, wideLayout, options, eventsEditable, onEventAction, changed, changed1, 0);
    }

    /**
     * Composes the compact panel: the CprTimerLayout header, the adrenaline confirmation card, the
     * banner, the event chips from drawEvents, the total CPR card, the cycle and adrenaline pulse
     * cards stacked in one column, the cprActions buttons and the history list. Its arguments line
     * up slot for slot with CprScreenContent's, read through the named composer methods, and its
     * pulse-card handlers are dispatchers 6 to 9.
     */
    public static final void ShowCprPanel(CprTimerState state, CprUiColors cprUiColors, ClickAction onStart,
            ClickAction onPause, ClickAction onReset, androidx.compose.material3.g2_2 actionButtonColors, String tag,
            boolean showModeSelector, ActionLambda onModeChange, boolean isCompact, ClickAction onLog,
            UiComposer composer, int $changed, int $changed1) {
        boolean cyclePaused = state.isCyclePaused;
        boolean adrenalineActive = state.isAdrenalineActive;
        boolean adrenalinePaused = state.isAdrenalinePaused;
        boolean stopped = state.isAwaitingSave;
        boolean running = state.isRunning;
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
        // isCompact takes the last slot, bits 28 to 30; onLog continues in $changed1.
        int $dirty6 = ($changed & 0x70000000) == 0
                ? $dirty | (composer.changedBoolean(isCompact) ? 536870912 : 268435456) : $dirty;
        int $dirty1;
        if (($changed1 & 0xe) == 0) {
            // The negated ternary still gives 4 when the changedInstance check is true and 2 when
            // it is false, like the other slots; changedInstanceFlag holds the 4.
            $dirty1 = $changed1 | (!composer.changedInstance(onLog) ? 2 : changedInstanceFlag);
        } else {
            $dirty1 = $changed1;
        }
        // This is the same skip test as CprScreenContent: every slot needs its low bit set and its
        // high bit clear, and the composer must be skipping.
        if (($dirty6 & 0x5b6db6db) == 306783378 && ($dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column fills the screen and is padded by 8; its children are spaced 7 apart.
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
            int stateBits = $dirty6 & 0xe;
            int stateFlags = 8 | stateBits;
            int shifted = $dirty6 >> 3;
            // The ClickAction handlers are cast to fb.a_2 for CprTimerLayout, and shifted moves
            // their slots 2 to 4 down to slots 1 to 3.
            CprTimerLayout(state, (fb.a_2) onStart, (fb.a_2) onPause, (fb.a_2) onReset, composer,
                    shifted & 0x70 | stateFlags | shifted & 0x380 | shifted & 0x1c00);
            int colorsBits = $dirty6 & 0x70;
            int stateColorsFlags = stateFlags | colorsBits;
            int confirmFlags = stateColorsFlags | $dirty6 >> 9 & 0x380;
            // isCompact is false here, and the final 8 also marks it as defaulted, which makes
            // AdrenalineConfirmPanel set it to false itself.
            AdrenalineConfirmPanel(state, cprUiColors, actionButtonColors, false, composer, confirmFlags, 8);
            // The final 4 defaults active, so AnimatedCprSection passes false to its content.
            AnimatedCprSection(tag, cprUiColors, false, composer, $dirty6 >> 18 & 0xe | colorsBits, 4);
            // drawEvents draws the latest-event chips only when buildTimelineEvents returns some;
            // with none it emits nothing.
            drawEvents(state, cprUiColors, null, composer, stateColorsFlags);
            // Total time comes from cpr.CprScreenKt.TotalCprCard here at size 44, whereas
            // CprScreenContent shows total time inside drawStatus.
            cpr.CprScreenKt.TotalCprCard(state, cprUiColors, DimensionUtils.sp(44), null, composer,
                    0x188 | stateBits | colorsBits);
            long cycleSeconds = state.cycleElapsedSeconds;
            CprSettings config = state.settings;
            CprPrompt cyclePrompt = state.activePrompt;
            String cycleDisplay = formatElapsed(cycleSeconds);
            String cycleSecondary;
            // Same countdown rule as CprScreenContent: the seconds remaining appear only while a
            // RHYTHM_CHECK prompt is active.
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
            // Sizes 88 and 86 replace the 98 and 102 that CprScreenContent uses for the same card.
            long cycleFontSize = DimensionUtils.sp(88);
            long cycleSecondaryFontSize = DimensionUtils.sp(86);
            boolean cycleRunning;
            // cycleRunning becomes the pulsing flag and cycleIdle, its exact negation, becomes
            // actionEnabled.
            if (running && !cyclePaused && !stopped) {
                cycleRunning = true;
            } else {
                cycleRunning = false;
            }
            int cycleBeatInterval = getCompressionDelay(config.bpm);
            String lastRhythmCheck = formatLastEvent("Last rhythm check", state, CprEventType.INTERRUPTION_STARTED);
            String cycleStatus = getCycleStatus(state);
            boolean cycleIdle;
            if (!stopped && running && !cyclePaused) {
                cycleIdle = false;
            } else {
                cycleIdle = true;
            }
            boolean cycleHighlighted;
            // cycleHighlighted becomes pauseEnabled, the same rule as rhythmButtonEnabled in
            // CprScreenContent.
            if (running && !cyclePaused && !stopped
                    && (cyclePrompt != null ? cyclePrompt.getType() : null) != CprPromptType.RHYTHM_CHECK) {
                cycleHighlighted = true;
            } else {
                cycleHighlighted = false;
            }
            composer.startReplaceableGroup(1157296644);
            boolean cycleActionChanged = composer.changed(actionButtonColors);
            Object cycleAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (cycleActionChanged || cycleAction == empty) {
                // Handlers 6 and 7 back the cycle card's action and Pause buttons, rebuilt when
                // the actionButtonColors check is true.
                cycleAction = new CprActionDispatcher(actionButtonColors, 6);
                composer.updateRememberedValue(cycleAction);
            }
            composer.endGroup(false);
            ClickAction onCycleAction = (ClickAction) cycleAction;
            composer.startReplaceableGroup(1157296644);
            boolean cycleSecondaryChanged = composer.changed(actionButtonColors);
            Object cycleSecondaryAction = composer.rememberedValue();
            if (cycleSecondaryChanged || cycleSecondaryAction == empty) {
                cycleSecondaryAction = new CprActionDispatcher(actionButtonColors, 7);
                composer.updateRememberedValue(cycleSecondaryAction);
            }
            composer.endGroup(false);
            ClickAction onCycleSecondaryAction = (ClickAction) cycleSecondaryAction;
            // $dirty6 << 9 & 0xe000 moves cprUiColors from slot 1 to the colours slot 4 of
            // RenderCprPulseCard.
            int cardFlags = $dirty6 << 9 & 0xe000;
            // A null modifier with defaults 1966080 (0x1E0000, bits 17 to 20) defaults modifier,
            // expanded, buttonHeight and buttonFontSize, so the card uses full width, expanded
            // false, button height 34 and the default font size.
            RenderCprPulseCard("Cycle", cycleDisplay, cycleSecondary, cycleBackground, cprUiColors, cycleFontSize,
                    cycleSecondaryFontSize, cycleRunning, false, cycleBeatInterval, lastRhythmCheck, cycleStatus,
                    cycleIdle, cycleHighlighted, onCycleAction, onCycleSecondaryAction, null, false, 0.0F, 0L,
                    composer, cardFlags | 0x61b0c06, 384, 0, 1966080);
            String adrenalineDisplay = formatElapsed(state.adrenalineElapsedSeconds);
            CprPrompt adrenalinePrompt = state.adrenalinePrompt;
            // The nested ternary keeps the prompt only when its type is GIVE_ADRENALINE or
            // ADRENALINE_GIVE_CONFIRM, then maps a kept prompt to "Give\nAdrenaline" and
            // everything else to null, the same outcome as CprScreenContent.
            String adrenalineSecondary = adrenalinePrompt != null
                    && (adrenalinePrompt.getType() != CprPromptType.GIVE_ADRENALINE
                            && adrenalinePrompt.getType() != CprPromptType.ADRENALINE_GIVE_CONFIRM ? null
                                    : adrenalinePrompt) != null ? "Give\nAdrenaline" : null;
            long adrenalineBackground = ColorValues.fromArgb(4282090230L);
            long adrenalineFontSize = DimensionUtils.sp(88);
            long adrenalineSecondaryFontSize = DimensionUtils.sp(40);
            boolean adrenalineRunning = adrenalineActive && !adrenalinePaused && !stopped;
            int adrenalineBeatInterval = getCompressionDelay(config.bpm);
            String lastAdrenaline = formatLastEvent("Last adrenaline", state, CprEventType.ADRENALINE_ADMINISTERED);
            String adrenalineStatus = getAdrenalineStatus(state);
            // Same three-way rule as adrenalineDimmed in CprScreenContent, written as one
            // expression.
            boolean adrenalineIdle = stopped && !running || !adrenalineActive || adrenalinePaused;
            // Pause here needs a non-null adrenaline prompt, where CprScreenContent asks for a
            // sessionId instead, so with no adrenaline prompt pending the adrenaline Pause button
            // is disabled.
            boolean adrenalineHighlighted = state.adrenalinePrompt != null && adrenalineActive && !adrenalinePaused
                    && !stopped;
            composer.startReplaceableGroup(1157296644);
            boolean adrenalineActionChanged = composer.changed(actionButtonColors);
            Object adrenalineAction = composer.rememberedValue();
            if (adrenalineActionChanged || adrenalineAction == empty) {
                // Handlers 8 and 9 back the adrenaline card's action and Pause buttons.
                adrenalineAction = new CprActionDispatcher(actionButtonColors, 8);
                composer.updateRememberedValue(adrenalineAction);
            }
            composer.endGroup(false);
            ClickAction onAdrenalineAction = (ClickAction) adrenalineAction;
            composer.startReplaceableGroup(1157296644);
            boolean adrenalineSecondaryChanged = composer.changed(actionButtonColors);
            Object adrenalineSecondaryAction = composer.rememberedValue();
            if (adrenalineSecondaryChanged || adrenalineSecondaryAction == empty) {
                adrenalineSecondaryAction = new CprActionDispatcher(actionButtonColors, 9);
                composer.updateRememberedValue(adrenalineSecondaryAction);
            }
            composer.endGroup(false);
            RenderCprPulseCard("Adrenaline", adrenalineDisplay, adrenalineSecondary, adrenalineBackground, cprUiColors,
                    adrenalineFontSize, adrenalineSecondaryFontSize, false, adrenalineRunning, adrenalineBeatInterval,
                    lastAdrenaline, adrenalineStatus, adrenalineIdle, adrenalineHighlighted, onAdrenalineAction,
                    (ClickAction) adrenalineSecondaryAction, null, false, 0.0F, 0L, composer, cardFlags | 0xdb0c06,
                    384, 0, 1966080);
            int highShifted = $dirty6 >> 12;
            // confirmFlags carries the state, the colours and actionButtonColors moved to slot 2;
            // highShifted moves showModeSelector (slot 7) and onModeChange (slot 8) to slots 3 and
            // 4, the tiuActive and dialog slots of cprActions.
            cprActions(state, cprUiColors, actionButtonColors, showModeSelector, onModeChange, composer,
                    confirmFlags | highShifted & 0x1c00 | highShifted & 0xe000);
            // isCompact is passed as showEvents and onLog as the toggle handler; defaults 12 (bits
            // 4 and 8) makes drawHistory use full width and compact false.
            drawHistory(state.recentEvents, cprUiColors, null, false, isCompact, (fb.a_2) onLog, composer,
                    colorsBits | 0x6008 | highShifted & 0x70000 | $dirty1 << 18 & 0x380000, 12);
            JobUtils.endNodeGroups(composer, false, true, false, false);
        }
        // The panel stores PanelRecompose variant 1 with every argument and the original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new PanelRecompose(state, cprUiColors, onStart, onPause, onReset, actionButtonColors, tag,
                showModeSelector, onModeChange, isCompact, onLog, $changed, $changed1, 1);
    }

    /**
     * Chooses the label of the adrenaline card's action button. The checks run in order: awaiting
     * save while not running gives "Start CPR + Adr"; a pause longer than
     * settings.pauseResetThresholdSeconds gives "Give & Restart"; a shorter or equal pause gives
     * "Resume"; anything else gives "Start". With a threshold of 120, a pause at 200 seconds gives
     * "Give & Restart" and one at 90 seconds gives "Resume".
     */
    public static final String getAdrenalineStatus(CprTimerState $this$adrenalineStatus) {
        if ($this$adrenalineStatus.isAwaitingSave && !$this$adrenalineStatus.isRunning) {
            return "Start CPR + Adr";
        }
        if ($this$adrenalineStatus.isAdrenalinePaused
                && $this$adrenalineStatus.adrenalineElapsedSeconds > $this$adrenalineStatus.settings.pauseResetThresholdSeconds) {
            return "Give & Restart";
        }
        if ($this$adrenalineStatus.isAdrenalinePaused) {
            return "Resume";
        }
        return "Start";
    }

    /**
     * Moves the receiver toward target by fraction scaled by target's alpha and clamped to 0..1,
     * channel by channel, with the fourth component fixed at 1.0 and Easings.srgb as the space.
     * Example: a target with alpha 0.5 and fraction 0.2 gives weight 0.1, so a red channel of 1.0
     * heading to 0 becomes 1 + (0 − 1) × 0.1 = 0.9. A fully transparent target leaves the
     * receiver's channels unchanged.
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
     * Label of the cycle card's action button. Awaiting save gives "Restart CPR" whatever else is
     * set; a pause longer than pauseResetThresholdSeconds gives "New Cycle"; a shorter or equal
     * pause gives "Resume"; otherwise the label is "Start". Unlike getAdrenalineStatus, the first
     * check ignores isRunning.
     */
    public static final String getCycleStatus(CprTimerState $this$cycleStatus) {
        if ($this$cycleStatus.isAwaitingSave) {
            return "Restart CPR";
        }
        if ($this$cycleStatus.isCyclePaused
                && $this$cycleStatus.cycleElapsedSeconds > $this$cycleStatus.settings.pauseResetThresholdSeconds) {
            return "New Cycle";
        }
        if ($this$cycleStatus.isCyclePaused) {
            return "Resume";
        }
        return "Start";
    }

    /**
     * Splits whole seconds into minutes and seconds, each padded to two digits: 125 gives "02:05".
     * Minutes are not folded into hours, so 3725 gives "62:05" and 6000 gives "100:00".
     */
    public static final String formatElapsed(long totalSeconds) {
        long totalSec = totalSeconds;
        long minutes = totalSec / 60;
        long seconds = totalSec % 60;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Returns a chip for the first record of the given type in the iteration order of
     * state.recentEvents, or null when there is none.
     */
    public static final LatestEventChip findEventRecord(String label, CprTimerState state, CprEventType type) {
        Object obj;
        Iterator it = state.recentEvents.iterator();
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
        // The chip colour comes from the requested type through CprEventColors.eventColor, and the
        // raw wall time travels beside the formatted one.
        long chipColor = CprEventColors.eventColor(type);
        return new LatestEventChip(label, formatWallTime(matches.getWallTimeMillis()), matches.getWallTimeMillis(),
                chipColor);
    }

    /**
     * Uses the same first-match search as findEventRecord but returns label plus the wall time,
     * e.g. "Last adrenaline 09:42", or null when recentEvents holds no record of that type; the
     * pulse cards treat that null as "no badge".
     */
    public static final String formatLastEvent(String label, CprTimerState state, CprEventType type) {
        Object obj;
        Iterator it = state.recentEvents.iterator();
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
     * Collects the first record of each of six event types as chips, drops the missing ones and
     * sorts the rest with SortComparator(23). The ROSC chip is also dropped when roscCount is 0 or
     * less, even if a ROSC record exists. With no matching records the list is empty, which
     * drawStatus and drawEvents test.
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
     * Sends action to CprTimerService as an Intent. For MUTE and UNMUTE it returns without sending
     * when CprTimerService.holder has no instance and CprSessionStore finds no active session for
     * context; any other action, null included, is sent every time. A null action leaves the
     * Intent without an action. From API 26 the Intent goes through
     * ColorResolver.startForegroundService, and below that through Context.startService.
     */
    public static final void sendServiceAction(Context context, String action) {
        if (CollectionOpsKt.contains(ArrayHelpers.listOf(new String[]{"com.example.ambulancedesign.cprTimer.MUTE",
                "com.example.ambulancedesign.cprTimer.UNMUTE"}), action)) {
            CopyOnWriteArraySet listeners = CprTimerService.listeners;
            // Mute toggles are only sent when a session is running or can be restored
            if (CprTimerService.holder.instance == null && CprSessionStore.loadActiveSession(context) == null) {
                return;
            }
        }
        Intent intent = new Intent(context, CprTimerService.class);
        if (action != null) {
            intent.setAction(action);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            ColorResolver.startForegroundService(context, intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * Milliseconds per beat for bpm, clamped to 300..1000. 100 bpm gives 600, 110 gives 545
     * (integer division), 40 gives 1500 lowered to 1000, and 240 gives 250 raised to 300. A bpm of
     * 0 or below returns 500 before the division, so a zero bpm never reaches it.
     */
    public static final int getCompressionDelay(int bpm) {
        if (bpm <= 0) {
            return 500;
        }
        return MathUtils.clampInt(60000 / bpm, 300, 1000);
    }

    /**
     * Formats epoch milliseconds as 24-hour "HH:mm" in the device's default time zone with US
     * locale digits, e.g. "14:05"; a new SimpleDateFormat is made on every call.
     */
    public static final String formatWallTime(long $this$formatWallTime) {
        String format = new SimpleDateFormat("HH:mm", Locale.US).format(new Date($this$formatWallTime));
        NullChecks.checkNotNullExpressionValue(format, "SimpleDateFormat(\"HH:mm\"\u2026le.US).format(Date(this))");
        return format;
    }

    /**
     * Palette for the WAAFELSS and Calculate buttons and for any DrugCard whose label passes the
     * "waafelss" test. One colour is CprEventColors.ACCENT_COLOR moved 20 percent toward white by
     * lerpColor; the rest are the plain accent and white.
     */
    public static final CprButtonPalette defaultButtonPalette() {
        return new CprButtonPalette(lerpColor(CprEventColors.ACCENT_COLOR, Color2.white, 0.2f), CprEventColors.ACCENT_COLOR,
                Color2.white, CprEventColors.ACCENT_COLOR);
    }

    /**
     * Shows the adrenaline confirmation card, with its header, countdown, question and the Given
     * and Not Yet buttons, only while the adrenaline prompt has type ADRENALINE_CONFIRM. isCompact
     * shrinks the padding, the spacing and the question font, and bit 8 of $changed1 marks it as
     * defaulted, which sets it to false.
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
        // A defaulted isCompact gets its slot filled with 0xc00 instead of being checked.
        int compactDefault = $changed1 & 8;
        if (compactDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changedBoolean(isCompact) ? 2048 : 1024;
        }
        // This is the usual skip test written the other way round: the body runs unless all four
        // slots pass (mask 0x16db, value 1170) and the composer is skipping.
        if (($dirty & 0x16db) != 1170 || !composer.getSkipping()) {
            if (compactDefault != 0) {
                isCompact = false;
            }
            CprPrompt adrenalinePrompt = state.adrenalinePrompt;
            CprPrompt prompt;
            // Only shown while the adrenaline confirmation prompt is active
            if (adrenalinePrompt == null || (prompt = adrenalinePrompt.getType() != CprPromptType.ADRENALINE_CONFIRM
                    ? null : adrenalinePrompt) == null) {
                // The early exit closes the restart group itself and stores PromptRecompose
                // variant 1 before returning, bypassing the common exit at the end of the method.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate == null) {
                    return;
                }
                scopeUpdate.block = new PromptRecompose(state, cprUiColors, actionButtonColors, isCompact, $changed,
                        $changed1, 1);
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Card: full width, shadow 3 on an 18-radius shape, a fill from a literal with radius
            // 20, a 1-wide border at 35 percent of the alert tint, then padding of 10 by 9 when
            // compact or 12 by 11 otherwise.
            Modifier shadowed = ModifierEffects.shadow(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 3,
                    ShapeDefaults.rounded(18), 0L, 0L, 28);
            long cardBackground = ColorValues.fromArgb(4294965239L);
            float cornerRadius = 20;
            Modifier filled = AssetGuard.background(shadowed, cardBackground, ShapeDefaults.rounded(cornerRadius));
            long alertTint = ALERT_TINT;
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
            // Header row: an "ADRENALINE DUE" pill in the alert tint, the attempt label, then a
            // weighted spacer that pushes the countdown to the row's end.
            RenderPulseSubtitle(54, alertTint, composer, "ADRENALINE DUE");
            // An attempt of 1 or below reads "First prompt"; any higher attempt, 2 or more, reads
            // "Second prompt".
            String attemptLabel = prompt.getAttempt() <= 1 ? "First prompt" : "Second prompt";
            long secondaryText = cprUiColors.muted;
            long attemptFontSize = DimensionUtils.sp(11);
            TextWeights strongWeight = TextWeights.strong;
            y5_2.b(attemptLabel, null, secondaryText, attemptFontSize, null, strongWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            ArrayHelpers.spacer(composer, JobUtils.weighted(1.0F));
            // The countdown shows whole seconds with an "s" suffix, e.g. "25s", in the alert tint.
            y5_2.b(prompt.getSecondsRemaining() + "s", null, alertTint, DimensionUtils.sp(13), null, strongWeight,
                    TextFamilies.digits, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
            JobUtils.endNodeGroups(composer, false, true, false, false);
            // The question font is 15 when compact and 16 otherwise.
            y5_2.b("Was adrenaline given?", null, cprUiColors.text,
                    isCompact ? DimensionUtils.sp(15) : DimensionUtils.sp(16), null, strongWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 196614, 0, 131026);
            // Button row: full width, buttons spaced 10 apart and centred vertically, each taking
            // weight 1.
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
            composer.startReplaceableGroup(1157296644);
            boolean givenChanged = composer.changed(actionButtonColors);
            Object givenAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (givenChanged || givenAction == empty) {
                // Handler 0 backs Given and handler 1 backs Not Yet; each is rebuilt only when the
                // actionButtonColors check is true or its slot is empty.
                givenAction = new CprActionDispatcher(actionButtonColors, 0);
                composer.updateRememberedValue(givenAction);
            }
            composer.endGroup(false);
            // Given is a filled button with white text; defaults 16 makes its border take the fill
            // colour.
            AdrenalinePromptButton("Given", givenBackground, white, givenModifier, 0L, (ClickAction) givenAction, composer, 438,
                    16);
            long notYetBorder = Color2.withAlpha(0.36F, alertTint);
            Modifier notYetModifier = JobUtils.weighted(1.0F);
            composer.startReplaceableGroup(1157296644);
            boolean notYetChanged = composer.changed(actionButtonColors);
            Object notYetAction = composer.rememberedValue();
            if (notYetChanged || notYetAction == empty) {
                notYetAction = new CprActionDispatcher(actionButtonColors, 1);
                composer.updateRememberedValue(notYetAction);
            }
            composer.endGroup(false);
            // Not Yet has a white fill, alert-tinted text and a border at 36 percent of the alert
            // tint; defaults 0 keeps that border.
            AdrenalinePromptButton("Not Yet", white, alertTint, notYetModifier, notYetBorder, (ClickAction) notYetAction,
                    composer, 25014, 0);
            JobUtils.endNodeGroups(composer, false, true, false, false);
            JobUtils.endNodeGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit: stores PromptRecompose variant 0 with the original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PromptRecompose(state, cprUiColors, actionButtonColors, isCompact, $changed,
                    $changed1, 0);
            return;
        }
    }

    /**
     * A 42-high rounded button (radius 14) that scales while pressed and calls onClick when
     * clicked. The fill is highlightColor and the border is borderColor, or the fill colour again
     * when bit 16 of defaults is set.
     */
    public static final void AdrenalinePromptButton(String text, long highlightColor, long textColor, Modifier modifier, long borderColor, functions.Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-145845996);
        // modifier's slot is filled from the changed check without first looking at the caller's
        // bits, and text, highlightColor and textColor are never checked, so their slots come only
        // from changed.
        int dirty = changed | (composer.changed(modifier) ? 2048 : 1024);
        if ((changed & 0xe000) == 0) {
            int borderFlag;
            if ((defaults & 0x10) == 0 && composer.changedLong(borderColor)) {
                borderFlag = 16384;
            } else {
                borderFlag = 8192;
            }
            dirty |= borderFlag;
        }
        // Skip test over six slots (mask 0x5b6db, value 74898); the onClick check is folded
        // straight into the test instead of being kept in dirty.
        if (((dirty | (composer.changedInstance(onClick) ? 131072 : 65536)) & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller's bit 0 is set and defaults are still valid, the defaults block is
            // skipped and borderColor stays as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int borderDefaulted = defaults & 0x10;
            } else if ((defaults & 0x10) != 0) {
                // The border falls back to the fill colour when no border colour is given.
                borderColor = highlightColor;
            }
            composer.endDefaults();
            // The interaction source is created once, when the slot is empty, and kept; the press
            // state below and the clickable share it.
            composer.startReplaceableGroup(-492369756);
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
            // The scale animates to 0.94 when pressed and back to 1 over an 85 ms tween. The
            // GraphicsLayerScaleBlock holding that state is rebuilt only when the state fails the
            // changed check.
            composer.startReplaceableGroup(1157296644);
            boolean scaleChanged = composer.changed(pressScale);
            Object layerBlock = composer.rememberedValue();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerScaleBlock((app.async.State) pressScale, 3);
                composer.updateRememberedValue(layerBlock);
            }
            composer.end(false);
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(sized, (Function1) layerBlock);
            float cornerRadius = 14;
            // The chain clips to the rounded shape, fills, adds the 1-wide border, and then
            // becomes clickable with the shared interaction source, so a press anywhere on the
            // button drives the scale.
            Modifier buttonModifier = Clickables.clickableWithSource(ComposeUtils.border(ModifierUtils.background(ModifierUtils.clip(scaled, RoundedCorners.roundedCornerShape(cornerRadius)), highlightColor, RoundedCorners.roundedCornerShape(cornerRadius)), 1, borderColor, RoundedCorners.roundedCornerShape(cornerRadius)), interactionSource,
                    null, false, null, onClick, 28);
            r0.d_2 center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(y0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.consume(y0_2.p);
            NodeFactory factory = ComposeUiNodes.CONSTRUCTOR;
            ComposableLambda content = ModifierUtils.materializerOf(buttonModifier);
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
            y5_2.b(text, null, textColor, dimension.DimensionUtils.sp(14), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new PromptRestartLambda(text, highlightColor, textColor, modifier, borderColor, onClick, changed, defaults);
    }

    /**
     * A 20 by 20 pill (radius 999) with a neutral fill at 18 percent and a border at 30 percent of
     * highlightColor, holding a centred StatusIndicator. active sits in slot 0 and highlightColor
     * in slot 1, the same order StatusIndicator uses, so dirty & 0x7e passes both slots on
     * unchanged.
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
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float panelSize = 20;
            Modifier sized = SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, panelSize), panelSize);
            long fillColor = Color.copyWithAlpha(0.18F, Color.NEUTRAL);
            float pillRadius = 999;
            Modifier panelModifier = ComposeUtils.border(ModifierUtils.background(sized, fillColor, RoundedCorners.roundedCornerShape(pillRadius)), 1, Color.copyWithAlpha(0.3F, highlightColor), RoundedCorners.roundedCornerShape(pillRadius));
            r0.d_2 center = Alignments.CENTER;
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
     * Draws a 10 by 7 canvas with DotDrawLambda(3, highlightColor, active); the draw block is
     * remembered and rebuilt when either key fails its changed check.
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
            Boolean activeKey = active;
            Color colorKey = new Color(highlightColor);
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both changed checks on every pass, even when the first
            // one is already true.
            boolean keysChanged = composer.changed(activeKey) | composer.changed(colorKey);
            Object drawBlock = composer.rememberedValue();
            if (keysChanged || drawBlock == ComposerCompanion.EMPTY) {
                drawBlock = new DotDrawLambda(3, highlightColor, active);
                composer.updateRememberedValue(drawBlock);
            }
            composer.end(false);
            dimension.DimensionUtils.canvas(sized, (Function1) drawBlock, composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new IndicatorRestartLambda(active, highlightColor, changed, 3);
    }

    /**
     * A clickable pill reading "RECENT EVENTS" in highlightColor, beside a HighlightedPanel that
     * shows isPrimary; a click calls onClick. The title is a literal, yet slot 0 still runs a
     * changed check on it when the caller leaves that slot at 0; drawHistory passes 6 there, so
     * that check is not reached from it.
     */
    public static final void RecentEventsSection(long highlightColor, boolean isPrimary, functions.Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(484036221);
        int dirty;
        if ((changed & 0xe) == 0) {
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
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement defaultArrangement = Arrangements.START;
            SpacedArrangement rowArrangement = new SpacedArrangement(7);
            float pillRadius = 999;
            RoundedCornerShape pillShape = RoundedCorners.roundedCornerShape(pillRadius);
            // The pill fill is 12 percent and the border 24 percent of highlightColor, and the
            // padding is 10 by 4; children are spaced 7 apart and centred vertically.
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
            y5_2.b("RECENT EVENTS", null, highlightColor, dimension.DimensionUtils.sp(11), null, FontWeight.BOLD, null, dimension.DimensionUtils.spFromDouble(1.1), null, 0L, 0, false, 1,
                    0, null, null, composer, dirty & 0xe | 0xc30c00 | dirty << 3 & 0x380, 3072, 122706);
            // dirty >> 6 & 0xe moves isPrimary from slot 2 to slot 0, and dirty & 0x70 keeps
            // highlightColor in slot 1, matching HighlightedPanel's order.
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
     * A cell at least 48 high with a colors.surfaceAlt fill (radius 10) and padding of 7 by 6,
     * holding a small muted label over the bold value; DoseSummary lays out six of them.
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
            Modifier cellModifier = Padding.symmetric(SizeModifiers.heightIn(ModifierUtils.background(modifier, colors.surfaceAlt, RoundedCorners.roundedCornerShape(10)), 48, 0.0F, 2), 7, 6);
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
            y5_2.b(label, null, colors.muted, dimension.DimensionUtils.sp(9), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3072, 122834);
            // Blank values are shown as a dash.
            y5_2.b(StringUtils.isBlank(value) ? "-" : value, null, colors.text, dimension.DimensionUtils.spFromDouble(10.5), null, FontWeight.BOLD, null, 0L, null,
                    dimension.DimensionUtils.spFromDouble(12.5), 1, false, 3, 0, null, null, composer, 199680, 3126, 119762);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new LabelRestartLambda(label, value, colors, modifier, changed, 6);
    }

    /**
     * Shows a ResuscitationResult as a centred title over three rows of two LabeledValue cells,
     * with each row's cells sharing the width equally and spaced 5 apart.
     */
    public static final void DoseSummary(ResuscitationResult result, CprUiColors colors, ComposerImpl composer, int changed) {
        Integer zeroFlags = 0;
        composer.startRestartGroup(-127793372);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(result) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composer.changed(colors) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement defaultArrangement = Arrangements.START;
            float spacing = 5;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeHelpers.spacedByWithGroup(spacing, composer, -483455358), Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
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
            // Example: a scope code of "AP" gives the title "AP WAAFELSS".
            String title = result.scope.code.concat(" WAAFELSS");
            long titleColor = colors.text;
            long titleSize = dimension.DimensionUtils.sp(12);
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
            Modifier weightCell = ComposeHelpers.weight(1.0F);
            // colors move from slot 1 to LabeledValue's slot 2. Every label here is a literal, and
            // the 6 in the label slot passes LabeledValue's skip test without a check.
            int cellFlags = dirtyFlags << 3 & 0x380 | 6;
            LabeledValue("Weight", weight, colors, weightCell, composer, cellFlags);
            LabeledValue("Adrenaline", result.adrenaline, colors, ComposeHelpers.weight(1.0F), composer, cellFlags);
            // These four ends close what the first row opened; the third row closes the same way
            // through ComposeHelpers.endGroups.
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
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ResultRestartLambda(result, colors, changed, 27);
    }

    /**
     * Shows the banner content for title only while title is non-null. It enters with a 120 ms
     * fade plus expand and leaves with a 140 ms fade plus shrink; bit 4 of n2 defaults active to
     * false. theme and active are only handed on to the content block.
     */
    public static final void AnimatedCprSection(String title, CprUiColors theme, boolean active, g0.u_2 composer, int n, int n2) {
        r0.d_2 center = r0.a_2.s;
        r0.d_2 bottomCenter = r0.a_2.v;
        r0.d_2 topCenter = r0.a_2.q;
        composer.U(-294037888);
        int dirty;
        if ((n & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x70) == 0) {
            dirty |= composer.f(theme) ? 32 : 16;
        }
        int activeDefault = n2 & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((n & 0x380) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            if (activeDefault != 0) {
                active = false;
            }
            boolean visible = title != null;

            // Enter transition: fade in combined with a vertical expand
            q.n_2 fadeIn = q.m_2.a(a.a_2.O(120, 0, null, 6), 2);
            r.w0_2 expandSpec = a.a_2.O(120, 0, null, 6);
            r0.c_2 bottom = r0.a_2.y;
            q.f_2 initialSizeFn = q.f_2.v;
            r0.c_2 top = r0.a_2.w;
            r0.d_2 expandFrom;
            // bottom is the edge compared here, so expandFrom is bottomCenter unless bottom equals
            // top, in which case it is topCenter; the shrink below picks shrinkTowards the same
            // way.
            if (bottom.equals(top)) {
                expandFrom = topCenter;
            } else if (bottom.equals(bottom)) {
                expandFrom = bottomCenter;
            } else {
                expandFrom = center;
            }
            p0.b_2 initialSize = new p0.b_2(initialSizeFn, 1);
            q.i_2 expand = new q.i_2(expandFrom, initialSize, expandSpec);
            q.c0_2 expandData = new q.c0_2(null, expand, 11);
            q.n_2 expandIn = new q.n_2(expandData);
            q.c0_2 fadeInData = fadeIn.a;
            q.s_2 fadeInSpec = fadeInData.a;
            q.c0_2 expandInData = expandIn.a;
            // The two enter parts are merged by taking, for the fade part and for the size part,
            // fadeIn's value when it is non-null and otherwise expandIn's.
            q.s_2 enterFade = fadeInSpec == null ? expandInData.a : fadeInSpec;
            q.i_2 fadeInSize = fadeInData.b;
            q.i_2 enterSize = fadeInSize == null ? expandInData.b : fadeInSize;
            q.c0_2 enterData = new q.c0_2(enterFade, enterSize);
            q.n_2 enter = new q.n_2(enterData);

            // Exit transition: fade out combined with a vertical shrink
            r.v_2 tweenSpec = a.a_2.O(140, 0, null, 6);
            // (2 & 1) is 0, so fadeOutSpec is the 140 ms tweenSpec and the a.a_2.N branch is not
            // taken.
            r.v_2 fadeOutSpec = (2 & 1) != 0 ? a.a_2.N(400.0F, null, 5) : tweenSpec;
            q.s_2 fadeOutData = new q.s_2(fadeOutSpec);
            q.c0_2 fadeOutTransition = new q.c0_2(fadeOutData, null, 14);
            q.o_2 fadeOut = new q.o_2(fadeOutTransition);
            r.w0_2 shrinkSpec = a.a_2.O(140, 0, null, 6);
            q.f_2 targetSizeFn = q.f_2.w;
            r0.d_2 shrinkTowards = topCenter;
            if (!bottom.equals(top)) {
                if (bottom.equals(bottom)) {
                    shrinkTowards = bottomCenter;
                } else {
                    shrinkTowards = center;
                }
            }
            p0.b_2 targetSize = new p0.b_2(targetSizeFn, 2);
            q.i_2 shrink = new q.i_2(shrinkTowards, targetSize, shrinkSpec);
            q.c0_2 shrinkData = new q.c0_2(null, shrink, 11);
            q.o_2 shrinkOut = new q.o_2(shrinkData);
            q.c0_2 fadeOutTransitionData = fadeOut.a;
            q.s_2 fadeOutFade = fadeOutTransitionData.a;
            q.c0_2 shrinkOutData = shrinkOut.a;
            // The exit parts are merged in the same way: fadeOut's value wins when non-null,
            // otherwise shrinkOut's is used.
            q.s_2 exitFade = fadeOutFade == null ? shrinkOutData.a : fadeOutFade;
            q.i_2 fadeOutSize = fadeOutTransitionData.b;
            q.i_2 exitSize = fadeOutSize == null ? shrinkOutData.b : fadeOutSize;
            q.c0_2 exitData = new q.c0_2(exitFade, exitSize);
            q.j_2.b(visible, null, enter, new q.o_2(exitData), null,
                    ib.a_2.t(composer, -1786184360, new c0.l1_2(2, title, theme, active)), composer, 200064);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new i5.u_2(title, theme, active, n, n2);
    }

    /**
     * Header bar for the tall screen: a rounded, shadowed panel row holding Home, a "BPM n" box,
     * the centred title with its Trial Version pill, History, a mute toggle and a settings icon.
     * onHome, onHistory and onSettings sit in slots 1 to 3 and are each moved to slot 1 for the
     * child that uses them.
     */
    public static final void CprHomeLayout(CprTimerState cprState, fb.a_2 onHome, fb.a_2 onHistory, fb.a_2 onSettings, g0.u_2 composer, int n) {
        Integer zero = 0;
        composer.U(-1578949230);
        int flags;
        if ((n & 0xe) == 0) {
            flags = (composer.f(cprState) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        if ((n & 0x70) == 0) {
            flags |= composer.h(onHome) ? 32 : 16;
        }
        if ((n & 0x380) == 0) {
            flags |= composer.h(onHistory) ? 256 : 128;
        }
        int dirty = (n & 0x1c00) == 0 ? flags | (composer.h(onSettings) ? 2048 : 1024) : flags;
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            r0.i_2 modifier = r0.i_2.p;
            r0.l_2 fillWidth = v.q0_2.e(modifier, 1.0F);
            float cornerRadius = 14;
            b0.d_2 shape = b0.e.a(cornerRadius);
            float elevation = 2;
            // Panel: full width, shadow 2 on a 14-radius shape, PANEL_BACKGROUND fill, a 1-wide
            // PANEL_BORDER border, and padding 8.
            r0.l_2 withBackground = w6.g_2.h(a.a_2.K(fillWidth, elevation, shape, 0L, 0L, 28), PANEL_BACKGROUND,
                    b0.e.a(cornerRadius));
            float borderWidth = 1;
            r0.l_2 withBorder = a.a_2.i(withBackground, borderWidth, CprScreenKt2.PANEL_BORDER, b0.e.a(cornerRadius));
            float spacing = 8;
            r0.l_2 panelModifier = u.g_2.y(withBorder, spacing, 5);
            r0.c_2 centerVertically = r0.a_2.x;
            v.o_2 start = v.g_2.a;

            // Outer row
            j1.y_2 rowPolicy = s.h1_2.t(spacing, composer, 693286680, centerVertically, composer);
            composer.T(-1323940314);
            g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(localDensity);
            g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 rowContent = w6.g_2.U(panelModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            rowContent.v(g1.b_2.s(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            // dirty & 0x70 keeps onHome in slot 1, ActionLabel's onClick slot; 0x186 fills the
            // label and width slots, and defaults 8 gives the default modifier.
            ActionLabel("Home", onHome, 64, null, composer, dirty & 0x70 | 0x186, 8);
            // Shows the current settings.bpm, e.g. "BPM 110", in a box 76 wide.
            SectionTitle("BPM " + cprState.settings.bpm, v.q0_2.k(modifier, 76), composer, 48);

            // Title row in the middle
            r0.l_2 titleModifier = s.h1_2.B(1.0F);
            v.b_2 titleArrangement = v.g_2.d;
            composer.T(693286680);
            j1.y_2 titleRowPolicy = v.o0_2.a(titleArrangement, centerVertically, composer);
            composer.T(-1323940314);
            d2.b_2 titleDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 titleLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 titleViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            n0.a_2 titleContent = w6.g_2.U(titleModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, titleRowPolicy);
            g0.v_2.K(setDensity, composer, titleDensity);
            g0.v_2.K(setLayoutDirection, composer, titleLayoutDirection);
            titleContent.v(g1.b_2.s(composer, titleViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            long titleSize = e1.c_2.O(19);
            w1.l_2 bold = w1.l_2.w;
            y5_2.b("CPR Timer", null, TIMER_TITLE_COLOR, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            ua.z_2.g(composer, v.q0_2.k(modifier, spacing));
            long trialColor = w0.z_2.c(4279244840L);
            long trialSize = e1.c_2.O(9);
            float pillRadius = 999;
            b0.d_2 pillShape = b0.e.a(pillRadius);
            y5_2.b("Trial Version", u.g_2.y(a.a_2.i(w6.g_2.h(modifier, TRIAL_BADGE_BACKGROUND, pillShape), borderWidth,
                    TRIAL_BADGE_BORDER, b0.e.a(pillRadius)), spacing, elevation), trialColor, trialSize, null, bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            s.h1_2.z(composer, false, true, false, false);
            // dirty >> 3 & 0x70 moves onHistory from slot 2 to slot 1.
            ActionLabel("History", onHistory, 86, null, composer, dirty >> 3 & 0x70 | 0x186, 8);
            // The icon follows isMetronomeMuted. The toggle is a new MuteToggleAction, variant 0,
            // made on every composition with the Context obtained from the composer.
            int muteIcon = cprState.isMetronomeMuted ? R.drawable.ic_cpr_mute : R.drawable.ic_cpr_unmute;
            MuteToggleAction toggleMute = new MuteToggleAction(context, cprState, 0);
            float iconButtonSize = 46;
            IconItem(muteIcon, toggleMute, iconButtonSize, null, composer, 384, 8);
            // dirty >> 6 & 0x70 moves onSettings from slot 3 to slot 1.
            IconItem(R.drawable.ic_cpr_settings, onSettings, iconButtonSize, null, composer,
                    dirty >> 6 & 0x70 | 0x180, 8);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Variant 0 of CprLayoutRestart restarts this header; CprTimerLayout uses variant 1.
        scope.d = new CprLayoutRestart(cprState, onHome, onHistory, onSettings, n, 0);
    }

    /**
     * Header for the compact panel: a column whose top box overlays Home at centre start, the
     * title and Trial Version pill at the centre, and settings at centre end, above a row with the
     * BPM box, History and the mute toggle. It takes the same arguments and slots as
     * CprHomeLayout.
     */
    public static final void CprTimerLayout(CprTimerState cprState, fb.a_2 onHome, fb.a_2 onHistory, fb.a_2 onSettings, g0.u_2 composer, int n) {
        Integer zero = 0;
        composer.U(-325495744);
        int flags;
        if ((n & 0xe) == 0) {
            flags = (composer.f(cprState) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        if ((n & 0x70) == 0) {
            flags |= composer.h(onHome) ? 32 : 16;
        }
        if ((n & 0x380) == 0) {
            flags |= composer.h(onHistory) ? 256 : 128;
        }
        int dirty = (n & 0x1c00) == 0 ? flags | (composer.h(onSettings) ? 2048 : 1024) : flags;
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            r0.l_2 modifier = r0.i_2.p;
            r0.l_2 fillWidth = v.q0_2.e(modifier, 1.0F);
            float cornerRadius = 16;
            b0.d_2 shape = b0.e.a(cornerRadius);
            float elevation = 2;
            r0.l_2 withBackground = w6.g_2.h(a.a_2.K(fillWidth, elevation, shape, 0L, 0L, 28), PANEL_BACKGROUND,
                    b0.e.a(cornerRadius));
            float borderWidth = 1;
            r0.l_2 withBorder = a.a_2.i(withBackground, borderWidth, CprScreenKt2.PANEL_BORDER, b0.e.a(cornerRadius));
            float spacing = 8;
            r0.l_2 panelModifier = u.g_2.y(withBorder, spacing, 7);
            v.o_2 start = v.g_2.a;

            // Outer column
            j1.y_2 columnPolicy = v.s_2.a(s.h1_2.x(6, composer, -483455358), r0.a_2.z, composer);
            composer.T(-1323940314);
            g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(localDensity);
            g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 columnContent = w6.g_2.U(panelModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            columnContent.v(g1.b_2.s(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);

            // Header box: home button, title and settings button
            r0.l_2 headerModifier = v.q0_2.e(modifier, 1.0F);
            composer.T(733328855);
            j1.y_2 headerPolicy = v.n_2.c(r0.a_2.p, false, composer);
            composer.T(-1323940314);
            d2.b_2 headerDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 headerLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 headerViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            n0.a_2 headerContent = w6.g_2.U(headerModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, headerPolicy);
            g0.v_2.K(setDensity, composer, headerDensity);
            g0.v_2.K(setLayoutDirection, composer, headerLayoutDirection);
            headerContent.v(g1.b_2.s(composer, headerViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            r0.d_2 centerStart = r0.a_2.r;
            v.i_2 homeAlign = new v.i_2(centerStart, false);
            modifier.i(homeAlign);
            // defaults 0 makes homeAlign the modifier, which places Home at the centre start of
            // the header box.
            ActionLabel("Home", onHome, 64, homeAlign, composer, dirty & 0x70 | 0x186, 0);
            r0.d_2 center = r0.a_2.s;
            v.i_2 titleAlign = new v.i_2(center, false);
            modifier.i(titleAlign);
            composer.T(733328855);
            j1.y_2 titleBoxPolicy = v.n_2.c(center, false, composer);
            composer.T(-1323940314);
            d2.b_2 titleBoxDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 titleBoxLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 titleBoxViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            n0.a_2 titleBoxContent = w6.g_2.U(titleAlign);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, titleBoxPolicy);
            g0.v_2.K(setDensity, composer, titleBoxDensity);
            g0.v_2.K(setLayoutDirection, composer, titleBoxLayoutDirection);
            titleBoxContent.v(g1.b_2.s(composer, titleBoxViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            r0.b_2 centerHorizontally = r0.a_2.A;
            // elevation (2) also serves as the gap between the title and the Trial Version pill.
            v.d_2 titleSpacing = new v.d_2(elevation);
            composer.T(-483455358);
            j1.y_2 titleColumnPolicy = v.s_2.a(titleSpacing, centerHorizontally, composer);
            composer.T(-1323940314);
            d2.b_2 titleColumnDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 titleColumnLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 titleColumnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            n0.a_2 titleColumnContent = w6.g_2.U(modifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, titleColumnPolicy);
            g0.v_2.K(setDensity, composer, titleColumnDensity);
            g0.v_2.K(setLayoutDirection, composer, titleColumnLayoutDirection);
            titleColumnContent.v(g1.b_2.s(composer, titleColumnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            long titleSize = e1.c_2.O(23);
            w1.l_2 bold = w1.l_2.w;
            y5_2.b("CPR Timer", null, TIMER_TITLE_COLOR, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            long trialColor = w0.z_2.c(4279244840L);
            // The pill text is 8.5 here and 9 in CprHomeLayout; the title is 23 here and 19 there.
            long trialSize = e1.c_2.N(8.5);
            float pillRadius = 999;
            b0.d_2 pillShape = b0.e.a(pillRadius);
            y5_2.b("Trial Version", u.g_2.y(a.a_2.i(w6.g_2.h(modifier, TRIAL_BADGE_BACKGROUND, pillShape), borderWidth,
                    TRIAL_BADGE_BORDER, b0.e.a(pillRadius)), spacing, elevation), trialColor, trialSize, null, bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
            r0.d_2 centerEnd = r0.a_2.t;
            v.i_2 settingsAlign = new v.i_2(centerEnd, false);
            modifier.i(settingsAlign);
            // The settings icon is 48 wide at centre end, with the same slot move as in
            // CprHomeLayout.
            IconItem(R.drawable.ic_cpr_settings, onSettings, 48, settingsAlign, composer,
                    dirty >> 6 & 0x70 | 0x180, 0);
            s.h1_2.z(composer, false, true, false, false);

            // Bottom row: BPM, history and mute
            r0.l_2 rowModifier = v.q0_2.e(modifier, 1.0F);
            j1.y_2 rowPolicy = s.h1_2.t(spacing, composer, 693286680, r0.a_2.x, composer);
            composer.T(-1323940314);
            d2.b_2 rowDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 rowLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            n0.a_2 rowContent = w6.g_2.U(rowModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
            g0.v_2.K(setDensity, composer, rowDensity);
            g0.v_2.K(setLayoutDirection, composer, rowLayoutDirection);
            rowContent.v(g1.b_2.s(composer, rowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            // The BPM box takes weight 1 and shares the row with the mute icon. That icon's width
            // 0 fails IconItem's width test, so it also sizes from its weighted modifier; History
            // stays 104 wide.
            SectionTitle("BPM " + cprState.settings.bpm, s.h1_2.B(1.0F), composer, 0);
            ActionLabel("History", onHistory, 104, null, composer, dirty >> 3 & 0x70 | 0x186, 8);
            IconItem(cprState.isMetronomeMuted ? R.drawable.ic_cpr_mute : R.drawable.ic_cpr_unmute,
                    new MuteToggleAction(context, cprState, 1), 0, s.h1_2.B(1.0F), composer, 384, 0);
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new CprLayoutRestart(cprState, onHome, onHistory, onSettings, n, 1);
    }

    /**
     * Button height and label size that DrugCard passes to cprActionButton for every drug and
     * action button.
     */
    private static final int TIMER_CONTROL_SIZE_DP = 42;
    private static final int TIMER_LABEL_SIZE_SP = 14;


    /**
     * Chooses a CprButtonPalette from the card's label and draws it through cprActionButton at
     * height 42. active becomes the button's enabled state; the enabled parameter only picks the
     * content colour in the default palette, and bit 32 of defaults sets it to false. Every label
     * used in this file matches a named case.
     */
    public static final void DrugCard(String text, long backgroundColor, boolean active, r0.l_2 modifier, boolean enabled,
            Integer iconRes, fb.a_2 onClick, g0.u_2 composer, int changed, int defaults) {
        composer.U(-641391791);
        // text's slot is never checked, and backgroundColor, active, iconRes and onClick are
        // checked without looking at the caller's bits; only modifier and enabled respect a
        // caller-filled slot.
        int dirty = (composer.e(backgroundColor) ? 32 : 16) | changed | (composer.g(active) ? 256 : 128);
        if ((changed & 7168) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int dirtyAll = dirty | (composer.f(iconRes) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304);
        if ((0x16db6db & dirtyAll) == 4793490 && composer.y()) {
            composer.O();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            Locale locale = Locale.US;
            // Lower-casing with Locale.US gives the same result on any device language, so "Log
            // DSED" becomes "log dsed" and matches its case below.
            String lowerCase = g1.b_2.x(locale, "US", text, locale, "this as java.lang.String).toLowerCase(locale)");
            CprButtonPalette doseResult;
            // The waafelss test runs before the switch, so a label that passes it takes
            // defaultButtonPalette even if it also equals a case below.
            if (ob.p_2.O0(lowerCase, "waafelss")) {
                doseResult = defaultButtonPalette();
            } else {
                // Each known action label gets its own set of colors
                switch (lowerCase) {
                    case "retrieve log":
                    case "view logs":
                        doseResult = new CprButtonPalette(w0.z_2.c(4283129203L), w0.z_2.c(4281220432L), w0.q_2.d, w0.z_2.c(4285234580L));
                        break;
                    case "export pdf": {
                        long exportBackground = w0.z_2.c(4281240407L);
                        long exportColor = w0.z_2.c(4279724858L);
                        doseResult = new CprButtonPalette(exportBackground, exportColor, w0.q_2.d, exportColor);
                        break;
                    }
                    case "amiodarone": {
                        long amiodaroneColor = CprEventColors.AMIODARONE_COLOR;
                        long baseColor = w0.q_2.d;
                        doseResult = new CprButtonPalette(lerpColor(amiodaroneColor, baseColor, 0.18f), amiodaroneColor, baseColor, w0.z_2.c(4289222135L));
                        break;
                    }
                    case "log dsed":
                    case "dsed": {
                        long dsedColor = CprEventColors.DSED_COLOR;
                        doseResult = new CprButtonPalette(lerpColor(dsedColor, w0.q_2.d, 0.24f), dsedColor, w0.z_2.c(4286328082L), w0.z_2.c(4293548044L));
                        break;
                    }
                    case "rosc": {
                        long roscColor = CprEventColors.ROSC_COLOR;
                        doseResult = new CprButtonPalette(lerpColor(roscColor, w0.q_2.d, 0.2f), roscColor, w0.z_2.c(4278603323L), w0.z_2.c(4280468830L));
                        break;
                    }
                    case "stop": {
                        long warningColor = CprEventColors.WARNING_COLOR;
                        long baseColor = w0.q_2.d;
                        doseResult = new CprButtonPalette(lerpColor(warningColor, baseColor, 0.18f), warningColor, baseColor, lerpColor(warningColor, w0.q_2.b, 0.1f));
                        break;
                    }
                    case "shock": {
                        long shockColor = CprEventColors.SHOCK_COLOR;
                        doseResult = new CprButtonPalette(lerpColor(shockColor, w0.q_2.d, 0.32f), shockColor, w0.z_2.c(4285611794L), w0.z_2.c(4293571336L));
                        break;
                    }
                    // Default case: the palette is built from backgroundColor moved 10 percent
                    // toward w0.q_2.d, and its content colour is a fixed literal when enabled and
                    // w0.q_2.d otherwise.
                    default: {
                        long baseColor = w0.q_2.d;
                        doseResult = new CprButtonPalette(lerpColor(backgroundColor, baseColor, 0.1f), backgroundColor, enabled ? w0.z_2.c(4279310375L) : baseColor, backgroundColor);
                        break;
                    }
                }
            }
            // 0x6d80006 fills the label slot and the three disabled-colour slots. active, modifier
            // and iconRes reach cprActionButton's enabled, modifier and icon slots (<< 9 moves
            // iconRes from bits 19 to 21 up to 28 to 30), and >> 18 moves onClick to slot 1 of
            // changed1. Defaults 1024 leaves indicator null.
            cprActionButton(text, doseResult, active, modifier, TIMER_CONTROL_SIZE_DP, e1.c_2.O(TIMER_LABEL_SIZE_SP),
                    ACTIVE_BACKGROUND_COLOR, ACTIVE_BORDER_COLOR, WARNING_RED, iconRes, null,
                    onClick, composer, 0x6d80006 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | dirtyAll << 9 & 0x70000000,
                    dirtyAll >> 18 & 0x70, 1024);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DrugCardContent(text, backgroundColor, active, modifier, enabled, iconRes, onClick, changed, defaults);
        }
    }

    /**
     * Event chip: a pill filled with accentColor at 11 percent and bordered at 22 percent, padded
     * 9 by 4, holding label in the accent colour and value in colors.text; drawStatus and
     * drawEvents draw one per LatestEventChip.
     */
    public static final void LabeledText(String label, String value, CprUiColors colors, long accentColor, g0.u_2 composer, int changed) {
        composer.U(-844541231);
        int dirty = (changed & 14) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.y()) {
            composer.O();
        } else {
            long tintedBackground = w0.q_2.b(0.11f, accentColor);
            float radius = 999;
            b0.d_2 backgroundShape = b0.e.a(radius);
            r0.l_2 rowModifier = u.g_2.y(a.a_2.i(w6.g_2.h(r0.i_2.p, tintedBackground, backgroundShape), 1,
                    w0.q_2.b(0.22f, accentColor), b0.e.a(radius)), 9, 4);
            r0.c_2 verticalAlignment = r0.a_2.x;
            v.o_2 arrangement = v.g_2.a;
            j1.y_2 measurePolicy = s.h1_2.t(5, composer, 693286680, verticalAlignment, composer);
            composer.T(-1323940314);
            // Emits the layout node with the current density, layout direction and view configuration
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(rowModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, measurePolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, content, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            long fontSize = e1.c_2.O(10);
            w1.l_2 fontWeight = w1.l_2.w;
            int shiftedDirty = dirty >> 3;
            y5_2.b(label, null, accentColor, fontSize,
                    null, fontWeight, null, 0L, null, 0L, 0,
                    false, 1, 0, null, null,
                    composer, (dirty & 14) | 0x30C00 | (shiftedDirty & 896), 3072, 122834);
            y5_2.b(value, null, colors.text, e1.c_2.O(10),
                    null, w1.l_2.u, null, 0L, null, 0L, 0,
                    false, 1, 0, null, null,
                    composer, (shiftedDirty & 14) | 0x30C00, 3072, 122834);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(label, value, colors, accentColor, changed);
        }
    }

    /**
     * Clickable box 38 high, fixed to width when width is above 0, with a MINT_BACKGROUND fill, a
     * 1-wide AlertColor border and centred ALERT_TINT text. Bit 8 of defaults replaces modifier
     * with r0.i_2.p.
     */
    public static final void ActionLabel(String label, fb.a_2 onClick, float width, r0.l_2 modifier, g0.u_2 composer, int changed, int defaults) {
        composer.U(-2087837257);
        int dirty = (changed & 14) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.c(width) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.y()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = r0.i_2.p;
            }
            // A width of 0 or below skips the fixed width, so the box then sizes from modifier
            // alone.
            r0.l_2 sizedModifier = v.q0_2.f(Float.compare(width, 0) > 0 ? v.q0_2.k(modifier, width) : modifier, 38);
            float radius = 14;
            r0.l_2 boxModifier = u.g_2.z(ib.a_2.q(a.a_2.i(w6.g_2.h(w6.g_2.p(sizedModifier, b0.e.a(radius)), MINT_BACKGROUND,
                    b0.e.a(radius)), 1, AlertColor, b0.e.a(radius)), false, onClick, 7), 5, 0.0f, 2);
            r0.d_2 contentAlignment = r0.a_2.s;
            composer.T(733328855);
            j1.y_2 measurePolicy = v.n_2.c(contentAlignment, false, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(boxModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, measurePolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, content, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            long fontSize = e1.c_2.O(12);
            w1.l_2 fontWeight = w1.l_2.w;
            c2.l_2 textAlign = new c2.l_2(3);
            y5_2.b(label, null, ALERT_TINT, fontSize,
                    null, fontWeight, null, 0L, textAlign, 0L, 0,
                    false, 1, 0, null, null,
                    composer, (dirty & 14) | 0x30D80, 3072, 122322);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderContent(label, onClick, width, modifier, changed, defaults);
        }
    }

    /**
     * The same clickable mint box as ActionLabel, but 34 high and showing the drawable iconRes at
     * size 20 tinted ALERT_TINT.
     */
    public static final void IconItem(int iconRes, fb.a_2 onClick, float width, r0.l_2 modifier, g0.u_2 composer, int changed, int defaults) {
        composer.U(2104038424);
        int dirty = (changed & 14) == 0 ? changed | (composer.d(iconRes) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.c(width) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.y()) {
            composer.O();
        } else {
            r0.i_2 companion = r0.i_2.p;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // CprTimerLayout passes width 0 with a weighted modifier, which this test leaves
            // untouched.
            r0.l_2 sizedModifier = v.q0_2.f(Float.compare(width, 0) > 0 ? v.q0_2.k(modifier, width) : modifier, 34);
            float radius = 14;
            r0.l_2 boxModifier = ib.a_2.q(a.a_2.i(w6.g_2.h(w6.g_2.p(sizedModifier, b0.e.a(radius)), MINT_BACKGROUND,
                    b0.e.a(radius)), 1, AlertColor, b0.e.a(radius)), false, onClick, 7);
            r0.d_2 contentAlignment = r0.a_2.s;
            composer.T(733328855);
            j1.y_2 measurePolicy = v.n_2.c(contentAlignment, false, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(boxModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, measurePolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, content, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            androidx.compose.material3.l1_2.a(u6.a_2.g0(iconRes, composer), null, v.q0_2.f(companion, 20), ALERT_TINT, composer, 3512, 0);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimerControlsContent(iconRes, onClick, width, modifier, changed, defaults);
        }
    }

    /**
     * Non-clickable box 34 high with the mint fill and the AlertColor border, centring text on one
     * line; callers set its width through modifier. text's slot is checked without looking at the
     * caller's bits.
     */
    public static final void SectionTitle(String text, r0.l_2 modifier, g0.u_2 composer, int changed) {
        composer.U(-1817198647);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.y()) {
            composer.O();
        } else {
            r0.l_2 sizedModifier = v.q0_2.f(modifier, 34);
            float radius = 14;
            b0.d_2 backgroundShape = b0.e.a(radius);
            r0.l_2 boxModifier = a.a_2.i(w6.g_2.h(sizedModifier, MINT_BACKGROUND, backgroundShape), 1, AlertColor, b0.e.a(radius));
            r0.d_2 contentAlignment = r0.a_2.s;
            composer.T(733328855);
            j1.y_2 measurePolicy = v.n_2.c(contentAlignment, false, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(boxModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, measurePolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, content, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            y5_2.b(text, null, w0.q_2.b, e1.c_2.O(12),
                    null, w1.l_2.w, null, 0L, null, 0L, 0,
                    false, 1, 0, null, null,
                    composer, (dirty & 14) | 0x30D80, 3072, 122834);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSlotLambda(text, modifier, changed, 28);
        }
    }

    /**
     * Dose calculator card: protocol chips AP and CCP, age-unit chips Months and Years, an age
     * field with a Calculate button, then either the error text or a DoseSummary. Its five states
     * live in remembered slots that start as AP, Months, an empty age, no result and no error, and
     * keep their values across recompositions of this call site.
     */
    public static final void calculatorSection(CprUiColors cprColorScheme, r0.l_2 modifier, g0.u_2 composer, int changed, int defaults) {
        g0.r0_2 policy = g0.r0_2.t;
        Integer zero = 0;
        composer.U(897873526);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(cprColorScheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was given: the slot is marked as given, and
        // actualModifier is replaced by a full-width modifier inside the body.
        int modifierDefault = defaults & 2;
        r0.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            r0.i_2 baseModifier = r0.i_2.p;
            if (modifierDefault != 0) {
                actualModifier = v.q0_2.e(baseModifier, 1.0F);
            }
            u0.d_2 focusManager = (u0.d_2) composer.l(androidx.compose.ui.platform.y0_2.f);
            composer.T(-492369756);
            Object protocolSlot = composer.A();
            ProtocolCode defaultProtocol = ProtocolCode.AP;
            g0.r0_2 empty = g0.k_2.a;
            // Each state is created only while its slot is empty; later passes reuse the stored
            // state and its current value.
            if (protocolSlot == empty) {
                protocolSlot = g0.v_2.D(defaultProtocol, policy);
                composer.e0(protocolSlot);
            }
            composer.r(false);
            g0.u0_2 protocolState = (g0.u0_2) protocolSlot;
            composer.T(-492369756);
            Object unitSlot = composer.A();
            DurationUnit defaultUnit = DurationUnit.Months;
            if (unitSlot == empty) {
                unitSlot = g0.v_2.D(defaultUnit, policy);
                composer.e0(unitSlot);
            }
            composer.r(false);
            g0.u0_2 unitState = (g0.u0_2) unitSlot;
            composer.T(-492369756);
            Object ageInputSlot = composer.A();
            if (ageInputSlot == empty) {
                ageInputSlot = g0.v_2.D("", policy);
                composer.e0(ageInputSlot);
            }
            composer.r(false);
            g0.u0_2 ageInputState = (g0.u0_2) ageInputSlot;
            composer.T(-492369756);
            Object resultSlot = composer.A();
            if (resultSlot == empty) {
                resultSlot = g0.v_2.D(null, policy);
                composer.e0(resultSlot);
            }
            composer.r(false);
            g0.u0_2 resultState = (g0.u0_2) resultSlot;
            composer.T(-492369756);
            Object errorSlot = composer.A();
            if (errorSlot == empty) {
                errorSlot = g0.v_2.D(null, policy);
                composer.e0(errorSlot);
            }
            composer.r(false);
            g0.u0_2 errorState = (g0.u0_2) errorSlot;
            float cornerRadius = 18;
            // Card: shadow 2, a colors.surface fill with radius 18, a border at 35 percent of a
            // literal colour, and padding 9.
            r0.l_2 cardModifier = u.g_2.x(a.a_2.i(w6.g_2.h(a.a_2.K(actualModifier, 2, b0.e.a(cornerRadius), 0L, 0L, 28), cprColorScheme.surface, b0.e.a(cornerRadius)), 1,
                    w0.q_2.b(0.35F, w0.z_2.c(4281219654L)), b0.e.a(cornerRadius)), 9);
            v.o_2 startArrangement = v.g_2.a;
            float sectionSpacing = 7;
            j1.y_2 columnPolicy = v.s_2.a(s.h1_2.x(sectionSpacing, composer, -483455358), r0.a_2.z, composer);
            composer.T(-1323940314);
            g0.w1_2 densityLocal = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 columnDensity = (d2.b_2) composer.l(densityLocal);
            g0.w1_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 columnLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            g0.w1_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 columnContent = w6.g_2.U(cardModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, columnDensity);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, columnLayoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            columnContent.v(g1.b_2.s(composer, columnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            r0.c_2 rowAlignment = r0.a_2.x;
            j1.y_2 chipRowPolicy = s.h1_2.t(sectionSpacing, composer, 693286680, rowAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 chipRowDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 chipRowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 chipRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 chipRowContent = w6.g_2.U(baseModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, chipRowPolicy);
            g0.v_2.K(setDensity, composer, chipRowDensity);
            g0.v_2.K(setLayoutDirection, composer, chipRowLayoutDirection);
            chipRowContent.v(g1.b_2.s(composer, chipRowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            // A chip is selected when its state holds that chip's value. ToggleStateLambda
            // variants 4 and 5 back AP and CCP, and 6 and 7 back Months and Years, each rebuilt
            // when its state fails the changed check.
            boolean apSelected = (ProtocolCode) protocolState.getValue() == defaultProtocol;
            r0.l_2 apModifier = s.h1_2.B(1.0F);
            composer.T(1157296644);
            boolean apChanged = composer.f(protocolState);
            Object onSelectAp = composer.A();
            if (apChanged || onSelectAp == empty) {
                onSelectAp = new ToggleStateLambda(protocolState, 4);
                composer.e0(onSelectAp);
            }
            composer.r(false);
            cpr.CprScreenKt.SelectableChip(6, (fb.a_2) onSelectAp, composer, "AP", apModifier, apSelected);
            boolean ccpSelected = (ProtocolCode) protocolState.getValue() == ProtocolCode.CCP;
            r0.l_2 ccpModifier = s.h1_2.B(1.0F);
            composer.T(1157296644);
            boolean ccpChanged = composer.f(protocolState);
            Object onSelectCcp = composer.A();
            if (ccpChanged || onSelectCcp == empty) {
                onSelectCcp = new ToggleStateLambda(protocolState, 5);
                composer.e0(onSelectCcp);
            }
            composer.r(false);
            cpr.CprScreenKt.SelectableChip(6, (fb.a_2) onSelectCcp, composer, "CCP", ccpModifier, ccpSelected);
            boolean monthsSelected = (DurationUnit) unitState.getValue() == defaultUnit;
            r0.l_2 monthsModifier = s.h1_2.B(1.0F);
            composer.T(1157296644);
            boolean monthsChanged = composer.f(unitState);
            Object onSelectMonths = composer.A();
            if (monthsChanged || onSelectMonths == empty) {
                onSelectMonths = new ToggleStateLambda(unitState, 6);
                composer.e0(onSelectMonths);
            }
            composer.r(false);
            cpr.CprScreenKt.SelectableChip(6, (fb.a_2) onSelectMonths, composer, "Months", monthsModifier, monthsSelected);
            boolean yearsSelected = (DurationUnit) unitState.getValue() == DurationUnit.Years;
            r0.l_2 yearsModifier = s.h1_2.B(1.0F);
            composer.T(1157296644);
            boolean yearsChanged = composer.f(unitState);
            Object onSelectYears = composer.A();
            if (yearsChanged || onSelectYears == empty) {
                onSelectYears = new ToggleStateLambda(unitState, 7);
                composer.e0(onSelectYears);
            }
            composer.r(false);
            cpr.CprScreenKt.SelectableChip(6, (fb.a_2) onSelectYears, composer, "Years", yearsModifier, yearsSelected);
            s.h1_2.z(composer, false, true, false, false);
            j1.y_2 inputRowPolicy = s.h1_2.t(8, composer, 693286680, rowAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 inputRowDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 inputRowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 inputRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 inputRowContent = w6.g_2.U(baseModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, inputRowPolicy);
            g0.v_2.K(setDensity, composer, inputRowDensity);
            g0.v_2.K(setLayoutDirection, composer, inputRowLayoutDirection);
            inputRowContent.v(g1.b_2.s(composer, inputRowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            String ageInput = (String) ageInputState.getValue();
            composer.T(1157296644);
            boolean ageInputChanged = composer.f(ageInputState);
            Object onAgeInputChange = composer.A();
            if (ageInputChanged || onAgeInputChange == empty) {
                // StateUpdateLambda variant 22 writes into ageInputState and is rebuilt only when
                // that state fails the changed check.
                onAgeInputChange = new StateUpdateLambda(ageInputState, 22);
                composer.e0(onAgeInputChange);
            }
            composer.r(false);
            fb.c_2 onValueChange = (fb.c_2) onAgeInputChange;
            String unitLabel = ((DurationUnit) unitState.getValue()).label;
            Locale locale = Locale.US;
            // The unit label is lower-cased with Locale.US and passed to AgeInputField as its
            // third argument.
            String lowerUnitLabel = g1.b_2.x(locale, "US", unitLabel, locale, "this as java.lang.String).toLowerCase(locale)");
            r0.l_2 entryModifier = s.h1_2.B(1.0F);
            float buttonHeight = 50;
            // dirty << 9 & 0x1c00 moves cprColorScheme from slot 0 to slot 3, AgeInputField's
            // colours slot; the field is 50 high, the same as the Calculate button.
            cpr.CprScreenKt.AgeInputField(ageInput, onValueChange, lowerUnitLabel, cprColorScheme, v.q0_2.f(entryModifier, buttonHeight), composer, dirty << 9 & 0x1c00);
            CprButtonPalette buttonStyle = defaultButtonPalette();
            r0.l_2 buttonModifier = s.h1_2.B(1.0F);
            long fontSize = e1.c_2.O(13);
            long textColor = w0.z_2.c(4279573024L);
            long borderColor = w0.q_2.b(0.35F, w0.q_2.d);
            // CalculatorAction gets the focus manager and all five states, and a new one is made
            // on every composition; what it leaves in errorState and resultState decides which
            // branch below is shown.
            app.infusion.CalculatorAction onCalculate = new app.infusion.CalculatorAction(focusManager, (app.async.MutableState) ageInputState, (app.async.MutableState) resultState, (app.async.MutableState) errorState, (app.async.MutableState) unitState, (app.async.MutableState) protocolState);
            g0.v1_2 resultValue = resultState;
            cprActionButton("Calculate", buttonStyle, true, buttonModifier, buttonHeight, fontSize, textColor, borderColor, 0L, null, null, onCalculate, composer, 14377350, 0, 1792);
            s.h1_2.z(composer, false, true, false, false);
            // An error takes precedence: while errorState holds text, no result is shown even if
            // resultState is also set.
            if ((String) errorState.getValue() != null) {
                composer.T(-1507200742);
                String errorText = (String) errorState.getValue();
                y5_2.b(errorText == null ? "" : errorText, null, w0.z_2.c(4292617766L), e1.c_2.O(12), null, w1.l_2.u, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.r(false);
            } else if ((ResuscitationResult) resultValue.getValue() != null) {
                composer.T(-1507200615);
                ResuscitationResult result = (ResuscitationResult) resultValue.getValue();
                // dirty << 3 & 0x70 moves the colours slot to DoseSummary's slot 1.
                DoseSummary(result, cprColorScheme, composer, dirty << 3 & 0x70);
                composer.r(false);
            } else {
                composer.T(-1507200549);
                composer.r(false);
            }
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new RestartGroupLambda(cprColorScheme, actualModifier, changed, defaults, 5);
    }

    /**
     * Two-column grid of action buttons for the tall screen. The left column holds Stop and Shock
     * side by side above a full-width Amiodarone; the right column holds ROSC and Log DSED above
     * an optional WAAFELSS button. Stop needs only a sessionId, while every other drug button also
     * needs isAwaitingSave false. Handlers 10 to 14 are remembered per button.
     */
    public static final void cprActionSection(CprTimerState cprUiState, androidx.compose.material3.g2_2 actions, boolean busy, ActionLambda actionLambda, g0.u_2 composer, int changed) {
        Integer zero = 0;
        composer.U(1733429150);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(cprUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(actions) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(actionLambda) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            r0.i_2 baseModifier = r0.i_2.p;
            r0.l_2 outerRowModifier = v.q0_2.e(baseModifier, 1.0F);
            v.o_2 startArrangement = v.g_2.a;
            v.d_2 outerRowArrangement = s.h1_2.x(12, composer, 693286680);
            r0.c_2 rowAlignment = r0.a_2.w;
            j1.y_2 outerRowPolicy = v.o0_2.a(outerRowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            g0.w1_2 densityLocal = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 outerRowDensity = (d2.b_2) composer.l(densityLocal);
            g0.w1_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 outerRowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            g0.w1_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 outerRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 outerRowContent = w6.g_2.U(outerRowModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, outerRowPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, outerRowDensity);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, outerRowLayoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            outerRowContent.v(g1.b_2.s(composer, outerRowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            r0.l_2 leftColumnModifier = s.h1_2.B(1.0F);
            float spacing = 8;
            v.d_2 leftColumnArrangement = s.h1_2.x(spacing, composer, -483455358);
            r0.b_2 columnAlignment = r0.a_2.z;
            j1.y_2 leftColumnPolicy = v.s_2.a(leftColumnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 leftColumnDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 leftColumnLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 leftColumnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 leftColumnContent = w6.g_2.U(leftColumnModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, leftColumnPolicy);
            g0.v_2.K(setDensity, composer, leftColumnDensity);
            g0.v_2.K(setLayoutDirection, composer, leftColumnLayoutDirection);
            leftColumnContent.v(g1.b_2.s(composer, leftColumnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            v.d_2 topRowArrangement = new v.d_2(spacing);
            r0.l_2 topRowModifier = v.q0_2.e(baseModifier, 1.0F);
            composer.T(693286680);
            j1.y_2 topRowPolicy = v.o0_2.a(topRowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 topRowDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 topRowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 topRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 topRowContent = w6.g_2.U(topRowModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, topRowPolicy);
            g0.v_2.K(setDensity, composer, topRowDensity);
            g0.v_2.K(setLayoutDirection, composer, topRowLayoutDirection);
            topRowContent.v(g1.b_2.s(composer, topRowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            long stopColor = CprEventColors.WARNING_COLOR;
            String sessionStart = cprUiState.sessionId;
            boolean actionsLocked = cprUiState.isAwaitingSave;
            boolean stopEnabled = sessionStart != null;
            r0.l_2 stopModifier = s.h1_2.B(1.0F);
            Integer stopIcon = R.drawable.ic_cpr_stop;
            composer.T(1157296644);
            boolean stopChanged = composer.f(actions);
            Object onStop = composer.A();
            g0.r0_2 empty = g0.k_2.a;
            if (stopChanged || onStop == empty) {
                onStop = new CprActionDispatcher(actions, 10);
                composer.e0(onStop);
            }
            composer.r(false);
            // Defaults 32 makes DrugCard's enabled false, which the Stop palette does not read.
            DrugCard("Stop", stopColor, stopEnabled, stopModifier, false, stopIcon, (fb.a_2) onStop, composer, 24582, 32);
            long shockColor = CprEventColors.SHOCK_COLOR;
            boolean shockEnabled = sessionStart != null && !actionsLocked;
            r0.l_2 shockModifier = s.h1_2.B(1.0F);
            Integer shockIcon = R.drawable.ic_cpr_shock;
            composer.T(1157296644);
            boolean shockChanged = composer.f(actions);
            Object onShock = composer.A();
            if (shockChanged || onShock == empty) {
                onShock = new CprActionDispatcher(actions, 11);
                composer.e0(onShock);
            }
            composer.r(false);
            // Shock passes enabled true with defaults 0; its palette case ignores enabled as well.
            DrugCard("Shock", shockColor, shockEnabled, shockModifier, true, shockIcon, (fb.a_2) onShock, composer, 221190, 0);
            s.h1_2.z(composer, false, true, false, false);
            long amiodaroneColor = CprEventColors.AMIODARONE_COLOR;
            boolean amiodaroneEnabled = sessionStart != null && !actionsLocked;
            r0.l_2 amiodaroneModifier = v.q0_2.e(baseModifier, 1.0F);
            Integer amiodaroneIcon = R.drawable.ic_cpr_amiodarone;
            composer.T(1157296644);
            boolean amiodaroneChanged = composer.f(actions);
            Object onAmiodarone = composer.A();
            if (amiodaroneChanged || onAmiodarone == empty) {
                onAmiodarone = new CprActionDispatcher(actions, 12);
                composer.e0(onAmiodarone);
            }
            composer.r(false);
            DrugCard("Amiodarone", amiodaroneColor, amiodaroneEnabled, amiodaroneModifier, false, amiodaroneIcon, (fb.a_2) onAmiodarone, composer, 27654, 32);
            s.h1_2.z(composer, false, true, false, false);
            r0.l_2 rightColumnModifier = s.h1_2.B(1.0F);
            v.d_2 rightColumnArrangement = new v.d_2(spacing);
            composer.T(-483455358);
            j1.y_2 rightColumnPolicy = v.s_2.a(rightColumnArrangement, columnAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 rightColumnDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 rightColumnLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 rightColumnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 rightColumnContent = w6.g_2.U(rightColumnModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, rightColumnPolicy);
            g0.v_2.K(setDensity, composer, rightColumnDensity);
            g0.v_2.K(setLayoutDirection, composer, rightColumnLayoutDirection);
            rightColumnContent.v(g1.b_2.s(composer, rightColumnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            v.d_2 bottomRowArrangement = new v.d_2(spacing);
            r0.l_2 bottomRowModifier = v.q0_2.e(baseModifier, 1.0F);
            composer.T(693286680);
            j1.y_2 bottomRowPolicy = v.o0_2.a(bottomRowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 bottomRowDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 bottomRowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 bottomRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 bottomRowContent = w6.g_2.U(bottomRowModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, bottomRowPolicy);
            g0.v_2.K(setDensity, composer, bottomRowDensity);
            g0.v_2.K(setLayoutDirection, composer, bottomRowLayoutDirection);
            bottomRowContent.v(g1.b_2.s(composer, bottomRowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            long roscColor = CprEventColors.ROSC_COLOR;
            boolean roscEnabled = sessionStart != null && !actionsLocked;
            r0.l_2 roscModifier = s.h1_2.B(1.0F);
            Integer roscIcon = R.drawable.ic_cpr_rosc;
            composer.T(1157296644);
            boolean roscChanged = composer.f(actions);
            Object onRosc = composer.A();
            if (roscChanged || onRosc == empty) {
                onRosc = new CprActionDispatcher(actions, 13);
                composer.e0(onRosc);
            }
            composer.r(false);
            DrugCard("ROSC", roscColor, roscEnabled, roscModifier, false, roscIcon, (fb.a_2) onRosc, composer, 24582, 32);
            long dsedColor = CprEventColors.DSED_COLOR;
            boolean dsedEnabled = sessionStart != null && !actionsLocked;
            r0.l_2 dsedModifier = s.h1_2.B(1.0F);
            Integer dsedIcon = R.drawable.ic_cpr_dsed;
            composer.T(1157296644);
            boolean dsedChanged = composer.f(actions);
            Object onDsed = composer.A();
            if (dsedChanged || onDsed == empty) {
                onDsed = new CprActionDispatcher(actions, 14);
                composer.e0(onDsed);
            }
            composer.r(false);
            DrugCard("Log DSED", dsedColor, dsedEnabled, dsedModifier, true, dsedIcon, (fb.a_2) onDsed, composer, 221190, 0);
            s.h1_2.z(composer, false, true, false, false);
            composer.T(1397174878);
            // WAAFELSS appears only when settings.useWaafles is set. busy becomes its indicator
            // and actionLambda its click handler, and dirty >> 6 & 0x7e moves both to slots 0 and
            // 1 of changed1; defaults 768 defaults the disabled border and the icon.
            if (cprUiState.settings.useWaafles) {
                cprActionButton("WAAFELSS", defaultButtonPalette(), true, v.q0_2.e(baseModifier, 1.0F), 42, e1.c_2.O(14), w0.z_2.c(4279573024L),
                        w0.q_2.b(0.35F, w0.q_2.d), 0L, null, busy, actionLambda, composer, 14380422, dirty >> 6 & 0x7e, 768);
            }
            s.h1_2.z(composer, false, false, true, false);
            s.h1_2.z(composer, false, false, true, false);
            composer.r(false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new androidx.compose.material3.k0_2(cprUiState, actions, busy, actionLambda, changed);
    }

    /**
     * Row of two equal cards for the tall screen: TOTAL CPR with cprElapsedSeconds as mm:ss, and
     * LATEST with one chip per recent event type or, when there are none, a one-line status. Both
     * cards are bordered at 95 percent of colors.border and filled with a gradient from a lightly
     * tinted colors.surface to plain colors.surface.
     */
    public static final void drawStatus(CprTimerState state, CprUiColors colors, r0.l_2 modifier, g0.u_2 composer, int changed) {
        long border = colors.border;
        Integer zero = 0;
        composer.U(-1239599530);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier is always treated as defaulted here.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.f(colors) ? 32 : 16) : dirty) | 0x180;
        r0.l_2 resolvedModifier;
        // On the skip path resolvedModifier stays as passed and goes into the restart lambda; the
        // body path always builds a full-width modifier.
        if ((dirty2 & 0x2db) == 146 && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = v.q0_2.e(r0.i_2.p, 1.0F);
            v.o_2 start = v.g_2.a;
            v.d_2 spacing = new v.d_2(12);
            r0.c_2 verticalAlignment = r0.a_2.x;
            composer.T(693286680);
            j1.y_2 rowPolicy = v.o0_2.a(spacing, verticalAlignment, composer);
            composer.T(-1323940314);
            g0.w1_2 localDensity = CompositionLocalsKt.e;
            d2.b_2 density = (d2.b_2) composer.l(localDensity);
            g0.w1_2 localLayoutDirection = CompositionLocalsKt.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            g0.w1_2 localViewConfiguration = CompositionLocalsKt.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(resolvedModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            content.v(g1.b_2.s(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            r0.l_2 totalBase = s.h1_2.B(1.0F);
            float shadowRadius = 18;
            b0.d_2 shadowShape = b0.e.a(shadowRadius);
            float elevation = 2;
            r0.l_2 totalShadowed = a.a_2.K(totalBase, elevation, shadowShape, 0L, 0L, 28);
            long panel = colors.surface;
            long textMuted = colors.muted;
            // The total card's tint is colors.surface moved 5.5 percent toward a literal; the
            // latest card below moves 4.5 percent toward another one.
            long totalTint = lerpColor(panel, w0.z_2.c(4284773515L), 0.055F);
            w0.u_2 totalBrush = h7.b0_2.g(ua.m_2.J(new w0.q_2[]{new w0.q_2(totalTint), new w0.q_2(panel)}));
            float cardRadius = 20;
            r0.l_2 totalBackground = w6.g_2.g(totalShadowed, totalBrush, b0.e.a(cardRadius), 4);
            float borderWidth = 1;
            // The total card is 62 high and the latest card below is 56, both padded 10.
            r0.l_2 totalSized = v.q0_2.f(a.a_2.i(totalBackground, borderWidth, w0.q_2.b(0.95F, border), b0.e.a(cardRadius)), 62);
            float innerPadding = 10;
            r0.l_2 totalPadded = u.g_2.y(totalSized, innerPadding, 5);
            j1.y_2 totalPolicy = s.h1_2.t(innerPadding, composer, 693286680, verticalAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 totalDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 totalLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            ViewConfiguration totalViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            n0.a_2 totalContent = w6.g_2.U(totalPadded);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, totalPolicy);
            g0.v_2.K(setDensity, composer, totalDensity);
            g0.v_2.K(setLayoutDirection, composer, totalLayoutDirection);
            totalContent.v(g1.b_2.s(composer, totalViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            RenderPulseSubtitle(6, textMuted, composer, "TOTAL CPR");
            r0.l_2 timeBoxModifier = v.q0_2.f(s.h1_2.B(1.0F), 52);
            r0.d_2 boxAlignment = r0.a_2.r;
            composer.T(733328855);
            j1.y_2 boxPolicy = v.n_2.c(boxAlignment, false, composer);
            composer.T(-1323940314);
            d2.b_2 boxDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 boxLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            n0.a_2 boxContent = w6.g_2.U(timeBoxModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, boxPolicy);
            g0.v_2.K(setDensity, composer, boxDensity);
            g0.v_2.K(setLayoutDirection, composer, boxLayoutDirection);
            boxContent.v(g1.b_2.s(composer, boxViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            // Example: 754 seconds shows "12:34" at size 36.
            String elapsed = formatElapsed(state.cprElapsedSeconds);
            long textPrimary = colors.text;
            long fontSize = e1.c_2.O(36);
            w1.l_2 fontWeight = w1.l_2.w;
            long lineHeight = e1.c_2.O(36);
            y5_2.b(elapsed, null, textPrimary, fontSize, null, fontWeight, w1.p_2.c, 0L, null, lineHeight, 0, false, 1, 0, null, null, composer, 199680, 3078,
                    121746);
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
            r0.l_2 latestShadowed = a.a_2.K(s.h1_2.B(1.0F), elevation, b0.e.a(shadowRadius), 0L, 0L, 28);
            long latestTint = lerpColor(panel, w0.z_2.c(4280640491L), 0.045F);
            r0.l_2 latestPadded = u.g_2.y(v.q0_2.f(a.a_2.i(w6.g_2.g(latestShadowed,
                    h7.b0_2.g(ua.m_2.J(new w0.q_2[]{new w0.q_2(latestTint), new w0.q_2(panel)})), b0.e.a(cardRadius), 4), borderWidth,
                    w0.q_2.b(0.95F, border), b0.e.a(cardRadius)), 56), innerPadding, 7);
            j1.y_2 latestPolicy = s.h1_2.t(8, composer, 693286680, verticalAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 latestDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 latestLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            ViewConfiguration latestViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
            n0.a_2 latestContent = w6.g_2.U(latestPadded);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, latestPolicy);
            g0.v_2.K(setDensity, composer, latestDensity);
            g0.v_2.K(setLayoutDirection, composer, latestLayoutDirection);
            latestContent.v(g1.b_2.s(composer, latestViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            RenderPulseSubtitle(6, textMuted, composer, "LATEST");
            List<LatestEventChip> events = buildTimelineEvents(state);
            if (events.isEmpty()) {
                composer.T(-1430244541);
                CprPrompt activePrompt = state.activePrompt;
                CprPrompt adrenalinePrompt = state.adrenalinePrompt;
                // Status text precedence: a RHYTHM_CHECK prompt first, then a GIVE_ADRENALINE or
                // ADRENALINE_GIVE_CONFIRM adrenaline prompt ("Adrenaline cue active"), then
                // awaiting save, a paused cycle, a paused adrenaline timer, running, an existing
                // sessionId, and finally "Ready". A paused cycle with no prompts reads "Cycle
                // paused · total time continues".
                y5_2.b((activePrompt != null ? activePrompt.getType() : null) == CprPromptType.RHYTHM_CHECK ? "Rhythm check in progress"
                        : (adrenalinePrompt != null ? adrenalinePrompt.getType() : null) != CprPromptType.GIVE_ADRENALINE
                        && (adrenalinePrompt != null ? adrenalinePrompt.getType() : null) != CprPromptType.ADRENALINE_GIVE_CONFIRM
                        ? state.isAwaitingSave ? "ROSC recorded \u00b7 ready to restart or stop"
                        : state.isCyclePaused ? "Cycle paused \u00b7 total time continues"
                        : state.isAdrenalinePaused ? "Adrenaline timer paused"
                        : state.isRunning ? "Running \u00b7 background service active"
                        : state.sessionId != null ? "Autosaved \u00b7 ready to continue" : "Ready" : "Adrenaline cue active",
                        s.h1_2.B(1.0F), colors.muted, e1.c_2.O(11), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 1, 0, null,
                        null, composer, 199680, 3072, 122832);
                composer.r(false);
            } else {
                composer.T(-1430244211);
                r0.l_2 chipsModifier = android.support.v4.media.session.a_2.L(s.h1_2.B(1.0F),
                        android.support.v4.media.session.a_2.Y(composer));
                j1.y_2 chipsPolicy = s.h1_2.t(6, composer, 693286680, verticalAlignment, composer);
                composer.T(-1323940314);
                d2.b_2 chipsDensity = (d2.b_2) composer.l(localDensity);
                d2.j_2 chipsLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                ViewConfiguration chipsViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
                n0.a_2 chipsContent = w6.g_2.U(chipsModifier);
                composer.W();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                composer.x = false;
                g0.v_2.K(setMeasurePolicy, composer, chipsPolicy);
                g0.v_2.K(setDensity, composer, chipsDensity);
                g0.v_2.K(setLayoutDirection, composer, chipsLayoutDirection);
                chipsContent.v(g1.b_2.s(composer, chipsViewConfiguration, setViewConfiguration, composer), composer, zero);
                composer.T(2058660585);
                composer.T(-1430243860);
                for (LatestEventChip chip : events) {
                    // dirty2 << 3 & 0x380 moves the colours slot to LabeledText's slot 2; each
                    // chip shows its label and formatted time in its own colour.
                    LabeledText(chip.label, chip.time, colors, chip.color, composer, dirty2 << 3 & 0x380);
                }
                s.h1_2.z(composer, false, false, true, false);
                composer.r(false);
                composer.r(false);
            }
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new CprScreenLambda(state, colors, resolvedModifier, changed, 0);
    }

    /**
     * Small pill label used as a pulse card's badge: text in colors.text at size 9.5 on one line,
     * with fill and border at 8 and 18 percent of color and padding of 8 by 3.
     */
    public static final void drawLabel(String text, CprUiColors colors, long color, r0.l_2 modifier, g0.u_2 composer, int changed) {
        composer.U(998424567);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(colors) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            long textPrimary = colors.text;
            long fontSize = e1.c_2.N(9.5);
            w1.l_2 fontWeight = w1.l_2.w;
            long background = w0.q_2.b(0.08F, color);
            float pillRadius = 999;
            y5_2.b(text, u.g_2.y(a.a_2.i(w6.g_2.h(modifier, background, b0.e.a(pillRadius)), 1, w0.q_2.b(0.18F, color), b0.e.a(pillRadius)), 8, 3),
                    textPrimary, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00, 3072, 122832);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenContentLambda2(text, colors, color, modifier, changed, 7);
    }

    /**
     * Row of LatestEventChip pills on a rounded, bordered colors.surface strip, used by
     * ShowCprPanel; it emits nothing when buildTimelineEvents returns an empty list.
     */
    public static final void drawEvents(CprTimerState state, CprUiColors colors, r0.l_2 modifier, g0.u_2 composer, int changed) {
        composer.U(281249886);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier is always treated as defaulted here.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.f(colors) ? 32 : 16) : dirty) | 0x180;
        r0.l_2 resolvedModifier;
        if ((dirty2 & 0x2db) == 146 && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = v.q0_2.e(r0.i_2.p, 1.0F);
            List<LatestEventChip> events = buildTimelineEvents(state);
            if (events.isEmpty()) {
                // Empty path: stores restart variant 1 and returns at once, so no strip, padding
                // or border is drawn for an empty list.
                g0.d1_2 emptyScope = composer.t();
                if (emptyScope == null) {
                    return;
                }
                emptyScope.d = new CprScreenLambda(state, colors, resolvedModifier, changed, 1);
                return;
            }
            float cornerRadius = 16;
            r0.l_2 scrolled = android.support.v4.media.session.a_2.L(a.a_2.i(w6.g_2.h(w6.g_2.p(resolvedModifier, b0.e.a(cornerRadius)), colors.surface,
                    w0.z_2.a), 1, colors.border, b0.e.a(cornerRadius)), android.support.v4.media.session.a_2.Y(composer));
            float chipSpacing = 6;
            r0.l_2 padded = u.g_2.y(scrolled, 8, chipSpacing);
            v.o_2 start = v.g_2.a;
            v.d_2 spacing = new v.d_2(chipSpacing);
            r0.c_2 verticalAlignment = r0.a_2.x;
            composer.T(693286680);
            j1.y_2 rowPolicy = v.o0_2.a(spacing, verticalAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(CompositionLocalsKt.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.p);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(padded);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, rowPolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            g1.b_2.B(0, content, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 2058660585);
            composer.T(-299452543);
            for (LatestEventChip chip : events) {
                LabeledText(chip.label, chip.time, colors, chip.color, composer, dirty2 << 3 & 0x380);
            }
            s.h1_2.z(composer, false, false, true, false);
            composer.r(false);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CprScreenLambda(state, colors, resolvedModifier, changed, 2);
        }
    }

    /**
     * History panel: a RECENT EVENTS toggle pill and, when showEvents is true, either "No CPR
     * events yet" or one row per record in list order, each with its formatWallTime time and the
     * text from u6.a_2.K. There is no skip test, so the body composes on every call. Bit 4 of
     * defaultMask gives full width and bit 8 sets compact to false.
     */
    public static final void drawHistory(List<CprEventRecord> events, CprUiColors colors, r0.l_2 modifier, boolean compact, boolean showEvents,
            fb.a_2 onToggleEvents, g0.u_2 composer, int changed, int defaultMask) {
        Integer zero = 0;
        composer.U(886790642);
        r0.i_2 companion = r0.i_2.p;
        r0.l_2 resolvedModifier;
        if ((defaultMask & 4) != 0) {
            resolvedModifier = v.q0_2.e(companion, 1.0F);
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultMask & 8) != 0) {
            compact = false;
        }
        float borderWidth = 1;
        float cornerRadius = 18;
        // Compact mode drops the padding from 10 to 9, the spacing from 4 to 3, the list height
        // value from 180 to 110, and each row's text size by one.
        r0.l_2 panelModifier = u.g_2.x(a.a_2.i(w6.g_2.h(a.a_2.K(resolvedModifier, borderWidth, b0.e.a(cornerRadius), 0L, 0L, 28), colors.surface,
                b0.e.a(cornerRadius)), borderWidth, colors.border, b0.e.a(cornerRadius)), compact ? (float) 9 : 10);
        v.o_2 start = v.g_2.a;
        v.d_2 spacing = s.h1_2.x(compact ? (float) 3 : 4, composer, -483455358);
        r0.b_2 horizontalAlignment = r0.a_2.z;
        j1.y_2 columnPolicy = v.s_2.a(spacing, horizontalAlignment, composer);
        composer.T(-1323940314);
        g0.w1_2 localDensity = CompositionLocalsKt.e;
        d2.b_2 density = (d2.b_2) composer.l(localDensity);
        g0.w1_2 localLayoutDirection = CompositionLocalsKt.k;
        d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
        g0.w1_2 localViewConfiguration = CompositionLocalsKt.p;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
        l1.k_2.n.getClass();
        l1.m_2 nodeFactory = l1.j_2.b;
        n0.a_2 content = w6.g_2.U(panelModifier);
        composer.W();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.g0();
        }
        composer.x = false;
        l1.i_2 setMeasurePolicy = l1.j_2.e;
        g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
        l1.i_2 setDensity = l1.j_2.d;
        g0.v_2.K(setDensity, composer, density);
        l1.i_2 setLayoutDirection = l1.j_2.f;
        g0.v_2.K(setLayoutDirection, composer, layoutDirection);
        l1.i_2 setViewConfiguration = l1.j_2.g;
        content.v(g1.b_2.s(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
        composer.T(2058660585);
        composer.T(-1011109978);
        long textMuted = colors.muted;
        int shifted = changed >> 9;
        // changed >> 9 puts showEvents's slot (bits 16 to 18) into RecentEventsSection's isPrimary
        // slot and onToggleEvents's slot (bits 19 to 21) into its onClick slot; 6 fills the
        // constant title slot.
        RecentEventsSection(textMuted, showEvents, onToggleEvents, composer, shifted & 0x380 | 6 | shifted & 0x1c00);
        composer.r(false);
        // With showEvents false only the toggle pill is shown.
        if (showEvents) {
            if (events.isEmpty()) {
                composer.T(-1011109702);
                long emptyColor = colors.muted;
                long fontSize = e1.c_2.O(12);
                y5_2.b("No CPR events yet", u.g_2.B(companion, 10, 2, 0.0F, 0.0F, 12), emptyColor, fontSize, null, null, null, 0L, null, 0L,
                        0, false, 1, 0, null, null, composer, 3126, 3072, 122864);
                composer.r(false);
            } else {
                composer.T(-1011109537);
                r0.l_2 listModifier = android.support.v4.media.session.a_2.j0(v.q0_2.h(v.q0_2.e(companion, 1.0F), 0.0F, compact ? 110 : 180, 1),
                        android.support.v4.media.session.a_2.Y(composer));
                v.d_2 listSpacing = new v.d_2(4);
                composer.T(-483455358);
                j1.y_2 listPolicy = v.s_2.a(listSpacing, horizontalAlignment, composer);
                composer.T(-1323940314);
                d2.b_2 listDensity = (d2.b_2) composer.l(localDensity);
                d2.j_2 listLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
                ViewConfiguration listViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
                n0.a_2 listContent = w6.g_2.U(listModifier);
                composer.W();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                composer.x = false;
                g0.v_2.K(setMeasurePolicy, composer, listPolicy);
                g0.v_2.K(setDensity, composer, listDensity);
                g0.v_2.K(setLayoutDirection, composer, listLayoutDirection);
                listContent.v(g1.b_2.s(composer, listViewConfiguration, setViewConfiguration, composer), composer, zero);
                composer.T(2058660585);
                composer.T(-1011109101);
                for (CprEventRecord record : events) {
                    // Each row has a colors.surfaceAlt fill with radius 12, padding of 8 by 6, and
                    // its time and text spaced 8 apart.
                    r0.l_2 rowBackground = w6.g_2.h(v.q0_2.e(companion, 1.0F), colors.surfaceAlt, b0.e.a(12));
                    float rowPadding = 8;
                    r0.l_2 rowModifier = u.g_2.y(rowBackground, rowPadding, 6);
                    r0.c_2 verticalAlignment = r0.a_2.x;
                    v.o_2 rowStart = v.g_2.a;
                    j1.y_2 rowPolicy = s.h1_2.t(rowPadding, composer, 693286680, verticalAlignment, composer);
                    composer.T(-1323940314);
                    d2.b_2 rowDensity = (d2.b_2) composer.l(CompositionLocalsKt.e);
                    d2.j_2 rowLayoutDirection = (d2.j_2) composer.l(CompositionLocalsKt.k);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.p);
                    l1.k_2.n.getClass();
                    l1.m_2 rowNodeFactory = l1.j_2.b;
                    n0.a_2 rowContent = w6.g_2.U(rowModifier);
                    composer.W();
                    if (composer.L) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.g0();
                    }
                    composer.x = false;
                    g0.v_2.K(l1.j_2.e, composer, rowPolicy);
                    g0.v_2.K(l1.j_2.d, composer, rowDensity);
                    g0.v_2.K(l1.j_2.f, composer, rowLayoutDirection);
                    rowContent.v(g1.b_2.s(composer, rowViewConfiguration, l1.j_2.g, composer), composer, zero);
                    composer.T(2058660585);
                    y5_2.b(formatWallTime(record.getWallTimeMillis()), null, colors.muted, compact ? e1.c_2.O(10) : e1.c_2.O(11), null, w1.l_2.w,
                            w1.p_2.c, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122770);
                    y5_2.b(u6.a_2.K(record), null, colors.text, compact ? e1.c_2.O(11) : e1.c_2.O(12), null, w1.l_2.t, null, 0L,
                            null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
                    s.h1_2.z(composer, false, true, false, false);
                }
                s.h1_2.z(composer, false, false, true, false);
                composer.r(false);
                composer.r(false);
            }
        }
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new androidx.compose.material3.i0_2(events, colors, resolvedModifier, compact, showEvents, onToggleEvents, changed, defaultMask);
    }

    /**
     * Action buttons for the compact panel: a full-width Stop, a row with Amiodarone and ROSC, a
     * row with Shock and Log DSED, then, when useWaafles is set, the WAAFELSS button and, while
     * tiuActive is true, the calculator below it. The enable rules match cprActionSection, and
     * handlers 15 to 19 are rebuilt when the snackbarHostState check is true.
     */
    public static final void cprActions(CprTimerState cprTimerState, CprUiColors cprUiColors,
            androidx.compose.material3.g2_2 snackbarHostState, boolean tiuActive, ActionLambda onShowTiuConfirmDialog,
            g0.u_2 composer, int changed) {
        Integer zero = 0;
        composer.U(1623025271);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.f(cprTimerState) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composer.f(cprUiColors) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composer.h(snackbarHostState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= composer.g(tiuActive) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0
                ? partialDirty | (composer.h(onShowTiuConfirmDialog) ? 16384 : 8192) : partialDirty;
        // Five-slot skip test: the mask 0xb6db keeps bit 0 and each slot's low and high bit, and
        // 9362 (0x2492) requires every low bit set.
        if ((dirty & 0xb6db) == 9362 && composer.y()) {
            composer.O();
        } else {
            v.o_2 arrangementTop = v.g_2.a;
            v.d_2 columnArrangement = new v.d_2(7);
            r0.i_2 modifierCompanion = r0.i_2.p;
            r0.l_2 columnModifier = v.q0_2.e(modifierCompanion, 1.0F);
            composer.T(-483455358);
            j1.y_2 columnPolicy = v.s_2.a(columnArrangement, r0.a_2.z, composer);
            composer.T(-1323940314);
            g0.w1_2 densityKey = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(densityKey);
            g0.w1_2 layoutDirectionKey = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(layoutDirectionKey);
            g0.w1_2 viewConfigurationKey = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                    .l(viewConfigurationKey);
            l1.k_2.n.getClass();
            l1.m_2 nodeConstructor = l1.j_2.b;
            n0.a_2 columnContent = w6.g_2.U(columnModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            columnContent.v(g1.b_2.s(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            long stopColor = CprEventColors.WARNING_COLOR;
            String sessionId = cprTimerState.sessionId;
            boolean awaitingSessionSave = cprTimerState.isAwaitingSave;
            boolean stopEnabled = sessionId != null;
            r0.l_2 stopModifier = v.q0_2.e(modifierCompanion, 1.0F);
            Integer stopIcon = R.drawable.ic_cpr_stop;
            composer.T(1157296644);
            boolean stopHostChanged = composer.f(snackbarHostState);
            Object stopAction = composer.A();
            g0.r0_2 empty = g0.k_2.a;
            if (stopHostChanged || stopAction == empty) {
                stopAction = new CprActionDispatcher(snackbarHostState, 15);
                composer.e0(stopAction);
            }
            composer.r(false);
            // Stop fills the width; defaults 32 sets DrugCard's enabled to false.
            DrugCard("Stop", stopColor, stopEnabled, stopModifier, false, stopIcon, (fb.a_2) stopAction, composer,
                    27654, 32);
            float spacing = 8;
            v.d_2 rowArrangement = s.h1_2.x(spacing, composer, 693286680);
            r0.c_2 rowAlignment = r0.a_2.w;
            j1.y_2 firstRowPolicy = v.o0_2.a(rowArrangement, rowAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 firstRowDensity = (d2.b_2) composer.l(densityKey);
            d2.j_2 firstRowLayoutDirection = (d2.j_2) composer.l(layoutDirectionKey);
            androidx.compose.ui.platform.d2_2 firstRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                    .l(viewConfigurationKey);
            n0.a_2 firstRowContent = w6.g_2.U(modifierCompanion);
            composer.W();
            if (composer.L) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, firstRowPolicy);
            g0.v_2.K(setDensity, composer, firstRowDensity);
            g0.v_2.K(setLayoutDirection, composer, firstRowLayoutDirection);
            firstRowContent.v(g1.b_2.s(composer, firstRowViewConfiguration, setViewConfiguration, composer), composer,
                    zero);
            composer.T(2058660585);
            long amiodaroneColor = CprEventColors.AMIODARONE_COLOR;
            boolean amiodaroneEnabled;
            if (sessionId != null && !awaitingSessionSave) {
                amiodaroneEnabled = true;
            } else {
                amiodaroneEnabled = false;
            }
            r0.l_2 amiodaroneModifier = s.h1_2.B(1.0F);
            Integer amiodaroneIcon = R.drawable.ic_cpr_amiodarone;
            composer.T(1157296644);
            boolean amiodaroneHostChanged = composer.f(snackbarHostState);
            Object amiodaroneAction = composer.A();
            if (amiodaroneHostChanged || amiodaroneAction == empty) {
                amiodaroneAction = new CprActionDispatcher(snackbarHostState, 16);
                composer.e0(amiodaroneAction);
            }
            composer.r(false);
            DrugCard("Amiodarone", amiodaroneColor, amiodaroneEnabled, amiodaroneModifier, false, amiodaroneIcon,
                    (fb.a_2) amiodaroneAction, composer, 24582, 32);
            long roscColor = CprEventColors.ROSC_COLOR;
            boolean roscEnabled = sessionId != null && !awaitingSessionSave;
            r0.l_2 roscModifier = s.h1_2.B(1.0F);
            Integer roscIcon = R.drawable.ic_cpr_rosc;
            composer.T(1157296644);
            boolean roscHostChanged = composer.f(snackbarHostState);
            Object roscAction = composer.A();
            if (roscHostChanged || roscAction == empty) {
                roscAction = new CprActionDispatcher(snackbarHostState, 17);
                composer.e0(roscAction);
            }
            composer.r(false);
            DrugCard("ROSC", roscColor, roscEnabled, roscModifier, false, roscIcon, (fb.a_2) roscAction, composer,
                    24582, 32);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            j1.y_2 secondRowPolicy = s.h1_2.t(spacing, composer, 693286680, rowAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 secondRowDensity = (d2.b_2) composer.l(densityKey);
            d2.j_2 secondRowLayoutDirection = (d2.j_2) composer.l(layoutDirectionKey);
            androidx.compose.ui.platform.d2_2 secondRowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                    .l(viewConfigurationKey);
            n0.a_2 secondRowContent = w6.g_2.U(modifierCompanion);
            composer.W();
            if (composer.L) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, secondRowPolicy);
            g0.v_2.K(setDensity, composer, secondRowDensity);
            g0.v_2.K(setLayoutDirection, composer, secondRowLayoutDirection);
            secondRowContent.v(g1.b_2.s(composer, secondRowViewConfiguration, setViewConfiguration, composer), composer,
                    zero);
            composer.T(2058660585);
            long shockColor = CprEventColors.SHOCK_COLOR;
            boolean shockEnabled = sessionId != null && !awaitingSessionSave;
            r0.l_2 shockModifier = s.h1_2.B(1.0F);
            Integer shockIcon = R.drawable.ic_cpr_shock;
            composer.T(1157296644);
            boolean shockHostChanged = composer.f(snackbarHostState);
            Object shockAction = composer.A();
            if (shockHostChanged || shockAction == empty) {
                shockAction = new CprActionDispatcher(snackbarHostState, 18);
                composer.e0(shockAction);
            }
            composer.r(false);
            DrugCard("Shock", shockColor, shockEnabled, shockModifier, true, shockIcon, (fb.a_2) shockAction,
                    composer, 221190, 0);
            long dsedColor = CprEventColors.DSED_COLOR;
            boolean dsedEnabled = sessionId != null && !awaitingSessionSave;
            r0.l_2 dsedModifier = s.h1_2.B(1.0F);
            Integer dsedIcon = R.drawable.ic_cpr_dsed;
            composer.T(1157296644);
            boolean dsedHostChanged = composer.f(snackbarHostState);
            Object dsedAction = composer.A();
            if (dsedHostChanged || dsedAction == empty) {
                dsedAction = new CprActionDispatcher(snackbarHostState, 19);
                composer.e0(dsedAction);
            }
            composer.r(false);
            DrugCard("Log DSED", dsedColor, dsedEnabled, dsedModifier, true, dsedIcon, (fb.a_2) dsedAction,
                    composer, 221190, 0);
            s.h1_2.z(composer, false, true, false, false);
            composer.T(1419258424);
            if (cprTimerState.settings.useWaafles) {
                cprActionButton("WAAFELSS", defaultButtonPalette(), true, v.q0_2.e(modifierCompanion, 1.0F), 42,
                        e1.c_2.O(14), w0.z_2.c(4279573024L), w0.q_2.b(0.35F, w0.q_2.d), 0L, null, tiuActive,
                        onShowTiuConfirmDialog, composer, 14380422, dirty >> 9 & 0x7e, 768);
                if (tiuActive) {
                    // A null modifier with defaults 2 lets calculatorSection use full width; dirty
                    // >> 3 & 0xe moves cprUiColors to slot 0.
                    calculatorSection(cprUiColors, null, composer, 0xe & dirty >> 3, 2);
                }
            }
            s.h1_2.z(composer, false, false, true, false);
            composer.r(false);
        }
        g0.d1_2 restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new CprActionsRecompose(cprTimerState, cprUiColors, snackbarHostState, tiuActive,
                onShowTiuConfirmDialog, changed);
    }

    /**
     * Draws every large button in this file: a rounded (radius 18) box of the given height with a
     * two-stop gradient, a shadow and a border from palette while enabled, flat disabled colours
     * otherwise, an optional leading icon, the label on one line, and an optional StatusIndicator.
     * Bits 0x100, 0x200 and 0x400 of defaults default disabledBorderColor, icon and indicator.
     */
    public static final void cprActionButton(String label, CprButtonPalette palette, boolean enabled, r0.l_2 modifier,
            float height, long fontSize, long disabledBackground, long disabledContentColor, long disabledBorderColor,
            Integer icon, Boolean indicator, fb.a_2 onClick, g0.u_2 composer, int changed, int changed1,
            int defaults) {
        long bottomColor = palette.bottom;
        Integer zero = 0;
        composer.U(-958438808);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x70) == 0) {
            partialDirty |= composer.f(palette) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            partialDirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            partialDirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int dirty = (changed & 0xe000) == 0 ? partialDirty | (composer.c(height) ? 16384 : 8192) : partialDirty;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.e(fontSize) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.e(disabledBackground) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.e(disabledContentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            int borderBits;
            // A defaulted disabledBorderColor is not checked, because the body replaces it with
            // disabledBackground.
            if ((defaults & 0x100) == 0 && composer.e(disabledBorderColor)) {
                borderBits = 67108864;
            } else {
                borderBits = 33554432;
            }
            dirty |= borderBits;
        }
        int iconDefault = defaults & 0x200;
        if (iconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.f(icon) ? 536870912 : 268435456;
        }
        int indicatorDefault = defaults & 0x400;
        int partialDirty1;
        if (indicatorDefault != 0) {
            partialDirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            partialDirty1 = changed1 | (composer.f(indicator) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        // The negated check still yields 32 when true and 16 when false; changedBit holds the 32.
        int dirty1 = (changed1 & 0x70) == 0 ? partialDirty1 | (!composer.h(onClick) ? 16 : changedBit) : partialDirty1;
        Integer resolvedIcon;
        Boolean resolvedIndicator;
        // Skipping needs all ten slots in dirty and both slots in dirty1 to pass. On the skip path
        // resolvedIcon and resolvedIndicator keep the passed values for the restart lambda.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.y()) {
            composer.O();
            resolvedIcon = icon;
            resolvedIndicator = indicator;
        } else {
            composer.Q();
            // When the caller's bit 0 is set and the composer's x check is false, the defaults are
            // not applied again and the passed values stay; the defaulted border slot is still
            // cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, the disabledBorderColor slot.
                    dirty &= 0xf1ffffff;
                }
                resolvedIcon = icon;
                resolvedIndicator = indicator;
            } else {
                // The disabled border defaults to the disabled background colour.
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    disabledBorderColor = disabledBackground;
                }
                resolvedIcon = iconDefault != 0 ? null : icon;
                if (indicatorDefault != 0) {
                    resolvedIndicator = null;
                } else {
                    resolvedIndicator = indicator;
                }
            }
            composer.s();
            composer.T(-492369756);
            Object interactionSlot = composer.A();
            g0.r0_2 empty = g0.k_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new u.k_2();
                composer.e0(interactionSlot);
            }
            composer.r(false);
            u.k_2 interactionSource = (u.k_2) interactionSlot;
            g0.v1_2 pressedState = ua.x_2.g(interactionSource, composer, 6);
            // The scale goes to 0.94 only when the button is both pressed and enabled, so a
            // disabled button keeps its size; the tween lasts 85 ms.
            g0.v1_2 scaleState = r.c_2.b(((Boolean) pressedState.getValue()).booleanValue() && enabled ? 0.94F : 1.0F,
                    a.a_2.O(85, 0, null, 6), "cprButtonPress", composer, 3120, 20);
            b0.d_2 shape = b0.e.a(18);
            long contentColor;
            if (!enabled) {
                contentColor = disabledContentColor;
            } else {
                contentColor = palette.content;
            }
            // Font thresholds: labels of 14 or more characters use factor 0.72, 11 to 13 use 0.82,
            // 8 to 10 use 0.9, and shorter labels keep fontSize. For example, "Give & Restart"
            // (14) gets 0.72, "Amiodarone" (10) gets 0.9 and "Start" keeps fontSize.
            int length = label.length();
            int defaultIconSpacing = 8;
            // Longer labels get a smaller font.
            long labelFontSize = length >= 14 ? e1.c_2.a0(d2.k_2.c(fontSize) * 0.72F, 4294967296L)
                    : label.length() >= 11 ? e1.c_2.a0(d2.k_2.c(fontSize) * 0.82F, 4294967296L)
                    : label.length() >= 8 ? e1.c_2.a0(d2.k_2.c(fontSize) * 0.9F, 4294967296L) : fontSize;
            int iconSizeValue;
            float iconSize;
            // Icon size: labels of 11 or more characters get 16 at a height of 38 or less and 19
            // above it; shorter labels get 23 above 38 and 19 otherwise. DrugCard's height 42
            // gives "Shock" and "Amiodarone" 23, while "Give & Restart" at the default pulse
            // height of 34 gets 16.
            if (label.length() >= 11) {
                if (Float.compare(height, 38) <= 0) {
                    iconSizeValue = 16;
                    iconSize = iconSizeValue;
                } else {
                    iconSize = 19;
                }
            } else if (Float.compare(height, 38) > 0) {
                iconSizeValue = 23;
                iconSize = iconSizeValue;
            } else {
                iconSize = 19;
            }
            // Long labels also bring the icon closer to the text, with a gap of 5 instead of 8.
            float iconSpacing = label.length() >= 11 ? 5 : defaultIconSpacing;
            w0.u_2 backgroundBrush;
            // Enabled: the top stop moves 8 percent and the bottom stop 12 percent toward w0.q_2.b
            // while pressed, with no change at rest. Disabled: both stops are disabledBackground,
            // which gives a flat fill.
            if (enabled) {
                long topColor = palette.top;
                long lerpTarget = w0.q_2.b;
                long pressedTop = lerpColor(topColor, lerpTarget,
                        ((Boolean) pressedState.getValue()).booleanValue() ? 0.08F : 0.0F);
                w0.q_2 topStop = new w0.q_2(pressedTop);
                long pressedBottom = lerpColor(bottomColor, lerpTarget,
                        ((Boolean) pressedState.getValue()).booleanValue() ? 0.12F : 0.0F);
                backgroundBrush = h7.b0_2.g(ua.m_2.J(new w0.q_2[]{topStop, new w0.q_2(pressedBottom)}));
            } else {
                backgroundBrush = h7.b0_2.g(ua.m_2.J(new w0.q_2[]{new w0.q_2(disabledBackground),
                        new w0.q_2(disabledBackground)}));
            }
            r0.l_2 sizedModifier = v.q0_2.f(modifier, height);
            composer.T(1157296644);
            boolean scaleChanged = composer.f(scaleState);
            Object scaleBlock = composer.A();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new GraphicsLayerScaleBlock(scaleState, 4);
                composer.e0(scaleBlock);
            }
            composer.r(false);
            // In order: height, press scale, a shadow of 6 when enabled (0 when not) tinted at 30
            // and 34 percent of palette.bottom, clip, gradient fill, a 1-wide border at 82 percent
            // of palette.border or disabledBorderColor, then the click modifier, which gets the
            // interaction source, enabled and onClick, and finally padding of 10.
            r0.l_2 buttonModifier = u.g_2.z(ib.a_2.p(a.a_2.i(w6.g_2.g(w6.g_2.p(a.a_2.K(
                    androidx.compose.ui.graphics.a_2.a(sizedModifier, (fb.c_2) scaleBlock), enabled ? (float) 6 : 0,
                    shape, w0.q_2.b(0.3F, bottomColor), w0.q_2.b(0.34F, bottomColor), 4), shape), backgroundBrush,
                    null, 6), 1, w0.q_2.b(0.82F, enabled ? palette.border : disabledBorderColor), shape),
                    interactionSource, null, enabled, null, onClick, 24), 10, 0.0F, 2);
            r0.d_2 centerAlignment = r0.a_2.s;
            composer.T(733328855);
            j1.y_2 boxPolicy = v.n_2.c(centerAlignment, false, composer);
            composer.T(-1323940314);
            g0.w1_2 densityKey = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(densityKey);
            g0.w1_2 layoutDirectionKey = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(layoutDirectionKey);
            g0.w1_2 viewConfigurationKey = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                    .l(viewConfigurationKey);
            l1.k_2.n.getClass();
            l1.m_2 nodeConstructor = l1.j_2.b;
            n0.a_2 boxContent = w6.g_2.U(buttonModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, boxPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            boxContent.v(g1.b_2.s(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            r0.c_2 verticalCenter = r0.a_2.x;
            v.b_2 rowArrangement = v.g_2.d;
            composer.T(693286680);
            j1.y_2 rowPolicy = v.o0_2.a(rowArrangement, verticalCenter, composer);
            composer.T(-1323940314);
            d2.b_2 rowDensity = (d2.b_2) composer.l(densityKey);
            d2.j_2 rowLayoutDirection = (d2.j_2) composer.l(layoutDirectionKey);
            androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                    .l(viewConfigurationKey);
            r0.i_2 modifierCompanion = r0.i_2.p;
            n0.a_2 rowContent = w6.g_2.U(modifierCompanion);
            composer.W();
            if (composer.L) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
            g0.v_2.K(setDensity, composer, rowDensity);
            g0.v_2.K(setLayoutDirection, composer, rowLayoutDirection);
            rowContent.v(g1.b_2.s(composer, rowViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            composer.T(-1962281927);
            // The icon and its spacer appear only for a non-null resolvedIcon; the label follows
            // in the same centred row.
            if (resolvedIcon != null) {
                androidx.compose.material3.l1_2.a(u6.a_2.g0(resolvedIcon, composer), null,
                        v.q0_2.f(modifierCompanion, iconSize), contentColor, composer, 56, 0);
                ua.z_2.g(composer, v.q0_2.k(modifierCompanion, iconSpacing));
            }
            composer.r(false);
            y5_2.b(label, null, contentColor, labelFontSize, null, w1.l_2.w, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0x30000, 3456, 118738);
            s.h1_2.z(composer, false, true, false, false);
            composer.T(1239833071);
            // A non-null indicator adds a StatusIndicator in contentColor, aligned at centre end
            // with an inset of 12, showing its Boolean value.
            if (resolvedIndicator != null) {
                boolean indicatorOn = resolvedIndicator;
                r0.d_2 indicatorAlignment = r0.a_2.t;
                r0.l_2 indicatorModifier = u.g_2.B(new v.i_2(indicatorAlignment, false), 0.0F, 0.0F, 12, 0.0F, 11);
                composer.T(733328855);
                j1.y_2 indicatorPolicy = v.n_2.c(r0.a_2.p, false, composer);
                composer.T(-1323940314);
                d2.b_2 indicatorDensity = (d2.b_2) composer.l(densityKey);
                d2.j_2 indicatorLayoutDirection = (d2.j_2) composer.l(layoutDirectionKey);
                androidx.compose.ui.platform.d2_2 indicatorViewConfiguration = (androidx.compose.ui.platform.d2_2) composer
                        .l(viewConfigurationKey);
                n0.a_2 indicatorContent = w6.g_2.U(indicatorModifier);
                composer.W();
                if (composer.L) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                composer.x = false;
                g0.v_2.K(setMeasurePolicy, composer, indicatorPolicy);
                g0.v_2.K(setDensity, composer, indicatorDensity);
                g0.v_2.K(setLayoutDirection, composer, indicatorLayoutDirection);
                indicatorContent.v(g1.b_2.s(composer, indicatorViewConfiguration, setViewConfiguration, composer),
                        composer, zero);
                composer.T(2058660585);
                StatusIndicator(0, contentColor, composer, indicatorOn);
                s.h1_2.z(composer, false, true, false, false);
            }
            s.h1_2.z(composer, false, false, true, false);
            composer.r(false);
        }
        g0.d1_2 restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        // The restart lambda receives the resolved icon and indicator, not the raw arguments.
        restartScope.d = new CprActionButtonRecompose(label, palette, enabled, modifier, height, fontSize,
                disabledBackground, disabledContentColor, disabledBorderColor, resolvedIcon, resolvedIndicator, onClick,
                changed, changed1, defaults);
    }

    /**
     * Timer card for Cycle and Adrenaline: an upper-cased title pill with an optional badge, a
     * 122-high box showing subtitle or else hint in the accent colour, and a row with an action
     * button and a Pause button. The gradient, border and shadow follow pulsing, a beat animation
     * lasting beatDurationMillis, and highlighted, a fixed boost. Bits 0x20000 to 0x100000 of
     * defaults default modifier (full width), expanded (false), buttonHeight (34) and
     * buttonFontSize.
     */
    public static final void RenderCprPulseCard(String title, String hint, String subtitle, long accent,
            CprUiColors colors, long valueFontSize, long overrideFontSize, boolean pulsing, boolean highlighted,
            int beatDurationMillis, String badgeText, String actionLabel, boolean actionEnabled,
            boolean pauseEnabled, Function0 onClick, Function0 onPauseClick, r0.l_2 modifier, boolean expanded,
            float buttonHeight, long buttonFontSize, g0.u_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        Integer zero = 0;
        composer.U(-1127652832);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(accent) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.e(valueFontSize) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.e(overrideFontSize) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(pulsing) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(highlighted) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.d(beatDurationMillis) ? 536870912 : 268435456;
        }
        // The changed1 slots from badgeText to onPauseClick are filled from checks without looking
        // at the caller's bits; only modifier, expanded and buttonHeight respect a caller-filled
        // slot there.
        int dirty1Base = changed1 | (composer.f(badgeText) ? 4 : 2) | (composer.f(actionLabel) ? 32 : 16)
                | (composer.g(actionEnabled) ? 2048 : 1024) | (composer.g(pauseEnabled) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536) | (composer.h(onPauseClick) ? 1048576 : 524288);
        int modifierDefault = defaults & 0x20000;
        int dirty1;
        r0.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty1Base | 0xc00000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty1 = dirty1Base | (composer.f(modifier) ? 8388608 : 4194304);
        }
        int expandedDefault = defaults & 0x40000;
        if (expandedDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.g(expanded) ? 67108864 : 33554432;
        }
        int buttonHeightDefault = defaults & 0x80000;
        if (buttonHeightDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.c(buttonHeight) ? 536870912 : 268435456;
        }
        int buttonFontSizeDefault = defaults & 0x100000;
        int dirty2;
        if (buttonFontSizeDefault != 0) {
            dirty2 = 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composer.e(buttonFontSize) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty2 & 0xb) == 2
                && composer.y()) {
            composer.O();
        } else {
            r0.i_2 companion = r0.i_2.p;
            actualModifier = modifierDefault != 0 ? v.q0_2.e(companion, 1.0F) : actualModifier;
            if (expandedDefault != 0) {
                expanded = false;
            }
            buttonHeight = buttonHeightDefault != 0 ? 34 : buttonHeight;
            if (buttonFontSizeDefault != 0) {
                buttonFontSize = e1.c_2.O(12);
            }
            Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            r.a0_2 pulse = g9.b_2.w(g9.b_2.x0("cprBeatPulse", composer),
                    a.a_2.z(a.a_2.O(beatDurationMillis, 0, null, 6), 4), "pulse", composer);
            float highlightBoost = 0.0F;
            // Extra tint that follows the beat animation while pulsing
            float pulseAlpha;
            // While pulsing, pulseAlpha is (1 − v) × 0.16 + 0.1 for the pulse value v: v = 0 gives
            // 0.26, v = 0.5 gives 0.18 and v = 1 gives 0.1. When not pulsing it is 0.
            if (pulsing) {
                pulseAlpha = (1.0F - ((Number) pulse.s.getValue()).floatValue()) * 0.16F + 0.1F;
            } else {
                pulseAlpha = 0.0F;
            }
            if (highlighted) {
                highlightBoost = 0.08F;
            }
            // Example, pulsing with pulseAlpha 0.18 and not highlighted: the top alpha is 0.1 +
            // 0.18 = 0.28 and the bottom alpha is 0.18 × 0.55 + 0.045 ≈ 0.144, while highlighted
            // adds 0.08 to both. lerpColor then mixes these tints into the timer surfaces at 0.72
            // and 0.55, each further scaled by the tint's alpha.
            long topTint = w0.q_2.b(0.1F + pulseAlpha + highlightBoost, accent);
            long bottomTint = w0.q_2.b(pulseAlpha * 0.55F + 0.045F + highlightBoost, accent);
            long topColor = lerpColor(colors.timerSurface, topTint, 0.72F);
            w0.q_2 topColorValue = new w0.q_2(topColor);
            long bottomColor = lerpColor(colors.timerSurfaceStrong, bottomTint, 0.55F);
            w0.u_2 brush = h7.b0_2.g(ua.m_2.J(new w0.q_2[]{topColorValue, new w0.q_2(bottomColor)}));
            // Border alpha is pulseAlpha + 0.5 while pulsing, 0.56 when highlighted and 0.34 at
            // rest. The shadow is 8 for either active state, otherwise 5 when expanded and 4 when
            // not.
            float borderAlpha = pulsing ? pulseAlpha + 0.5F : highlighted ? 0.56F : 0.34F;
            r0.l_2 shadowedModifier = a.a_2.K(actualModifier,
                    !pulsing && !highlighted ? expanded ? (float) 5 : (float) 4 : 8, b0.e.a(22), 0L, 0L, 28);
            float cornerRadius = 24;
            r0.l_2 cardModifier = u.g_2.y(a.a_2.i(w6.g_2.g(shadowedModifier, brush, b0.e.a(cornerRadius), 4), 1,
                    w0.q_2.b(borderAlpha, accent), b0.e.a(cornerRadius)),
                    expanded ? (float) 10 : 12, expanded ? (float) 8 : 10);
            r0.b_2 startAlignment = r0.a_2.A;
            v.o_2 topArrangement = v.g_2.a;
            float columnSpacing = expanded ? (float) 8 : 2;
            v.d_2 columnArrangement = new v.d_2(columnSpacing);
            composer.T(-483455358);
            j1.y_2 columnPolicy = v.s_2.a(columnArrangement, startAlignment, composer);
            composer.T(-1323940314);
            g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(localDensity);
            g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration =
                    (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 columnContent = w6.g_2.U(cardModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            columnContent.v(g1.b_2.s(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);

            // Header row: title pill and optional badge
            r0.l_2 headerModifier = v.q0_2.e(companion, 1.0F);
            r0.c_2 centerVertically = r0.a_2.x;
            composer.T(693286680);
            j1.y_2 headerPolicy = v.o0_2.a(v.g_2.a, centerVertically, composer);
            composer.T(-1323940314);
            d2.b_2 headerDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 headerLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 headerViewConfiguration =
                    (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            n0.a_2 headerContent = w6.g_2.U(headerModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, headerPolicy);
            g0.v_2.K(setDensity, composer, headerDensity);
            g0.v_2.K(setLayoutDirection, composer, headerLayoutDirection);
            headerContent.v(g1.b_2.s(composer, headerViewConfiguration, setViewConfiguration, composer), composer,
                    zero);
            composer.T(2058660585);
            // Locale.ROOT upper-cases the same way on any device, so "Cycle" becomes "CYCLE".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // dirty >> 6 & 0x70 moves accent from slot 3 (bits 10 to 12) to slot 1 of
            // RenderPulseSubtitle; the title's slot is left at 0, so it is checked there.
            RenderPulseSubtitle(dirty >> 6 & 0x70, accent, composer, upperTitle);
            composer.T(891146015);
            Unit badgeShown;
            // A badge gets a 7-wide gap and then takes the remaining width itself; with no badge,
            // a weighted spacer fills that width instead, so the title pill stays at the start
            // either way.
            if (badgeText == null) {
                badgeShown = null;
            } else {
                ua.z_2.g(composer, v.q0_2.k(companion, 7));
                drawLabel(badgeText, colors, accent, s.h1_2.B(1.0F), composer,
                        dirty >> 9 & 0x70 | dirty >> 3 & 0x380);
                badgeShown = Unit.INSTANCE;
            }
            composer.r(false);
            composer.T(251335281);
            if (badgeShown == null) {
                ua.z_2.g(composer, s.h1_2.B(1.0F));
            }
            s.h1_2.z(composer, false, false, true, false);
            composer.r(false);

            // Value box
            r0.l_2 valueBoxModifier = w6.g_2.h(v.q0_2.f(v.q0_2.e(companion, 1.0F), 122), w0.q_2.g, b0.e.a(18));
            r0.d_2 centerAlignment = r0.a_2.s;
            composer.T(733328855);
            j1.y_2 boxPolicy = v.n_2.c(centerAlignment, false, composer);
            composer.T(-1323940314);
            d2.b_2 boxDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 boxLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 boxViewConfiguration =
                    (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            n0.a_2 boxContent = w6.g_2.U(valueBoxModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, boxPolicy);
            g0.v_2.K(setDensity, composer, boxDensity);
            g0.v_2.K(setLayoutDirection, composer, boxLayoutDirection);
            boxContent.v(g1.b_2.s(composer, boxViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            // A non-null subtitle replaces hint, using overrideFontSize with a line height of 1.05
            // times that size; otherwise hint is shown at valueFontSize with an equal line height.
            // During a rhythm check, for example, "03:12" gives way to a countdown such as "14".
            String valueText = subtitle == null ? hint : subtitle;
            long valueSize;
            if (subtitle == null) {
                valueSize = valueFontSize;
            } else {
                valueSize = overrideFontSize;
            }
            w1.l_2 valueWeight = w1.l_2.w;
            long valueLineHeight;
            if (subtitle == null) {
                valueLineHeight = valueFontSize;
            } else {
                valueLineHeight = e1.c_2.a0(d2.k_2.c(overrideFontSize) * 1.05F, 4294967296L);
            }
            c2.l_2 valueAlign = new c2.l_2(3);
            y5_2.b(valueText, null, accent, valueSize, null, valueWeight, w1.p_2.c, 0L, valueAlign, valueLineHeight,
                    0, false, 0, 0, null, null, composer, dirty >> 3 & 0x380 | 0x30000, 0, 129426);
            s.h1_2.z(composer, false, true, false, false);

            // Action and pause buttons
            float buttonSpacing = expanded ? 38 : 36;
            v.d_2 buttonArrangement = new v.d_2(buttonSpacing);
            r0.l_2 buttonRowModifier = v.q0_2.e(companion, expanded ? 0.9F : 0.88F);
            composer.T(693286680);
            j1.y_2 buttonRowPolicy = v.o0_2.a(buttonArrangement, r0.a_2.w, composer);
            composer.T(-1323940314);
            d2.b_2 buttonRowDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 buttonRowLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 buttonRowViewConfiguration =
                    (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            n0.a_2 buttonRowContent = w6.g_2.U(buttonRowModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, buttonRowPolicy);
            g0.v_2.K(setDensity, composer, buttonRowDensity);
            g0.v_2.K(setLayoutDirection, composer, buttonRowLayoutDirection);
            buttonRowContent.v(g1.b_2.s(composer, buttonRowViewConfiguration, setViewConfiguration, composer),
                    composer, zero);
            composer.T(2058660585);
            // Only the Adrenaline card's action button is highlighted, and the comparison ignores
            // case.
            boolean isAdrenaline = title.equalsIgnoreCase("Adrenaline");
            r0.l_2 actionModifier = s.h1_2.B(1.0F);
            // onClick is wrapped in a DosingAction together with title and the Context, and the
            // action button calls that wrapper; a new wrapper is made on every composition.
            DosingAction dosingAction = new DosingAction(title, context, onClick);
            int buttonHeightBits = dirty1 >> 15 & 0xe000;
            int buttonFontSizeBits = dirty2 << 15 & 0x70000;
            // actionLabel moves from slot 1 to slot 0, actionEnabled from slot 3 to slot 1, and
            // buttonHeight and buttonFontSize to slots 4 and 5. The DosingAction's slot is left at
            // 0 for RenderPulseButton to check.
            RenderPulseButton(actionLabel, actionEnabled, isAdrenaline, actionModifier, buttonHeight, buttonFontSize,
                    dosingAction, composer,
                    dirty1 >> 3 & 0xe | dirty1 >> 6 & 0x70 | buttonHeightBits | buttonFontSizeBits, 0);
            // The literal "Pause" gets 6 in its slot. pauseEnabled moves from slot 4 to slot 1,
            // onPauseClick keeps bits 19 to 21, and defaults 4 sets highlighted to false.
            RenderPulseButton("Pause", pauseEnabled, false, s.h1_2.B(1.0F), buttonHeight, buttonFontSize,
                    onPauseClick, composer,
                    6 | dirty1 >> 9 & 0x70 | buttonHeightBits | buttonFontSizeBits | dirty1 & 0x380000, 4);
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new TimerControlsContent2(title, hint, subtitle, accent, colors, valueFontSize, overrideFontSize,
                pulsing, highlighted, beatDurationMillis, badgeText, actionLabel, actionEnabled, pauseEnabled,
                (app.functions.ClickAction) onClick, (app.functions.ClickAction) onPauseClick, actualModifier, expanded, buttonHeight, buttonFontSize, changed, changed1,
                changed2, defaults);
    }

    /**
     * Pill label in the accent colour at size 11 with letter spacing 1.1, filled at 12 percent and
     * bordered at 24 percent of accent and padded 10 by 4; the pulse card titles, the confirmation
     * header and the status card headings use it.
     */
    public static final void RenderPulseSubtitle(int changed, long accent, g0.u_2 composer, String text) {
        composer.U(1803928866);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(accent) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            long fontSize = e1.c_2.O(11);
            w1.l_2 fontWeight = w1.l_2.w;
            long letterSpacing = e1.c_2.N(1.1);
            long pillBackground = w0.q_2.b(0.12F, accent);
            float pillRadius = 999;
            b0.d_2 pillShape = b0.e.a(pillRadius);
            y5_2.b(text, u.g_2.y(a.a_2.i(w6.g_2.h(r0.i_2.p, pillBackground, pillShape), 1,
                    w0.q_2.b(0.24F, accent), b0.e.a(pillRadius)), 10, 4), accent, fontSize,
                    null, fontWeight, null, letterSpacing, null, 0L, 0, false, 1, 0, null, null, composer,
                    0xc30c00 | dirty & 0xe | dirty << 3 & 0x380, 3072, 122704);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new com.example.ambulancedesign.overtime.OvertimeTintedCard(changed, accent, text);
    }

    /**
     * Turns a pulse-card button label into a palette and an icon and draws it with
     * cprActionButton. "Pause", in any case, gets the pause palette and the pause icon; any other
     * label gets the start icon and one of two palettes chosen by highlighted. Disabled styling
     * comes from ActiveBackgroundColor, ActiveBorderColor and highlightColor, and bit 4 of
     * defaults sets highlighted to false.
     */
    public static final void RenderPulseButton(String label, boolean enabled, boolean highlighted,
            r0.l_2 modifier, float height, long fontSize, Function0 onClick, g0.u_2 composer, int changed,
            int defaults) {
        composer.U(11235983);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.c(height) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.e(fontSize) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // Seven-slot skip test: the mask 0x2db6db and the value 599186 (0x92492) require every low
        // bit set and every high bit clear.
        if ((0x2db6db & dirty) == 599186 && composer.y()) {
            composer.O();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            CprButtonPalette palette;
            if (StringsKt.equals(label, "Pause", true)) {
                palette = new CprButtonPalette(CprEventColors.PAUSE_COLOR, w0.z_2.c(4291548641L),
                        CprEventColors.START_COLOR, w0.z_2.c(4287931320L));
            } else {
                // Highlighted buttons (the Adrenaline action) take one set of fill, outline and
                // shade literals, and all other non-Pause labels take another, with ALERT_TINT as
                // the outline.
                long fillColor = w0.z_2.c(highlighted ? 4284524026L : 4294472049L);
                long outlineColor = highlighted ? w0.z_2.c(4280640491L) : ALERT_TINT;
                long shadeColor = w0.z_2.c(highlighted ? 4280110808L : 4290321436L);
                palette = new CprButtonPalette(fillColor, outlineColor, w0.q_2.d, shadeColor);
            }
            Integer iconRes = StringsKt.equals(label, "Pause", true) ? R.drawable.ic_cpr_pause : R.drawable.ic_cpr_start;
            // label stays in slot 0, enabled moves from slot 1 to slot 2, and modifier, height and
            // font size keep slots 3 to 5. The disabled-colour slots are filled, and dirty >> 15 &
            // 0x70 moves onClick to slot 1 of changed1. highlighted gets no slot there, since it
            // only chose the palette, and defaults 1024 leaves indicator null.
            cprActionButton(label, palette, enabled, modifier, height, fontSize, ActiveBackgroundColor,
                    ActiveBorderColor, highlightColor, iconRes, null, (fb.a_2) onClick, composer,
                    0x6d80000 | dirty & 0xe | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                            | dirty & 0x70000,
                    dirty >> 15 & 0x70, 1024);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ButtonRowContent(label, enabled, highlighted, modifier, height, fontSize, (app.functions.ClickAction) onClick, changed,
                defaults);
    }
}
