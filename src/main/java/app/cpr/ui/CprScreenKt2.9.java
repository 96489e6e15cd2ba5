package app.cpr.ui;

import android.content.Context;
import androidx.compose.material3.y5_2;

import com.example.ambulancedesign.R;
import dosing.DosingAction;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class CprScreenKt2 {
    public static final long ColorBackground;
    public static final long ALERT_TINT;
    public static final long BACKGROUND_TINT;
    public static final long ActiveBackgroundColor;
    public static final long highlightColor;
    public static final long ActiveBorderColor;

    public static final void RenderCprPulseCard(String title, String hint, String subtitle, long accent,
            CprUiColors colors, long valueFontSize, long overrideFontSize, boolean pulsing, boolean highlighted,
            int beatDurationMillis, String badgeText, String actionLabel, boolean actionEnabled,
            boolean pauseEnabled, Function0 onClick, Function0 onPauseClick, r0.l_2 modifier, boolean expanded,
            float buttonHeight, long buttonFontSize, g0.u_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        Integer zero = 0;
        composer.U(-1127652832);
        int dirty;
        // Each parameter takes a slot in the changed mask (3 bits here). A slot left at 0 means
        // the caller gave no stability information, so the value is compared here. The result is 4
        // when it differs and 2 when it matches.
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
        // These six parameters are compared every time, whatever changed1 says. Their flags are
        // ORed onto the caller's bits for this group.
        int dirty1Base = changed1 | (composer.f(badgeText) ? 4 : 2) | (composer.f(actionLabel) ? 32 : 16)
                | (composer.g(actionEnabled) ? 2048 : 1024) | (composer.g(pauseEnabled) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536) | (composer.h(onPauseClick) ? 1048576 : 524288);
        int modifierDefault = defaults & 0x20000;
        int dirty1;
        r0.l_2 actualModifier;
        // When the modifier is defaulted, its slot is forced to the "same" state. The value is
        // replaced by a full-width modifier further down.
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
        // Skip only when every parameter is flagged unchanged and the composer allows skipping;
        // otherwise the card is rebuilt. With all three masks in the skip state, nothing below
        // runs and the existing UI is reused.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty2 & 0xb) == 2
                && composer.y()) {
            composer.O();
        } else {
            r0.i_2 companion = r0.i_2.p;
            // Defaults are applied only on the recomposing path. Defaulted slots were already
            // marked unchanged above, so a skip never reads them.
            actualModifier = modifierDefault != 0 ? v.q0_2.e(companion, 1.0F) : actualModifier;
            if (expandedDefault != 0) {
                expanded = false;
            }
            // The default button height is 34 and the default button font size is 12 sp.
            buttonHeight = buttonHeightDefault != 0 ? 34 : buttonHeight;
            if (buttonFontSizeDefault != 0) {
                buttonFontSize = e1.c_2.O(12);
            }
            Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            // The pulse value runs from an infinite transition keyed "cprBeatPulse", with one
            // repeat per beatDurationMillis. Changing the duration restarts its timing.
            r.a0_2 pulse = g9.b_2.w(g9.b_2.x0("cprBeatPulse", composer),
                    a.a_2.z(a.a_2.O(beatDurationMillis, 0, null, 6), 4), "pulse", composer);
            float highlightBoost = 0.0F;
            // Extra tint that follows the beat animation while pulsing
            float pulseAlpha;
            if (pulsing) {
                // pulseAlpha moves between 0.1 and 0.26 as the animated value goes from 1 to 0.
                // For example, a value of 0.5 gives 0.5 * 0.16 + 0.1 = 0.18.
                pulseAlpha = (1.0F - ((Number) pulse.s.getValue()).floatValue()) * 0.16F + 0.1F;
            } else {
                pulseAlpha = 0.0F;
            }
            if (highlighted) {
                highlightBoost = 0.08F;
            }
            // The top tint alpha adds the base, the pulse and the highlight. Pulsing at 0.18 with
            // a highlight gives 0.1 + 0.18 + 0.08 = 0.36.
            long topTint = w0.q_2.b(0.1F + pulseAlpha + highlightBoost, accent);
            // The bottom tint is weaker. With the same example it is 0.18 * 0.55 + 0.045 + 0.08 ≈
            // 0.224.
            long bottomTint = w0.q_2.b(pulseAlpha * 0.55F + 0.045F + highlightBoost, accent);
            long topColor = lerpColor(colors.gradientTop, topTint, 0.72F);
            w0.q_2 topColorValue = new w0.q_2(topColor);
            long bottomColor = lerpColor(colors.gradientBottom, bottomTint, 0.55F);
            w0.u_2 brush = h7.b0_2.g(ua.m_2.J(new w0.q_2[]{topColorValue, new w0.q_2(bottomColor)}));
            // Pulsing wins over highlighted. Its border alpha ranges from 0.6 to 0.76, above the
            // fixed 0.56 for highlighted and 0.34 for idle.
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
            // From here to the matching end calls, each layout node follows the same fixed order.
            // It creates or reuses the node, then sets the measure policy, density, layout
            // direction and view configuration, then runs the content. Reordering these calls
            // breaks the composer's group structure.
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 columnContent = w6.g_2.U(cardModifier);
            composer.W();
            // L is true while nodes are being inserted for the first time. On later passes the
            // existing node is reused.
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
            // Locale.ROOT keeps the uppercase title independent of the device language.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // This bit shift moves the accent's slot in this function's mask into the slot
            // RenderPulseSubtitle expects for its accent parameter.
            RenderPulseSubtitle(dirty >> 6 & 0x70, accent, composer, upperTitle);
            composer.T(891146015);
            Unit badgeShown;
            // A null badge draws nothing. The spacer below then fills the remaining width, so the
            // title pill stays at the start.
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
            // A non-null subtitle replaces the hint as the displayed value and switches to
            // overrideFontSize. Its line height is 1.05 times that size in sp; a 40 sp override
            // gives 42 sp.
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
                // 4294967296L is 1L << 32, which is the sp unit tag. This makes the computed line
                // height an sp value.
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
            // The action button is drawn in its highlighted palette only when the title equals
            // "Adrenaline", ignoring case.
            boolean isAdrenaline = title.equalsIgnoreCase("Adrenaline");
            r0.l_2 actionModifier = s.h1_2.B(1.0F);
            // DosingAction wraps onClick together with the title and context. The action button
            // therefore goes through it rather than calling onClick directly.
            DosingAction dosingAction = new DosingAction(title, context, onClick);
            // The height and font-size slots are shifted from this function's masks into
            // RenderPulseButton's positions. They are reused for both buttons so the two stay in
            // step.
            int buttonHeightBits = dirty1 >> 15 & 0xe000;
            int buttonFontSizeBits = dirty2 << 15 & 0x70000;
            RenderPulseButton(actionLabel, actionEnabled, isAdrenaline, actionModifier, buttonHeight, buttonFontSize,
                    dosingAction, composer,
                    dirty1 >> 3 & 0xe | dirty1 >> 6 & 0x70 | buttonHeightBits | buttonFontSizeBits, 0);
            // Passing defaults bit 4 makes RenderPulseButton treat highlighted as defaulted, so
            // the Pause button is never highlighted. The fixed 6 marks its literal label as
            // static.
            RenderPulseButton("Pause", pauseEnabled, false, s.h1_2.B(1.0F), buttonHeight, buttonFontSize,
                    onPauseClick, composer,
                    6 | dirty1 >> 9 & 0x70 | buttonHeightBits | buttonFontSizeBits | dirty1 & 0x380000, 4);
            // These two calls close the button row and then the outer column, in the reverse order
            // they were opened.
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
        }
        // A null scope means nothing here can be recomposed on its own, so no restart lambda is
        // registered.
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart lambda captures the original masks and the resolved modifier. A later
        // recomposition of this scope then repeats the same call.
        scope.d = new TimerControlsContent2(title, hint, subtitle, accent, colors, valueFontSize, overrideFontSize,
                pulsing, highlighted, beatDurationMillis, badgeText, actionLabel, actionEnabled, pauseEnabled,
                onClick, onPauseClick, actualModifier, expanded, buttonHeight, buttonFontSize, changed, changed1,
                changed2, defaults);
    }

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
        // 0x5b selects the "changed" bits of the two parameter slots. 18 means both are unchanged,
        // so the pill can be skipped.
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            long fontSize = e1.c_2.O(11);
            w1.l_2 fontWeight = w1.l_2.w;
            long letterSpacing = e1.c_2.N(1.1);
            long pillBackground = w0.q_2.b(0.12F, accent);
            // A radius far larger than the pill's height gives fully rounded ends.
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
        // 599186 is the value where every one of the seven slots reports "unchanged". Only then is
        // the button skipped.
        if ((0x2db6db & dirty) == 599186 && composer.y()) {
            composer.O();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            CprButtonPalette palette;
            // A label equal to "Pause", ignoring case, selects the pause palette and icon. The
            // highlighted flag is ignored for it.
            if (StringsKt.equals(label, "Pause", true)) {
                palette = new CprButtonPalette(CprEventColors.PAUSE_COLOR, w0.z_2.c(4291548641L),
                        CprEventColors.START_COLOR, w0.z_2.c(4287931320L));
            } else {
                long fillColor = w0.z_2.c(highlighted ? 4284524026L : 4294472049L);
                // Outside highlight, the outline uses the shared ALERT_TINT and not a literal
                // color.
                long outlineColor = highlighted ? w0.z_2.c(4280640491L) : ALERT_TINT;
                long shadeColor = w0.z_2.c(highlighted ? 4280110808L : 4290321436L);
                palette = new CprButtonPalette(fillColor, outlineColor, w0.q_2.d, shadeColor);
            }
            Integer iconRes = StringsKt.equals(label, "Pause", true) ? R.drawable.ic_cpr_pause : R.drawable.ic_cpr_start;
            // The masks passed on remap this function's slots onto cprActionButton's parameter
            // positions. Any change to the parameter order must shift these bits to match.
            cprActionButton(label, palette, enabled, modifier, height, fontSize, ActiveBackgroundColor,
                    ActiveBorderColor, highlightColor, iconRes, null, onClick, composer,
                    0x6d80000 | dirty & 0xe | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                            | dirty & 0x70000,
                    dirty >> 15 & 0x70, 1024);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ButtonRowContent(label, enabled, highlighted, modifier, height, fontSize, onClick, changed,
                defaults);
    }
}
