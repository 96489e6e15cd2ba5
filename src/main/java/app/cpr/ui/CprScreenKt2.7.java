package app.cpr.ui;

import androidx.compose.material3.TextKt;
import compositionlocals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.config.AppConfigLoader;
import app.dosing.ScreenContentLambda2;
import com.example.ambulancedesign.cprTimer.CprEventRecord;
import com.example.ambulancedesign.cprTimer.CprPrompt;
import com.example.ambulancedesign.cprTimer.CprPromptType;
import java.util.List;

// Composables for the CPR timer screen: status panel, event chips and the event history list.
public abstract class CprScreenKt2 {

    public static final long ColorBackground;
    public static final long Panel;
    public static final long PanelBorder;
    public static final long Primary;

    /**
     * Draws the status panel as a row of two cards: TOTAL CPR with the elapsed time, and LATEST
     * with event chips or, when there are none, a one-line status message.
     */
    public static final void drawStatus(CprTimerState state, CprUiColors colors, r0.l_2 modifier, g0.u_2 composer, int changed) {
        long border = colors.border;
        Integer zero = 0;
        composer.U(-1239599530);
        int dirty;
        // The low three bits of changed belong to state. When they are zero, the caller gave no
        // stability info, so the state is checked here: 4 marks it as changed and 2 marks it as
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier is always treated as defaulted here.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.f(colors) ? 32 : 16) : dirty) | 0x180;
        r0.l_2 resolvedModifier;
        // The mask 0x2db picks the state, colors and modifier slots. The value 146 (0x92) means
        // all three are known unchanged (2, 16 and 128 = 0x180 & 0x80). Only then may the body be
        // skipped and the caller's modifier reused.
        if ((dirty2 & 0x2db) == 146 && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            // A fresh full-width modifier is used here, so the modifier argument never reaches the
            // layout when the body runs.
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
            // This node open sequence is repeated for every nested Row or Box below. A new node is
            // created on first composition and reused on recomposition. Measure policy, density,
            // layout direction and view configuration must be set in this order before the content
            // lambda runs.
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
            long panel = colors.panel;
            long textMuted = colors.textMuted;
            // Each card has its own tint: 5.5% of the way from the panel color toward a fixed
            // color, blended into the plain panel color by a gradient. A small fraction keeps the
            // card close to the panel.
            long totalTint = lerpColor(panel, w0.z_2.c(4284773515L), 0.055F);
            w0.u_2 totalBrush = h7.b0_2.g(ua.m_2.J(new w0.q_2[]{new w0.q_2(totalTint), new w0.q_2(panel)}));
            float cardRadius = 20;
            r0.l_2 totalBackground = w6.g_2.g(totalShadowed, totalBrush, b0.e.a(cardRadius), 4);
            float borderWidth = 1;
            // The border reuses the theme border at 95% alpha. The total card is 62 high, 6 more
            // than the latest card's 56, to fit the 36-size time text.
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
            // The leading 6 is the changed mask for the text argument, passed as a static literal.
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
            String elapsed = formatElapsed(state.cprElapsedSeconds);
            long textPrimary = colors.textPrimary;
            long fontSize = e1.c_2.O(36);
            w1.l_2 fontWeight = w1.l_2.w;
            long lineHeight = e1.c_2.O(36);
            // Line height equals font size (36), so the digits fill the 52-high box without extra
            // leading. maxLines 1 keeps a long elapsed string on one line.
            TextKt.Text(elapsed, null, textPrimary, fontSize, null, fontWeight, w1.p_2.c, 0L, null, lineHeight, 0, false, 1, 0, null, null, composer, 199680, 3078,
                    121746);
            // Each of these two calls closes one nested layout level, first the time box and then
            // the total card's row. Their count must match the groups opened above, or later
            // groups misalign.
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
            // The same chip list drives drawEvents, so both views agree on when there is nothing
            // to show.
            List<LatestEventChip> events = buildTimelineEvents(state);
            if (events.isEmpty()) {
                composer.T(-1430244541);
                CprPrompt activePrompt = state.activePrompt;
                CprPrompt adrenalinePrompt = state.adrenalinePrompt;
                // The message is picked by priority. A rhythm check wins. Then any adrenaline
                // prompt of type GIVE_ADRENALINE or ADRENALINE_GIVE_CONFIRM gives "Adrenaline cue
                // active". After that come ROSC awaiting save, cycle paused, adrenaline paused,
                // running, an existing session id, and finally "Ready". Reordering the checks
                // changes which message wins when several flags are set at once.
                TextKt.Text((activePrompt != null ? activePrompt.getType() : null) == CprPromptType.RHYTHM_CHECK ? "Rhythm check in progress"
                        : (adrenalinePrompt != null ? adrenalinePrompt.getType() : null) != CprPromptType.GIVE_ADRENALINE
                        && (adrenalinePrompt != null ? adrenalinePrompt.getType() : null) != CprPromptType.ADRENALINE_GIVE_CONFIRM
                        ? state.awaitingSave ? "ROSC recorded \u00b7 ready to restart or stop"
                        : state.cyclePaused ? "Cycle paused \u00b7 total time continues"
                        : state.adrenalinePaused ? "Adrenaline timer paused"
                        : state.running ? "Running \u00b7 background service active"
                        : state.sessionId != null ? "Autosaved \u00b7 ready to continue" : "Ready" : "Adrenaline cue active",
                        s.h1_2.B(1.0F), colors.textMuted, e1.c_2.O(11), null, w1.l_2.u, null, 0L, null, 0L, 0, false, 1, 0, null,
                        null, composer, 199680, 3072, 122832);
                composer.r(false);
            } else {
                composer.T(-1430244211);
                // The chip row scrolls horizontally, so any number of chips fits in one line
                // instead of wrapping or clipping.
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
                    // dirty2 << 3 moves the colors bits (0x70) into the third parameter slot
                    // (0x380) of LabeledText, where colors sits. Other bits are masked off so
                    // labels and times are always checked.
                    LabeledText(chip.label, chip.time, colors, chip.color, composer, dirty2 << 3 & 0x380);
                }
                s.h1_2.z(composer, false, false, true, false);
                composer.r(false);
                composer.r(false);
            }
            // These close the latest card's row and then the outer status row, matching the two
            // opened for this card and the outer one.
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Restart entry: recomposition calls back with the same arguments, and variant 0 selects
        // this function.
        scope.d = new CprScreenLambda(state, colors, resolvedModifier, changed, 0);
    }

    /**
     * Draws a pill-shaped label. The fill is the accent color at 8% alpha and the outline is the
     * same color at 18%. A radius of 999 is larger than any pill height, so the ends are fully
     * round.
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
        // The color is a long, so its slot has its own check apart from the object parameters.
        // Each slot uses 4 for changed and 2 for unchanged, shifted by three bits per parameter.
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x16db covers all four parameter slots. 1170 (0x492) means every one is unchanged, the
        // only case where drawing is skipped.
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            long textPrimary = colors.textPrimary;
            long fontSize = e1.c_2.N(9.5);
            w1.l_2 fontWeight = w1.l_2.w;
            long background = w0.q_2.b(0.08F, color);
            float pillRadius = 999;
            TextKt.Text(text, u.g_2.y(a.a_2.i(w6.g_2.h(modifier, background, b0.e.a(pillRadius)), 1, w0.q_2.b(0.18F, color), b0.e.a(pillRadius)), 8, 3),
                    textPrimary, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00, 3072, 122832);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart lambda receives the original changed value, not dirty, so the next run
        // checks the arguments again itself. Variant 7 selects this function.
        scope.d = new ScreenContentLambda2(text, colors, color, modifier, changed, 7);
    }

    /**
     * Draws the chips alone as a horizontally scrolling bordered strip. Nothing is drawn when
     * there are no chips.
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
            // With no chips, the function only registers its restart, as variant 1, and returns
            // before any layout is opened. The panel then appears as soon as an event exists.
            if (events.isEmpty()) {
                g0.d1_2 emptyScope = composer.t();
                if (emptyScope == null) {
                    return;
                }
                emptyScope.d = new CprScreenLambda(state, colors, resolvedModifier, changed, 1);
                return;
            }
            float cornerRadius = 16;
            // The clip comes before the background and border, so the fill and outline follow the
            // 16 radius. Scrolling is applied outermost, so the whole strip scrolls.
            r0.l_2 scrolled = android.support.v4.media.session.a_2.L(a.a_2.i(w6.g_2.h(w6.g_2.p(resolvedModifier, b0.e.a(cornerRadius)), colors.panel,
                    w0.z_2.a), 1, colors.border, b0.e.a(cornerRadius)), android.support.v4.media.session.a_2.Y(composer));
            float chipSpacing = 6;
            r0.l_2 padded = u.g_2.y(scrolled, 8, chipSpacing);
            v.o_2 start = v.g_2.a;
            // The same value 6 sets both the vertical padding and the gap between chips.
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
                // The colors bits are forwarded here in the same way as in drawStatus.
                LabeledText(chip.label, chip.time, colors, chip.color, composer, dirty2 << 3 & 0x380);
            }
            s.h1_2.z(composer, false, false, true, false);
            composer.r(false);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            // Variant 2 is the restart for the non-empty path. It differs from the variant
            // registered on the empty path.
            scope.d = new CprScreenLambda(state, colors, resolvedModifier, changed, 2);
        }
    }

    /**
     * Draws the event history panel: a header with a show/hide toggle, then either a placeholder
     * or a vertically scrolling list of time and label rows. In defaultMask, bit 4 means the
     * modifier was omitted and bit 8 means compact was omitted.
     */
    public static final void drawHistory(List<CprEventRecord> events, CprUiColors colors, r0.l_2 modifier, boolean compact, boolean showEvents,
            fb.a_2 onToggleEvents, g0.u_2 composer, int changed, int defaultMask) {
        Integer zero = 0;
        composer.U(886790642);
        r0.i_2 companion = r0.i_2.p;
        r0.l_2 resolvedModifier;
        // When the modifier is omitted it becomes full width. The resolved value is also stored in
        // the restart lambda, so recomposition keeps it.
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
        // Compact mode tightens the layout: padding 9 instead of 10, item spacing 3 instead of 4,
        // and a list height cap of 110 instead of 180.
        r0.l_2 panelModifier = u.g_2.x(a.a_2.i(w6.g_2.h(a.a_2.K(resolvedModifier, borderWidth, b0.e.a(cornerRadius), 0L, 0L, 28), colors.panel,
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
        long textMuted = colors.textMuted;
        // Shifting right by 9 moves the onToggleEvents slot (0x70000) to 0x380, the third
        // parameter slot of RecentEventsSection. The 6 marks the color argument as static.
        int shifted = changed >> 9;
        RecentEventsSection(textMuted, showEvents, onToggleEvents, composer, shifted & 0x380 | 6 | shifted & 0x1c00);
        composer.r(false);
        // When showEvents is false, only the header is drawn and the list is never composed, so
        // its scroll position is not kept while hidden.
        if (showEvents) {
            if (events.isEmpty()) {
                composer.T(-1011109702);
                long emptyColor = colors.textMuted;
                long fontSize = e1.c_2.O(12);
                TextKt.Text("No CPR events yet", u.g_2.B(companion, 10, 2, 0.0F, 0.0F, 12), emptyColor, fontSize, null, null, null, 0L, null, 0L,
                        0, false, 1, 0, null, null, composer, 3126, 3072, 122864);
                composer.r(false);
            } else {
                composer.T(-1011109537);
                // The list grows with its rows up to the cap and scrolls beyond it. The panel
                // height therefore stays bounded for any number of events.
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
                // Each record gets its own row node, with wall time in muted text and the label in
                // primary text. Rows follow the order of the events list, and nothing here sorts
                // them.
                for (CprEventRecord record : events) {
                    r0.l_2 rowBackground = w6.g_2.h(v.q0_2.e(companion, 1.0F), colors.rowBackground, b0.e.a(12));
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
                    TextKt.Text(formatWallTime(record.getWallTimeMillis()), null, colors.textMuted, compact ? e1.c_2.O(10) : e1.c_2.O(11), null, w1.l_2.w,
                            w1.p_2.c, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122770);
                    TextKt.Text(AppConfigLoader.eventLabel(record), null, colors.textPrimary, compact ? e1.c_2.O(11) : e1.c_2.O(12), null, w1.l_2.t, null, 0L,
                            null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
                    // Closes this record's row before the next one opens.
                    s.h1_2.z(composer, false, true, false, false);
                }
                s.h1_2.z(composer, false, false, true, false);
                composer.r(false);
                composer.r(false);
            }
        }
        // These close, in order, the groups still open from the header, the column node and the
        // outer panel. The single true marks the end of the node itself.
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart lambda stores the resolved modifier and the possibly defaulted compact flag
        // along with the original masks.
        scope.d = new androidx.compose.material3.i0_2(events, colors, resolvedModifier, compact, showEvents, onToggleEvents, changed, defaultMask);
    }
}
