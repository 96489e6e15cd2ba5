package app.cpr.ui;

import android.content.res.Configuration;
import com.example.ambulancedesign.cprTimer.CprEventType;
import com.example.ambulancedesign.cprTimer.CprPrompt;
import com.example.ambulancedesign.cprTimer.CprPromptType;

public abstract class CprScreenKt2 {

    public static final long BACKGROUND_TINT;
    public static final long highlightColor;
    public static final long AlertColor;

    /**
     * Composes the CPR screen: controls, header, banner and status line, then a row with the cycle
     * and adrenaline timer cards, then options and the event log. The changed and changed1 masks
     * carry three bits per parameter, in parameter order. changed holds the first ten parameters
     * and changed1 holds onEventAction.
     */
    public static final void CprScreenContent(CprUiState cprUiState, CprColorScheme cprColorScheme, fb.a_2 clickAction,
            fb.a_2 clickAction2, fb.a_2 clickAction3, androidx.compose.material3.g2_2 buttonColors, String bannerText,
            boolean wideLayout, a5.n_2 options, boolean eventsEditable, fb.a_2 onEventAction, g0.u_2 composer,
            int changed, int changed1) {
        CprPrompt rhythmPrompt = cprUiState.rhythmPrompt;
        boolean adrenalinePaused = cprUiState.adrenalinePaused;
        boolean adrenalineEnabled = cprUiState.adrenalineEnabled;
        CprSettings settings = cprUiState.settings;
        boolean paused = cprUiState.paused;
        boolean stopped = cprUiState.stopped;
        boolean running = cprUiState.running;
        Integer zero = 0;
        composer.U(2073816282);
        int dirty;
        // A zero slot means the caller did not know whether the argument changed, so it is
        // compared with the stored value. 4 marks it changed and 2 marks it unchanged. A non-zero
        // slot from the caller is kept as it is.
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
        // eventsEditable takes the tenth three-bit slot of changed, the last one that fits below
        // the sign bit.
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.g(eventsEditable) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // onEventAction does not fit in changed, so it starts again at the lowest slot of
        // changed1.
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
            d2.d_2 cardHeight = new d2.d_2(availableHeight);
            d2.d_2 minHeight = new d2.d_2(242);
            d2.d_2 maxHeight = new d2.d_2(302);
            if (minHeight.compareTo(maxHeight) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxHeight
                        + " is less than minimum " + minHeight + ".");
            }
            if (cardHeight.compareTo(minHeight) < 0) {
                cardHeight = minHeight;
            } else if (cardHeight.compareTo(maxHeight) > 0) {
                cardHeight = maxHeight;
            }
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
            // While inserting, a new layout node is built from nodeFactory. Otherwise the existing
            // node is reused. The same step opens every column, row and box below.
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            // The measure policy, density, layout direction and view configuration are written to
            // the node before its content runs, so the content sees the current values.
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            content.v(g1.b_2.s(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            int stateBits = dirtyAll & 0xe;
            int stateFlags = 8 | stateBits;
            // The caller's bits are shifted so that each argument's slot lands at its position in
            // the callee's parameter list. Here the bits for clickAction, clickAction2 and
            // clickAction3 (0x380 and up) move down three places to slots 1 to 3 of CprControls.
            int shifted3 = dirtyAll >> 3;
            CprControls(cprUiState, clickAction, clickAction2, clickAction3, composer,
                    shifted3 & 0x1c00 | (stateFlags | shifted3 & 0x70 | shifted3 & 0x380));
            int schemeBits = dirtyAll & 0x70;
            // The header receives the cprUiState, cprColorScheme and buttonColors slots.
            // buttonColors moves from slot 5 down to slot 2 through the shift of 9.
            CprHeader(cprUiState, cprColorScheme, buttonColors, true, composer,
                    0xc08 | stateBits | schemeBits | dirtyAll >> 9 & 0x380, 0);
            // bannerText sits in slot 6, and the shift of 18 moves it to slot 0 for CprBanner.
            CprBanner(bannerText, cprColorScheme, true, composer, dirtyAll >> 18 & 0xe | 0x180 | schemeBits, 0);
            CprStatusLine(cprUiState, cprColorScheme, null, composer, stateFlags | schemeBits);
            r0.l_2 cardsRowModifier = v.q0_2.f(v.q0_2.e(modifier, 1.0F), cardHeight.p);
            float rowSpacing = 12;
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
            String cycleText = formatTime(cprUiState.cycleTime);
            String rhythmCountdown;
            // A countdown appears only while the current prompt is a rhythm check. Any other
            // prompt type, or no prompt, leaves the secondary text null.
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
            long cycleColor = w0.z_2.c(4293870660L);
            long cycleValueSize = e1.c_2.O(98);
            long cycleSecondarySize = e1.c_2.O(102);
            // The cycle card counts only while the timer runs, is not paused and has not been
            // stopped.
            boolean rhythmActive = running && !paused && !stopped;
            int cycleInterval = intervalFor(settings.interval);
            String lastRhythmLabel = lastEventLabel("Last rhythm check", cprUiState, CprEventType.INTERRUPTION_STARTED);
            String lastRhythmSince = lastRhythmCheckText(cprUiState);
            boolean rhythmDimmed;
            if (!stopped && running && !paused) {
                rhythmDimmed = false;
            } else {
                rhythmDimmed = true;
            }
            boolean rhythmButtonEnabled;
            // The rhythm button is disabled while a rhythm check prompt is already showing, so the
            // same prompt cannot be acknowledged twice.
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
            // Each handler is remembered in a slot keyed on buttonColors. It is rebuilt only when
            // buttonColors changes or the slot is still empty, so recomposition keeps the same
            // instance. The integer argument (2 to 5) selects which action the dispatcher runs.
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
            int schemeFlags = dirtyAll << 9 & 0xe000;
            float cardCorner = 42;
            String adrenalinePromptText = null;
            CprTimerCard("Cycle", cycleText, rhythmCountdown, cycleColor, cprColorScheme, cycleValueSize, cycleSecondarySize,
                    rhythmActive, false, cycleInterval, lastRhythmLabel, lastRhythmSince, rhythmDimmed, rhythmButtonEnabled,
                    onRhythmPrimary, onRhythmSecondary, fillWidth, true, cardCorner, titleSize, composer,
                    schemeFlags | 0x61b0c06, 905970048, 6, 0);
            // Closes the cycle column. This must happen before the adrenaline column opens so that
            // both columns become siblings in the card row.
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
            String adrenalineText = formatTime(cprUiState.adrenalineTime);
            CprPrompt adrenalinePrompt = cprUiState.adrenalinePrompt;
            // Both the give-adrenaline prompt and its confirmation step show the same prompt text
            // on the card.
            if (adrenalinePrompt != null && (adrenalinePrompt.getType() == CprPromptType.GIVE_ADRENALINE
                    || adrenalinePrompt.getType() == CprPromptType.ADRENALINE_GIVE_CONFIRM)) {
                adrenalinePromptText = "Give\nAdrenaline";
            }
            long adrenalineColor = w0.z_2.c(4282090230L);
            long adrenalineValueSize = e1.c_2.O(98);
            long adrenalineSecondarySize = e1.c_2.O(46);
            // The adrenaline card counts independently of running and paused. It depends only on
            // its own enable and pause flags and on the stopped state.
            boolean adrenalineActive = adrenalineEnabled && !adrenalinePaused && !stopped;
            // Both cards take their interval from the same settings.interval value.
            int adrenalineInterval = intervalFor(settings.interval);
            String lastAdrenalineLabel = lastEventLabel("Last adrenaline", cprUiState, CprEventType.ADRENALINE_ADMINISTERED);
            String lastAdrenalineSince = lastAdrenalineText(cprUiState);
            boolean adrenalineDimmed;
            // && binds tighter than ||. The card is dimmed when the timer is stopped and not
            // running, or when adrenaline is disabled or paused.
            if (stopped && !running || !adrenalineEnabled || adrenalinePaused) {
                adrenalineDimmed = true;
            } else {
                adrenalineDimmed = false;
            }
            // The button stays disabled until a due time exists, even if adrenaline is enabled and
            // not paused.
            boolean adrenalineButtonEnabled = cprUiState.adrenalineDue != null && adrenalineEnabled && !adrenalinePaused && !stopped;
            composer.T(1157296644);
            boolean resetGroup3 = composer.f(buttonColors);
            Object nextSlot3 = composer.A();
            if (resetGroup3 || nextSlot3 == empty) {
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
            CprTimerCard("Adrenaline", adrenalineText, adrenalinePromptText, adrenalineColor, cprColorScheme,
                    adrenalineValueSize, adrenalineSecondarySize, false, adrenalineActive, adrenalineInterval,
                    lastAdrenalineLabel, lastAdrenalineSince, adrenalineDimmed, adrenalineButtonEnabled,
                    onAdrenalinePrimary, (fb.a_2) nextSlot4, s.h1_2.C(modifier), true, cardCorner, e1.c_2.O(13), composer,
                    schemeFlags | 0xdb0c06, 905970048, 6, 0);
            // The first close ends the adrenaline column and the second ends the row that holds
            // both cards.
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
            int shifted12 = dirtyAll >> 12;
            // wideLayout and options reach CprOptions at slots 2 and 3, taken from slots 7 and 8
            // by the shift of 15.
            CprOptions(cprUiState, buttonColors, wideLayout, options, composer,
                    stateFlags | shifted12 & 0x70 | shifted15 & 0x380 | shifted15 & 0x1c00);
            // Wide layouts show the event log next to the side panel.
            if (wideLayout && settings.showSidePanel) {
                // The two branches use different group keys, so switching layouts replaces the
                // subtree instead of reusing it.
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
                // onEventAction's slot from changed1 is shifted by 18 to slot 6 of CprEventLog.
                // eventsEditable is moved from slot 9 to slot 4 by the shift of 12 (0x70000).
                CprEventLog(cprUiState.events, cprColorScheme, s.h1_2.B(1.0F), true, eventsEditable, onEventAction, composer,
                        schemeBits | 0x6c08 | shifted12 & 0x70000 | dirty1 << 18 & 0x380000, 0);
                CprSidePanel(cprColorScheme, s.h1_2.B(1.0F), composer, shifted3 & 0xe, 0);
                s.h1_2.z(composer, false, true, false, false);
                composer.r(false);
            } else {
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
                CprEventLog(cprUiState.events, cprColorScheme, v.q0_2.e(modifier, 0.78F), true, eventsEditable, onEventAction,
                        composer, schemeBits | 0x6d88 | shifted12 & 0x70000 | dirty1 << 18 & 0x380000, 0);
                s.h1_2.z(composer, false, true, false, false);
                composer.r(false);
            }
            // Closes the outer scrolling column opened at the top of the method.
            s.h1_2.z(composer, false, true, false, false);
        }
        // The scope is null when nothing in this call reads state that can change. Otherwise it is
        // given a restarter that calls this method again with the same arguments and masks when a
        // read value changes.
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ComposableRestarter(cprUiState, cprColorScheme, clickAction, clickAction2, clickAction3, buttonColors,
                bannerText, wideLayout, options, eventsEditable, onEventAction, changed, changed1, 0);
    }
}
