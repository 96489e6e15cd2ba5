package app.cpr.ui;

import androidx.compose.material3.y5_2;
import app.dosing.ActionLambda;
import app.dosing.GraphicsLayerScaleBlock;
import com.example.ambulancedesign.R;

/**
 * Static colour constants shared by the CPR screen's composables; their values are assigned
 * elsewhere in this class.
 */
public abstract class CprScreenKt2 {
    public static final long CYCLE_TINT;
    public static final long ColorBackground;
    public static final long highlightColor;
    public static final long BACKGROUND_TINT;

    /**
     * Lays out the CPR action panel as a full-width column: a Stop button, a row with Amiodarone
     * and ROSC, a row with Shock and Log DSED, and, when the settings flag is on, the WAAFELSS
     * button and optional calculator. The changed argument carries per-parameter stability bits
     * from the caller, three bits per parameter.
     */
    public static final void cprActions(CprTimerState cprTimerState, CprUiColors cprUiColors,
            androidx.compose.material3.g2_2 snackbarHostState, boolean tiuActive, ActionLambda onShowTiuConfirmDialog,
            g0.u_2 composer, int changed) {
        Integer zero = 0;
        composer.U(1623025271);
        int partialDirty;
        // Each parameter owns a three-bit slot in changed; a zero slot means the caller does not
        // know, so the composer is asked and 4 (changed) or 2 (same) is written into that slot.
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
        // The fifth slot starts at bit 12, so 16384 marks the confirm callback as changed and 8192
        // as unchanged.
        int dirty = (0xe000 & changed) == 0
                ? partialDirty | (composer.h(onShowTiuConfirmDialog) ? 16384 : 8192) : partialDirty;
        // 9362 is the pattern with every one of the five slots reporting unchanged; only then, and
        // only if the composer allows skipping, is the whole body skipped.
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
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node is reused, so both branches must stay in this order before the node properties
            // are set.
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
            long stopColor = CprEventColors.STOP_COLOR;
            String sessionId = cprTimerState.sessionId;
            boolean awaitingSessionSave = cprTimerState.awaitingSessionSave;
            // Stop only needs a running session; it stays enabled even while the session is
            // waiting to be saved.
            boolean stopEnabled = sessionId != null;
            r0.l_2 stopModifier = v.q0_2.e(modifierCompanion, 1.0F);
            Integer stopIcon = R.drawable.ic_cpr_stop;
            composer.T(1157296644);
            boolean stopHostChanged = composer.f(snackbarHostState);
            Object stopAction = composer.A();
            g0.r0_2 empty = g0.k_2.a;
            // The click handler is remembered per snackbar host: it is rebuilt only when the host
            // instance changes or nothing is cached yet, so buttons keep the same lambda across
            // recompositions.
            if (stopHostChanged || stopAction == empty) {
                // The integer passed to the handler selects which event it reports; each button
                // uses a distinct value, 15 through 19, and they must not be swapped between
                // buttons.
                stopAction = new CprActionHandler(snackbarHostState, 15);
                composer.e0(stopAction);
            }
            composer.r(false);
            cprEventButton("Stop", stopColor, stopEnabled, stopModifier, false, stopIcon, (fb.a_2) stopAction, composer,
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
            // Drug and event buttons require a session and are locked while the session is
            // awaiting save, so no events are logged against a session being written.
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
                amiodaroneAction = new CprActionHandler(snackbarHostState, 16);
                composer.e0(amiodaroneAction);
            }
            composer.r(false);
            cprEventButton("Amiodarone", amiodaroneColor, amiodaroneEnabled, amiodaroneModifier, false, amiodaroneIcon,
                    (fb.a_2) amiodaroneAction, composer, 24582, 32);
            long roscColor = CprEventColors.ROSC_COLOR;
            boolean roscEnabled = sessionId != null && !awaitingSessionSave;
            r0.l_2 roscModifier = s.h1_2.B(1.0F);
            Integer roscIcon = R.drawable.ic_cpr_rosc;
            composer.T(1157296644);
            boolean roscHostChanged = composer.f(snackbarHostState);
            Object roscAction = composer.A();
            if (roscHostChanged || roscAction == empty) {
                roscAction = new CprActionHandler(snackbarHostState, 17);
                composer.e0(roscAction);
            }
            composer.r(false);
            cprEventButton("ROSC", roscColor, roscEnabled, roscModifier, false, roscIcon, (fb.a_2) roscAction, composer,
                    24582, 32);
            // These calls close the groups opened for the first row in reverse order; adding or
            // removing a group above must be matched here or the composer's slot table is
            // corrupted.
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
                shockAction = new CprActionHandler(snackbarHostState, 18);
                composer.e0(shockAction);
            }
            composer.r(false);
            // Shock and Log DSED pass true for the fifth argument where the upper buttons pass
            // false, and their last argument is 0 rather than 32, so their defaults differ from
            // the upper three buttons.
            cprEventButton("Shock", shockColor, shockEnabled, shockModifier, true, shockIcon, (fb.a_2) shockAction,
                    composer, 221190, 0);
            long dsedColor = CprEventColors.DSED_COLOR;
            boolean dsedEnabled = sessionId != null && !awaitingSessionSave;
            r0.l_2 dsedModifier = s.h1_2.B(1.0F);
            Integer dsedIcon = R.drawable.ic_cpr_dsed;
            composer.T(1157296644);
            boolean dsedHostChanged = composer.f(snackbarHostState);
            Object dsedAction = composer.A();
            if (dsedHostChanged || dsedAction == empty) {
                dsedAction = new CprActionHandler(snackbarHostState, 19);
                composer.e0(dsedAction);
            }
            composer.r(false);
            cprEventButton("Log DSED", dsedColor, dsedEnabled, dsedModifier, true, dsedIcon, (fb.a_2) dsedAction,
                    composer, 221190, 0);
            s.h1_2.z(composer, false, true, false, false);
            composer.T(1419258424);
            // The WAAFELSS button is shown only when the settings flag is enabled; the calculator
            // below appears only while tiuActive is also true.
            if (cprTimerState.settings.enabledFlag) {
                // dirty >> 9 & 0x7e moves the tiuActive and callback slots of this function into
                // the slots the button expects for its indicator and onClick parameters.
                cprActionButton("WAAFELSS", tiuButtonPalette(), true, v.q0_2.e(modifierCompanion, 1.0F), 42,
                        e1.c_2.O(14), w0.z_2.c(4279573024L), w0.q_2.b(0.35F, w0.q_2.d), 0L, null, tiuActive,
                        onShowTiuConfirmDialog, composer, 14380422, dirty >> 9 & 0x7e, 768);
                if (tiuActive) {
                    // 0xe & dirty >> 3 passes on the cprUiColors slot as the calculator's first
                    // slot.
                    calculatorSection(cprUiColors, null, composer, 0xe & dirty >> 3, 2);
                }
            }
            s.h1_2.z(composer, false, false, true, false);
            composer.r(false);
        }
        // A null scope means the composer does not need to restart this call; otherwise the scope
        // is told how to re-run it with the original arguments.
        g0.d1_2 restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new CprActionsRecompose(cprTimerState, cprUiColors, snackbarHostState, tiuActive,
                onShowTiuConfirmDialog, changed);
    }

    /**
     * Draws one gradient-filled, shadowed button with an optional leading icon and an optional
     * status indicator, shrinking slightly while pressed. The defaults bitmask marks parameters
     * the caller left to their defaults: 0x100 the disabled border colour, 0x200 the icon and
     * 0x400 the indicator.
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
            // A defaulted border colour is treated as unchanged here, because its real value is
            // filled in below from the disabled background.
            if ((defaults & 0x100) == 0 && composer.e(disabledBorderColor)) {
                borderBits = 67108864;
            } else {
                borderBits = 33554432;
            }
            dirty |= borderBits;
        }
        int iconDefault = defaults & 0x200;
        if (iconDefault != 0) {
            // A defaulted icon is reported as static so it never forces recomposition.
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
        int dirty1 = (changed1 & 0x70) == 0 ? partialDirty1 | (!composer.h(onClick) ? 16 : changedBit) : partialDirty1;
        Integer resolvedIcon;
        Boolean resolvedIndicator;
        // Skipping requires every parameter slot in both masks to report unchanged; the second
        // mask covers the indicator and onClick.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.y()) {
            composer.O();
            resolvedIcon = icon;
            resolvedIndicator = indicator;
        } else {
            composer.Q();
            // Bit 1 of changed means the defaults were already computed by a previous pass, so the
            // caller's values are used as they are.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                if ((defaults & 0x100) != 0) {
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
            // The interaction source is created once and kept for the life of this call site, so
            // the pressed state persists across recompositions.
            if (interactionSlot == empty) {
                interactionSlot = new u.k_2();
                composer.e0(interactionSlot);
            }
            composer.r(false);
            u.k_2 interactionSource = (u.k_2) interactionSlot;
            g0.v1_2 pressedState = ua.x_2.g(interactionSource, composer, 6);
            // While pressed and enabled the button scales to 94% over 85 ms; disabled buttons
            // never shrink.
            g0.v1_2 scaleState = r.c_2.b(((Boolean) pressedState.getValue()).booleanValue() && enabled ? 0.94F : 1.0F,
                    a.a_2.O(85, 0, null, 6), "cprButtonPress", composer, 3120, 20);
            b0.d_2 shape = b0.e.a(18);
            long contentColor;
            if (!enabled) {
                contentColor = disabledContentColor;
            } else {
                contentColor = palette.content;
            }
            int length = label.length();
            int defaultIconSpacing = 8;
            // Longer labels get a smaller font.
            long labelFontSize = length >= 14 ? e1.c_2.a0(d2.k_2.c(fontSize) * 0.72F, 4294967296L)
                    : label.length() >= 11 ? e1.c_2.a0(d2.k_2.c(fontSize) * 0.82F, 4294967296L)
                    : label.length() >= 8 ? e1.c_2.a0(d2.k_2.c(fontSize) * 0.9F, 4294967296L) : fontSize;
            int iconSizeValue;
            float iconSize;
            // Icon size depends on label length and button height: long labels get 16 at a height
            // of 38 or less and 19 above it; shorter labels get 19 at 38 or less and 23 above it.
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
            // Long labels also get a tighter gap between the icon and the text, 5 instead of 8.
            float iconSpacing = label.length() >= 11 ? 5 : defaultIconSpacing;
            w0.u_2 backgroundBrush;
            if (enabled) {
                long topColor = palette.top;
                long lerpTarget = w0.q_2.b;
                // Pressing darkens the gradient toward the lerp target, by 8% at the top and 12%
                // at the bottom; at rest the factor is 0 and the palette colours are used
                // unchanged.
                long pressedTop = lerpColor(topColor, lerpTarget,
                        ((Boolean) pressedState.getValue()).booleanValue() ? 0.08F : 0.0F);
                w0.q_2 topStop = new w0.q_2(pressedTop);
                long pressedBottom = lerpColor(bottomColor, lerpTarget,
                        ((Boolean) pressedState.getValue()).booleanValue() ? 0.12F : 0.0F);
                backgroundBrush = h7.b0_2.g(ua.m_2.J(new w0.q_2[]{topStop, new w0.q_2(pressedBottom)}));
            } else {
                // A disabled button uses a flat two-stop gradient of the same colour, so the brush
                // type stays the same in both states.
                backgroundBrush = h7.b0_2.g(ua.m_2.J(new w0.q_2[]{new w0.q_2(disabledBackground),
                        new w0.q_2(disabledBackground)}));
            }
            r0.l_2 sizedModifier = v.q0_2.f(modifier, height);
            composer.T(1157296644);
            boolean scaleChanged = composer.f(scaleState);
            Object scaleBlock = composer.A();
            // The scale block is remembered against the animated state, so the graphics layer
            // reads the state directly instead of building a new lambda each frame.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new GraphicsLayerScaleBlock(scaleState, 4);
                composer.e0(scaleBlock);
            }
            composer.r(false);
            // The modifiers apply from the inside out: the scale layer, then a shadow of elevation
            // 6 that is removed when disabled, then clipping, the background, a 1-unit border at
            // 82% alpha, and the click handling that respects enabled.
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
            // The icon and its spacer are added only when an icon resolved; otherwise the label is
            // drawn alone, centred in the row.
            if (resolvedIcon != null) {
                androidx.compose.material3.l1_2.a(u6.a_2.g0(resolvedIcon, composer), null,
                        v.q0_2.f(modifierCompanion, iconSize), contentColor, composer, 56, 0);
                ua.z_2.g(composer, v.q0_2.k(modifierCompanion, iconSpacing));
            }
            composer.r(false);
            // The label is limited to a single line.
            y5_2.b(label, null, contentColor, labelFontSize, null, w1.l_2.w, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0x30000, 3456, 118738);
            s.h1_2.z(composer, false, true, false, false);
            composer.T(1239833071);
            // The indicator is drawn only when the caller supplies a value; a null value,
            // including the default, draws nothing, while false still draws it in the off state.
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
                cprStatusIndicator(0, contentColor, composer, indicatorOn);
                s.h1_2.z(composer, false, true, false, false);
            }
            s.h1_2.z(composer, false, false, true, false);
            composer.r(false);
        }
        g0.d1_2 restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        // The resolved icon and indicator are recorded, so a restart reuses the values computed
        // here together with the original masks.
        restartScope.d = new CprActionButtonRecompose(label, palette, enabled, modifier, height, fontSize,
                disabledBackground, disabledContentColor, disabledBorderColor, resolvedIcon, resolvedIndicator, onClick,
                changed, changed1, defaults);
    }
}
