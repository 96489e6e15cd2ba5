package app.cpr.ui;

import android.content.Context;
import androidx.compose.material3.y5_2;

import com.example.ambulancedesign.R;

public abstract class CprScreenKt2 {
    public static final int ICON_SIZE_DP;
    public static final long ALERT_TINT;
    public static final long PROMPT_TINT;
    public static final long CYCLE_TINT;
    public static final long TIMER_TITLE_COLOR;
    public static final long PANEL_BACKGROUND;
    public static final long PANEL_BORDER;
    public static final long TRIAL_BADGE_BACKGROUND;
    public static final long TRIAL_BADGE_BORDER;
    public static final long SECONDARY_TINT;
    public static final long highlightColor;
    public static final long mintColor;

    /**
     * Shows the title with a fade-and-expand enter and a fade-and-shrink exit. The section is
     * visible only while title is non-null. When bit 4 of n2 is set, active was not supplied and
     * defaults to false.
     */
    public static final void AnimatedCprSection(String title, CprTheme theme, boolean active, g0.u_2 composer, int n, int n2) {
        r0.d_2 center = r0.a_2.s;
        r0.d_2 bottomCenter = r0.a_2.v;
        r0.d_2 topCenter = r0.a_2.q;
        composer.U(-294037888);
        int dirty;
        // Each parameter owns a 3-bit slot in n. A zero slot means the caller gave no stability
        // info, so the value is compared here: 4 marks it changed, 2 unchanged.
        if ((n & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x70) == 0) {
            dirty |= composer.f(theme) ? 32 : 16;
        }
        // A defaulted parameter is marked static (0x180) so it never forces recomposition on its
        // own.
        int activeDefault = n2 & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((n & 0x380) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three slots are "unchanged". Only then, and only if the
        // composer allows skipping, is the body skipped.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            if (activeDefault != 0) {
                // Applied after the skip check so a skipped call keeps the previously composed
                // value.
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
            // bottom never equals top and always equals itself, so expansion always grows from
            // bottomCenter.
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
            // Enter and exit specs are merged field by field. The fade part comes from the fade
            // transition if present, otherwise from the size transition, and likewise for the size
            // part.
            q.s_2 enterFade = fadeInSpec == null ? expandInData.a : fadeInSpec;
            q.i_2 fadeInSize = fadeInData.b;
            q.i_2 enterSize = fadeInSize == null ? expandInData.b : fadeInSize;
            q.c0_2 enterData = new q.c0_2(enterFade, enterSize);
            q.n_2 enter = new q.n_2(enterData);

            // Exit transition: fade out combined with a vertical shrink
            r.v_2 tweenSpec = a.a_2.O(140, 0, null, 6);
            // (2 & 1) is always 0, so the 140 ms tween is always used, never the 400 spring.
            r.v_2 fadeOutSpec = (2 & 1) != 0 ? a.a_2.N(400.0F, null, 5) : tweenSpec;
            q.s_2 fadeOutData = new q.s_2(fadeOutSpec);
            q.c0_2 fadeOutTransition = new q.c0_2(fadeOutData, null, 14);
            q.o_2 fadeOut = new q.o_2(fadeOutTransition);
            r.w0_2 shrinkSpec = a.a_2.O(140, 0, null, 6);
            q.f_2 targetSizeFn = q.f_2.w;
            r0.d_2 shrinkTowards = topCenter;
            // Mirrors the enter side, so the shrink always collapses towards bottomCenter.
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
            q.s_2 exitFade = fadeOutFade == null ? shrinkOutData.a : fadeOutFade;
            q.i_2 fadeOutSize = fadeOutTransitionData.b;
            q.i_2 exitSize = fadeOutSize == null ? shrinkOutData.b : fadeOutSize;
            q.c0_2 exitData = new q.c0_2(exitFade, exitSize);
            // The content lambda captures title, theme and active, so changes to any of them reach
            // the animated content.
            q.j_2.b(visible, null, enter, new q.o_2(exitData), null,
                    ib.a_2.t(composer, -1786184360, new c0.l1_2(2, title, theme, active)), composer, 200064);
        }
        // t() is null when nothing in the body was read reactively. Otherwise the stored lambda
        // re-invokes this function with the same arguments, including the original n and n2.
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new i5.u_2(title, theme, active, n, n2);
    }

    /**
     * Compact single-row header: Home, BPM chip, title with trial badge, History, mute and
     * settings. Four parameters use slots at 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void CprHomeLayout(CprState cprState, fb.a_2 onHome, fb.a_2 onHistory, fb.a_2 onSettings, g0.u_2 composer, int n) {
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
        // 1170 is 2 | 16 | 128 | 1024, meaning all four slots are "unchanged" within mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            r0.i_2 modifier = r0.i_2.p;
            r0.l_2 fillWidth = v.q0_2.e(modifier, 1.0F);
            // The same radius is rebuilt for shadow, background and border so all three outlines
            // coincide.
            float cornerRadius = 14;
            b0.d_2 shape = b0.e.a(cornerRadius);
            float elevation = 2;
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
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused, and the setters below update it.
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // Setters must follow node creation or reuse, and all must be applied before the
            // content lambda runs. The same order repeats for every nested layout below.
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
            // dirty & 0x70 passes onHome's change bits into the callee's second slot. 0x186 marks
            // the label and size slots static. The trailing 8 leaves the fourth parameter at its
            // default.
            LabeledActionButton("Home", onHome, 64, null, composer, dirty & 0x70 | 0x186, 8);
            // The chip text is rebuilt on every composition from cprState.s.e.
            InfoChip("BPM " + cprState.s.e, v.q0_2.k(modifier, 76), composer, 48);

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
            // A radius far above any badge height gives fully rounded pill ends.
            float pillRadius = 999;
            b0.d_2 pillShape = b0.e.a(pillRadius);
            y5_2.b("Trial Version", u.g_2.y(a.a_2.i(w6.g_2.h(modifier, TRIAL_BADGE_BACKGROUND, pillShape), borderWidth,
                    TRIAL_BADGE_BORDER, b0.e.a(pillRadius)), spacing, elevation), trialColor, trialSize, null, bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // Closes the title row. Each nested layout needs one such close, or group structure
            // breaks.
            s.h1_2.z(composer, false, true, false, false);
            // dirty >> 3 moves onHistory's slot (0x380) into the callee's second slot (0x70).
            LabeledActionButton("History", onHistory, 86, null, composer, dirty >> 3 & 0x70 | 0x186, 8);
            // The icon follows cprState.r, so it only updates when that value is read on
            // recomposition.
            int muteIcon = cprState.r ? R.drawable.ic_cpr_mute : R.drawable.ic_cpr_unmute;
            CprMuteAction toggleMute = new CprMuteAction(context, cprState, 0);
            float iconButtonSize = 46;
            // 384 (0x180) marks only the size slot static, so the freshly built mute action is
            // always compared.
            IconActionButton(muteIcon, toggleMute, iconButtonSize, null, composer, 384, 8);
            IconActionButton(R.drawable.ic_cpr_settings, onSettings, iconButtonSize, null, composer,
                    dirty >> 6 & 0x70 | 0x180, 8);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The same restart class serves both layouts. The final argument here is 0, while
        // CprTimerLayout passes 1.
        scope.d = new CprLayoutRestart(cprState, onHome, onHistory, onSettings, n, 0);
    }

    /**
     * Taller header: a boxed top line with Home, a centred title column and settings, then a row
     * with BPM, History and mute. Flag handling matches CprHomeLayout.
     */
    public static final void CprTimerLayout(CprState cprState, fb.a_2 onHome, fb.a_2 onHistory, fb.a_2 onSettings, g0.u_2 composer, int n) {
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
            // Children of this box are placed independently by their own alignment modifiers, so
            // they may overlap.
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
            // The trailing 0 means the alignment argument is supplied here rather than defaulted.
            LabeledActionButton("Home", onHome, 64, homeAlign, composer, dirty & 0x70 | 0x186, 0);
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
            // Reuses the value 2 as the vertical gap between the title and the badge.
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
            // The badge text is 8.5, smaller than the 23 title.
            long trialSize = e1.c_2.N(8.5);
            float pillRadius = 999;
            b0.d_2 pillShape = b0.e.a(pillRadius);
            y5_2.b("Trial Version", u.g_2.y(a.a_2.i(w6.g_2.h(modifier, TRIAL_BADGE_BACKGROUND, pillShape), borderWidth,
                    TRIAL_BADGE_BORDER, b0.e.a(pillRadius)), spacing, elevation), trialColor, trialSize, null, bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // The two closes end the title column and then the title box. Removing one leaves
            // groups unbalanced.
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
            r0.d_2 centerEnd = r0.a_2.t;
            v.i_2 settingsAlign = new v.i_2(centerEnd, false);
            modifier.i(settingsAlign);
            IconActionButton(R.drawable.ic_cpr_settings, onSettings, 48, settingsAlign, composer,
                    dirty >> 6 & 0x70 | 0x180, 0);
            // Closes the header box before the bottom row opens.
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
            // The BPM chip and mute button both take weight 1 and share the width left by the
            // fixed 104 History button.
            InfoChip("BPM " + cprState.s.e, s.h1_2.B(1.0F), composer, 0);
            LabeledActionButton("History", onHistory, 104, null, composer, dirty >> 3 & 0x70 | 0x186, 8);
            IconActionButton(cprState.r ? R.drawable.ic_cpr_mute : R.drawable.ic_cpr_unmute,
                    new CprMuteAction(context, cprState, 1), 0, s.h1_2.B(1.0F), composer, 384, 0);
            // Closes the bottom row and then the outer column, in that order.
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new CprLayoutRestart(cprState, onHome, onHistory, onSettings, n, 1);
    }
}
