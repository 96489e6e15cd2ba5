package app.cpr.ui;

import androidx.compose.material3.y5_2;
import app.dosing.ComposeSlotLambda;
import app.dosing.ScreenContentLambda2;
import java.util.Locale;

public abstract class CprScreenKt2 {
    private static final int TIMER_CONTROL_SIZE_DP = 42;
    private static final int TIMER_LABEL_SIZE_SP = 14;

    public static final int CONFIG_VALUE;
    public static final long ALERT_TINT;
    public static final long MINT_BACKGROUND;
    public static final long AlertColor;
    public static final long ACTIVE_BACKGROUND_COLOR;
    public static final long WARNING_RED;
    public static final long ACTIVE_BORDER_COLOR;

    public static final void DrugCard(String text, long backgroundColor, boolean active, r0.l_2 modifier, boolean enabled,
            Integer iconRes, fb.a_2 onClick, g0.u_2 composer, int changed, int defaults) {
        composer.U(-641391791);
        // Each parameter holds a slot in the changed mask: a set high bit means the value changed
        // since the last composition and a set low bit means it was unchanged.
        int dirty = (composer.e(backgroundColor) ? 32 : 16) | changed | (composer.g(active) ? 256 : 128);
        if ((changed & 7168) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 32 of defaults means the caller left enabled unset, so its slot is marked as settled
        // and the default is applied below.
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int dirtyAll = dirty | (composer.f(iconRes) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304);
        // Skip only when every checked parameter is unchanged and the composer allows skipping;
        // otherwise the body runs and the changed-bit mask is passed on to the child call.
        if ((0x16db6db & dirtyAll) == 4793490 && composer.y()) {
            composer.O();
        } else {
            if (enabledDefault != 0) {
                // The default for an omitted enabled flag is false, and that only affects the
                // fallback colors.
                enabled = false;
            }
            Locale locale = Locale.US;
            // The label is lowercased with Locale.US so matching does not depend on the device
            // locale; for example, "Export PDF" and "EXPORT PDF" both reach the same case.
            String lowerCase = g1.b_2.x(locale, "US", text, locale, "this as java.lang.String).toLowerCase(locale)");
            DoseResult doseResult;
            // This check runs before the switch, so a label it accepts never reaches the named
            // color cases.
            if (ob.p_2.O0(lowerCase, "waafelss")) {
                doseResult = defaultDose();
            } else {
                // Each known action label gets its own set of colors
                switch (lowerCase) {
                    case "retrieve log":
                    case "view logs":
                        doseResult = new DoseResult(w0.z_2.c(4283129203L), w0.z_2.c(4281220432L), w0.q_2.d, w0.z_2.c(4285234580L));
                        break;
                    case "export pdf": {
                        long exportBackground = w0.z_2.c(4281240407L);
                        long exportColor = w0.z_2.c(4279724858L);
                        doseResult = new DoseResult(exportBackground, exportColor, w0.q_2.d, exportColor);
                        break;
                    }
                    case "amiodarone": {
                        long amiodaroneColor = CprEventColors.AMIODARONE_COLOR;
                        long baseColor = w0.q_2.d;
                        // Each drug or event card lightens its own event color toward the base
                        // color by a fixed fraction (here 0.18), so the cards differ in tint but
                        // keep their hue.
                        doseResult = new DoseResult(lerpColor(amiodaroneColor, baseColor, 0.18f), amiodaroneColor, baseColor, w0.z_2.c(4289222135L));
                        break;
                    }
                    case "log dsed":
                    case "dsed": {
                        long dsedColor = CprEventColors.DSED_COLOR;
                        doseResult = new DoseResult(lerpColor(dsedColor, w0.q_2.d, 0.24f), dsedColor, w0.z_2.c(4286328082L), w0.z_2.c(4293548044L));
                        break;
                    }
                    case "rosc": {
                        long roscColor = CprEventColors.ROSC_COLOR;
                        doseResult = new DoseResult(lerpColor(roscColor, w0.q_2.d, 0.2f), roscColor, w0.z_2.c(4278603323L), w0.z_2.c(4280468830L));
                        break;
                    }
                    case "stop": {
                        long warningColor = CprEventColors.WARNING_COLOR;
                        long baseColor = w0.q_2.d;
                        doseResult = new DoseResult(lerpColor(warningColor, baseColor, 0.18f), warningColor, baseColor, lerpColor(warningColor, w0.q_2.b, 0.1f));
                        break;
                    }
                    case "shock": {
                        long shockColor = CprEventColors.SHOCK_COLOR;
                        doseResult = new DoseResult(lerpColor(shockColor, w0.q_2.d, 0.32f), shockColor, w0.z_2.c(4285611794L), w0.z_2.c(4293571336L));
                        break;
                    }
                    // An unknown label takes its colors from backgroundColor, lightened 10% toward
                    // the base color, and its content color is kept to the base color when enabled
                    // is false.
                    default: {
                        long baseColor = w0.q_2.d;
                        doseResult = new DoseResult(lerpColor(backgroundColor, baseColor, 0.1f), backgroundColor, enabled ? w0.z_2.c(4279310375L) : baseColor, backgroundColor);
                        break;
                    }
                }
            }
            // The child gets fixed control and label sizes plus the shared active and warning
            // colors; the extra flag bits forward this card's changed state for text, active,
            // modifier and onClick.
            cprActionButton(text, doseResult, active, modifier, TIMER_CONTROL_SIZE_DP, e1.c_2.O(TIMER_LABEL_SIZE_SP),
                    ACTIVE_BACKGROUND_COLOR, ACTIVE_BORDER_COLOR, WARNING_RED, iconRes, null,
                    onClick, composer, 0x6d80006 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | dirtyAll << 9 & 0x70000000,
                    dirtyAll >> 18 & 0x70, 1024);
        }
        // The restart scope re-invokes this card with the same arguments when state it reads
        // changes; a null scope means there is nothing to register.
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DrugCardContent(text, backgroundColor, active, modifier, enabled, iconRes, onClick, changed, defaults);
        }
    }

    /**
     * Draws a pill-shaped row showing a label in the accent color and a value in the scheme's text
     * color.
     */
    public static final void LabeledText(String label, String value, CprColorScheme colors, long accentColor, g0.u_2 composer, int changed) {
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
            // The background is the accent color at 11% alpha and the border is the same color at
            // 22%, so both follow any accent passed in.
            long tintedBackground = w0.q_2.b(0.11f, accentColor);
            // A radius far larger than the row height rounds the ends fully into a pill.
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
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // node is reused and only its properties are updated below.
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
            // Shifting right by 3 lines the value's changed bits up with the slot that the second
            // text call expects.
            int shiftedDirty = dirty >> 3;
            y5_2.b(label, null, accentColor, fontSize,
                    null, fontWeight, null, 0L, null, 0L, 0,
                    false, 1, 0, null, null,
                    composer, (dirty & 14) | 0x30C00 | (shiftedDirty & 896), 3072, 122834);
            y5_2.b(value, null, colors.textColor, e1.c_2.O(10),
                    null, w1.l_2.u, null, 0L, null, 0L, 0,
                    false, 1, 0, null, null,
                    composer, (shiftedDirty & 14) | 0x30C00, 3072, 122834);
            // This closes the groups opened for the row layout, so it must match the earlier start
            // calls.
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(label, value, colors, accentColor, changed);
        }
    }

    /**
     * Draws a 38-high rounded clickable box holding a centered, single-line label.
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
        // Bit 8 of defaults means no modifier was supplied, and the empty modifier is substituted
        // before use.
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
            // A positive width fixes the box width; zero or a negative value leaves the width to
            // the modifier.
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
     * Same box as ActionLabel but 34 high, with a 20-unit icon in the alert tint in place of text.
     */
    public static final void IconItem(int iconRes, fb.a_2 onClick, float width, r0.l_2 modifier, g0.u_2 composer, int changed, int defaults) {
        composer.U(2104038424);
        // The icon is an int resource id, so it is compared as an int rather than as an object.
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
     * Draws a non-clickable 34-high rounded box with centered bold text; it fills no width by
     * itself, so the caller's modifier decides its width.
     */
    public static final void SectionTitle(String text, r0.l_2 modifier, g0.u_2 composer, int changed) {
        composer.U(-1817198647);
        // The text slot is always checked against the composer, whatever the caller's changed bits
        // say.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 91 covers only the two parameter slots, so skipping needs both text and modifier to
        // be unchanged.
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

}
