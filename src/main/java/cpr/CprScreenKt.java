/*
 * Draws the CPR timer screen with Jetpack Compose, along with three of its building blocks: a
 * total-time card, an age input row and a selectable chip. It also holds colour constants that are
 * built once in the static initialiser. Each composable first folds its arguments into a dirty
 * bitmask. When every checked slot reads unchanged and composer.y() returns true, it only calls
 * composer.O(); otherwise it emits its layout nodes. CprScreen keeps seven remembered holders,
 * seeded from CprTimerService.currentState, SettingsStore and fixed defaults, and passes them with
 * the three callbacks to CprSettingsPanel. Each composable ends by storing a restart lambda with
 * its original arguments on the scope from composer.t().
 */
package cpr;

import lambdas.ChipRestartLambda;
import lambdas.TotalCardRestartLambda;

import app.cpr.ui.CprSettings;
import app.cpr.ui.CprSettingsPanel;
import app.cpr.ui.CprTimerState;
import app.cpr.ui.CprUiColors;
import app.cpr.ui.SettingsStore;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.w3_2;
import androidx.compose.material3.y5_2;
import com.example.ambulancedesign.cprTimer.CprTimerService;
import java.util.concurrent.CopyOnWriteArraySet;

/** Composables and colours of the CPR timer screen. */
public abstract class CprScreenKt {
    public static final int $stable;
    /**
     * Alias of CprTheme.PrimaryColor. SelectableChip uses it for both the fill and the border of a
     * selected chip, so changing the theme's primary colour restyles selected chips.
     */
    public static final long SelectedColor;
    /**
     * Fill of an unselected SelectableChip.
     */
    public static final long UnselectedBackgroundColor;
    /**
     * One-unit outline of an unselected chip and of the rounded box around AgeInputField.
     */
    public static final long BorderColor;
    /**
     * Label colour of an unselected chip. Selected chips use w0.q_2.d, the same value WhiteColor
     * holds.
     */
    public static final long UnselectedTextColor;
    public static final long AlertColor;
    /**
     * Taken from w0.q_2.d rather than built from a literal like its neighbours.
     */
    public static final long WhiteColor;
    public static final long DividerColor;
    public static final long AlertBackgroundColor;
    public static final long AlertBorderColor;
    public static final long LightBackgroundColor;
    public static final long MutedBorderColor;
    public static final long MutedTextColor;

    static {
        $stable = 0;
        int themeStable = CprTheme.$stable;
        SelectedColor = CprTheme.PrimaryColor;
        UnselectedBackgroundColor = w0.z_2.c(4293980917L);
        BorderColor = w0.z_2.c(4291876317L);
        UnselectedTextColor = w0.z_2.c(4286218892L);
        w0.z_2.c(4294507260L);
        w0.z_2.c(4294047225L);
        w0.z_2.c(4293060848L);
        AlertColor = w0.z_2.c(4292229176L);
        int colorStable = w0.q_2.i;
        WhiteColor = w0.q_2.d;
        DividerColor = w0.z_2.c(4293191660L);
        AlertBackgroundColor = w0.z_2.c(4294963697L);
        AlertBorderColor = w0.z_2.c(4294952903L);
        w0.z_2.c(4284903557L);
        LightBackgroundColor = w0.z_2.c(4294047225L);
        MutedBorderColor = w0.z_2.c(4291548641L);
        MutedTextColor = w0.z_2.c(4287931320L);
    }

    /** Card showing the total elapsed CPR time. */
    public static final void TotalCprCard(CprTimerState state, CprUiColors colors, long fontSize, r0.l_2 modifier,
            g0.u_2 composer, int changed) {
        composer.U(-1656132868);
        int dirty;
        // Each parameter owns a three-bit slot in changed: state 0x0e, colors 0x70, fontSize
        // 0x380. A zero slot is checked here and set to 4 when the check returns true or 2 when it
        // returns false. A non-zero slot is kept as the caller sent it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(colors) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00 whatever the caller passed. Example: changed = 0
        // with all three checks false gives 2 | 16 | 128 | 0xc00 = 0xc92.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.e(fontSize) ? 256 : 128) : dirty) | 0xc00;
        r0.l_2 cardModifier;
        // 0x16db keeps the low two bits of each slot, and 1170 is 0x492, the value 2 in each of
        // the first four slots. The short branch therefore needs state, colors and fontSize all to
        // read 2, bit 0 clear and composer.y() true. With the example 0xc92, masking gives 0x492,
        // which matches.
        if ((dirtyAll & 0x16db) == 1170 && composer.y()) {
            composer.O();
            cardModifier = modifier;
        } else {
            // This branch builds the card's chain from r0.i_2.p rather than from the passed
            // modifier, and cardModifier is what the restart lambda receives afterwards.
            cardModifier = v.q0_2.e(r0.i_2.p, 1.0F);
            r0.l_2 shadowed = a.a_2.K(cardModifier, 2, b0.e.a(18), 0L, 0L, 28);
            long background = colors.surface;
            // One radius value shapes both the background fill and the one-unit border, so their
            // corners line up.
            float cornerRadius = 20;
            r0.l_2 styled = u.g_2.y(a.a_2.i(w6.g_2.h(shadowed, background, b0.e.a(cornerRadius)), 1,
                    colors.border, b0.e.a(cornerRadius)), 12, 9);
            r0.b_2 horizontalAlignment = r0.a_2.A;
            v.o_2 arrangement = v.g_2.a;
            v.d_2 spacing = new v.d_2(4);
            composer.T(-483455358);
            j1.y_2 measurePolicy = v.s_2.a(spacing, horizontalAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(styled);
            composer.W();
            // composer.L chooses between composer.m(nodeFactory) and composer.g0(). Either way the
            // g0.v_2.K calls that follow pass the measure policy, density, layout direction and
            // view configuration with their l1.j_2 setters.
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
            // The caption is drawn above the elapsed time inside the same column.
            app.cpr.ui.CprScreenKt2.RenderPulseSubtitle(6, colors.muted, composer, "TOTAL CPR");
            // fontSize is passed twice, in the fourth and tenth positions. dirtyAll << 3 & 0x1c00
            // moves its slot from 0x380 to 0x1c00, and dirtyAll >> 6 & 0xe moves it to 0xe. With
            // the slot at 256 these give 0x800 and 4.
            y5_2.b(app.cpr.ui.CprScreenKt2.formatElapsed(state.cprElapsedSeconds), null, colors.text, fontSize, null, w1.l_2.w, w1.p_2.c, 0L,
                    null, fontSize, 0, false, 0, 0, null, null, composer,
                    dirtyAll << 3 & 0x1c00 | 0x30000, dirtyAll >> 6 & 0xe, 129938);
            s.h1_2.z(composer, false, true, false, false);
        }
        // When composer.t() returns null, no restart lambda is stored and the method simply
        // returns.
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The lambda keeps the caller's changed rather than dirtyAll.
        scope.d = new TotalCardRestartLambda(state, colors, fontSize, cardModifier, changed, 8);
    }

    /** Labelled "Age" number field with a caption on its right. */
    public static final void AgeInputField(String value, fb.c_2 onValueChange, String caption, CprUiColors colors,
            r0.l_2 modifier, g0.u_2 composer, int changed) {
        // Boxed zero used as the flags argument for both rowContent.v and columnContent.v.
        Integer zero = 0;
        composer.U(1156272379);
        int dirty;
        // Five slots here: value 0x0e, onValueChange 0x70, caption 0x380, colors 0x1c00, modifier
        // 0xe000. onValueChange is checked with composer.h, and the others with composer.f.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(caption) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, the value 2 in each of the five slots, and 0xb6db masks their low two
        // bits. Any argument reading 4, or a set bit 0, sends control to the full branch.
        if ((dirtyAll & 0xb6db) == 9362 && composer.y()) {
            composer.O();
        } else {
            float cornerRadius = 16;
            // Every shape in this chain uses b0.e.a(16), so the white fill and the BorderColor
            // outline share their corners.
            r0.l_2 background = w6.g_2.h(w6.g_2.p(modifier, b0.e.a(cornerRadius)), w0.q_2.d, b0.e.a(cornerRadius));
            float borderWidth = 1;
            r0.l_2 fieldModifier = u.g_2.y(a.a_2.i(background, borderWidth, BorderColor, b0.e.a(cornerRadius)), 12, 6);
            r0.c_2 verticalAlignment = r0.a_2.x;
            v.o_2 arrangement = v.g_2.a;
            // The outer node gets two children in order: a nested node holding the label and the
            // text field, then the caption.
            j1.y_2 rowMeasurePolicy = s.h1_2.t(8, composer, 693286680, verticalAlignment, composer);
            composer.T(-1323940314);
            g0.w1_2 localDensity = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(localDensity);
            g0.w1_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            g0.w1_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 rowContent = w6.g_2.U(fieldModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            // The l1.j_2 setters are kept in locals because both the outer node and the nested
            // node pass them to g0.v_2.K.
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, rowMeasurePolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            rowContent.v(g1.b_2.s(composer, viewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            r0.l_2 columnModifier = s.h1_2.B(1.0F);
            j1.y_2 columnMeasurePolicy = v.s_2.a(s.h1_2.x(borderWidth, composer, -483455358), r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 columnDensity = (d2.b_2) composer.l(localDensity);
            d2.j_2 columnLayoutDirection = (d2.j_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 columnViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(localViewConfiguration);
            n0.a_2 columnContent = w6.g_2.U(columnModifier);
            composer.W();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, columnMeasurePolicy);
            g0.v_2.K(setDensity, composer, columnDensity);
            g0.v_2.K(setLayoutDirection, composer, columnLayoutDirection);
            columnContent.v(g1.b_2.s(composer, columnViewConfiguration, setViewConfiguration, composer), composer, zero);
            composer.T(2058660585);
            long labelColor = colors.muted;
            // Text sizes: label 9, field text 15 with line height 16, caption 10.
            long labelSize = e1.c_2.O(9);
            w1.l_2 fontWeight = w1.l_2.u;
            y5_2.b("Age", null, labelColor, labelSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 199686, 3072, 122834);
            r1.b0_2 textStyle = new r1.b0_2(colors.text, e1.c_2.O(15), fontWeight, null, null, 0L, null,
                    e1.c_2.O(16), 4128760);
            c0.i0_2 keyboardOptions = new c0.i0_2(3, 11);
            // The flags copy the value and onValueChange slots unchanged (dirtyAll & 0xe and
            // dirtyAll & 0x70), because those arguments sit in the same first two positions of
            // this call.
            c0.q0_2.b(value, onValueChange, v.q0_2.e(r0.i_2.p, 1.0F), false, textStyle, keyboardOptions, null, true, 0,
                    0, null, null, null, null,
                    ib.a_2.t(composer, 1304678039, new widgets.FieldDecorationLambda(value, 19, colors)), composer,
                    dirtyAll & 0xe | 0x6180180 | dirtyAll & 0x70, 196608, 32408);
            s.h1_2.z(composer, false, true, false, false);
            // dirtyAll >> 6 & 0xe moves caption's slot from 0x380 to 0xe, since caption is the
            // first argument here; for example, 256 becomes 4.
            y5_2.b(caption, null, colors.muted, e1.c_2.O(10), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 1,
                    0, null, null, composer, dirtyAll >> 6 & 0xe | 0x30c00, 3072, 122834);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new lambdas.AgeFieldRestartLambda(value, onValueChange, caption, colors, modifier, changed, 5);
    }

    /** Clickable chip whose colours follow its selected state. */
    public static final void SelectableChip(int changed, fb.a_2 onClick, g0.u_2 composer, String label,
            r0.l_2 modifier, boolean selected) {
        composer.U(529334433);
        // Slots follow a different order from the parameter list: label 0x0e, selected 0x70,
        // modifier 0x380, onClick 0x1c00. The three checks are ORed in over whatever the caller
        // sent, and label is never checked, so the short branch needs the caller's label slot to
        // read 2 already.
        if (((changed | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)) & 0x16db) == 1170 && composer.y()) {
            composer.O();
        } else {
            long selectedColor = CprScreenKt.SelectedColor;
            // Selected chips get SelectedColor for fill and border with w0.q_2.d text. Unselected
            // chips get UnselectedBackgroundColor, BorderColor and UnselectedTextColor.
            long backgroundColor = selected ? selectedColor : UnselectedBackgroundColor;
            long borderColor = !selected ? BorderColor : selectedColor;
            long textColor = selected ? w0.q_2.d : UnselectedTextColor;
            r0.l_2 sized = v.q0_2.f(modifier, 32);
            float cornerRadius = 11;
            // The border is 2 wide when selected and 1 otherwise. ib.a_2.q wraps the whole chain
            // and receives onClick.
            r0.l_2 chipModifier = ib.a_2.q(a.a_2.i(w6.g_2.h(w6.g_2.p(sized, b0.e.a(cornerRadius)), backgroundColor,
                    w0.z_2.a), selected ? (float) 2 : 1, borderColor, b0.e.a(cornerRadius)), false, onClick, 7);
            r0.d_2 alignment = r0.a_2.s;
            composer.T(733328855);
            j1.y_2 measurePolicy = v.n_2.c(alignment, false, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(chipModifier);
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
            // Label text size 11, limited by the 1 passed in the maxLines position used for the
            // other single-line texts.
            y5_2.b(label, null, textColor, e1.c_2.O(11), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 199686, 3072, 122834);
            s.h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart lambda takes label first, unlike this method's own parameter order.
        scope.d = new ChipRestartLambda(label, selected, modifier, onClick, changed, 2);
    }

    /** Main CPR timer screen, kept in sync with the running CprTimerService. */
    public static final void CprScreen(fb.a_2 onBack, fb.a_2 onNavigate, fb.a_2 onFinish, g0.u_2 composer,
            int changed) {
        // One policy object is shared by all seven g0.v_2.D holders below.
        g0.r0_2 policy = g0.r0_2.t;
        composer.U(-730798087);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        // Slots: onBack 0x0e, onNavigate 0x70, onFinish 0x380. Under mask 0x2db, 146 (0x92) means
        // each reads 2.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.h(onFinish) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            composer.T(-492369756);
            // Each of the seven blocks reads composer.A() and builds a holder only when it gets
            // the g0.k_2.a marker, then stores it with composer.e0. The initial value is therefore
            // taken on the first pass only, and later passes reuse the stored holder even if
            // CprTimerService.currentState has changed since.
            Object rememberedState = composer.A();
            g0.r0_2 empty = g0.k_2.a;
            if (rememberedState == empty) {
                CopyOnWriteArraySet listeners = CprTimerService.listeners;
                rememberedState = g0.v_2.D(CprTimerService.currentState, policy);
                composer.e0(rememberedState);
            }
            composer.r(false);
            g0.u0_2 cprState = (g0.u0_2) rememberedState;
            composer.T(-492369756);
            Object rememberedSettings = composer.A();
            if (rememberedSettings == empty) {
                // Settings are loaded from SettingsStore once, under the same rule as the timer
                // state.
                rememberedSettings = g0.v_2.D(SettingsStore.loadSettings(context), policy);
                composer.e0(rememberedSettings);
            }
            composer.r(false);
            g0.v1_2 savedSettings = (g0.u0_2) rememberedSettings;
            composer.T(-492369756);
            Object rememberedDialog = composer.A();
            if (rememberedDialog == empty) {
                // Defaults: dialog hidden, sound on, metronome on, alert off, no message.
                rememberedDialog = g0.v_2.D(Boolean.FALSE, policy);
                composer.e0(rememberedDialog);
            }
            composer.r(false);
            g0.u0_2 showDialog = (g0.u0_2) rememberedDialog;
            composer.T(-492369756);
            Object rememberedSound = composer.A();
            if (rememberedSound == empty) {
                rememberedSound = g0.v_2.D(Boolean.TRUE, policy);
                composer.e0(rememberedSound);
            }
            composer.r(false);
            g0.u0_2 soundOn = (g0.u0_2) rememberedSound;
            composer.T(-492369756);
            Object rememberedMetronome = composer.A();
            if (rememberedMetronome == empty) {
                rememberedMetronome = g0.v_2.D(Boolean.TRUE, policy);
                composer.e0(rememberedMetronome);
            }
            composer.r(false);
            g0.u0_2 metronomeOn = (g0.u0_2) rememberedMetronome;
            composer.T(-492369756);
            Object rememberedAlert = composer.A();
            if (rememberedAlert == empty) {
                rememberedAlert = g0.v_2.D(Boolean.FALSE, policy);
                composer.e0(rememberedAlert);
            }
            composer.r(false);
            g0.u0_2 alertActive = (g0.u0_2) rememberedAlert;
            composer.T(-492369756);
            Object rememberedMessage = composer.A();
            if (rememberedMessage == empty) {
                rememberedMessage = g0.v_2.D(null, policy);
                composer.e0(rememberedMessage);
            }
            composer.r(false);
            g0.u0_2 message = (g0.u0_2) rememberedMessage;
            ta.n_2 unit = ta.n_2.a;
            composer.T(1157296644);
            // The listener lambda is rebuilt when composer.f(cprState) is true or none is stored.
            // It is then passed to g0.v_2.c with the constant ta.n_2.a key.
            boolean stateChanged = composer.f(cprState);
            Object listener = composer.A();
            if (stateChanged || listener == empty) {
                listener = new app.infusion.StateUpdateLambda(cprState, 21);
                composer.e0(listener);
            }
            composer.r(false);
            g0.v_2.c(unit, (fb.c_2) listener, composer);
            // Without a session, the saved settings are shown instead of the state's own.
            CprTimerState displayState = CprTimerState.copy((CprTimerState) cprState.getValue(), null, false, false, false,
                    false, 0L, 0L, false, 0L, 0L, 0L, 0, 0, 0, 0, 0, 0, false,
                    ((CprTimerState) cprState.getValue()).sessionId == null ? (CprSettings) savedSettings.getValue()
                            : ((CprTimerState) cprState.getValue()).settings, null, null,
                    null, 3932159);
            // sessionId goes into g0.v_2.d next to the c0.k0_2 block, which captures displayState,
            // context and alertActive. It is null when no session exists.
            String sessionId = displayState.sessionId;
            g0.v_2.d(new c0.k0_2(displayState, context, alertActive, null, 3), composer, sessionId);
            String currentMessage = (String) message.getValue();
            composer.T(1157296644);
            // MessageEffect is rebuilt only when composer.f(message) is true or none is stored.
            // g0.v_2.d then gets it with the current string, which is null until something sets
            // the holder.
            boolean messageChanged = composer.f(message);
            Object messageEffect = composer.A();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new lambdas.MessageEffect(message, null, 2);
                composer.e0(messageEffect);
            }
            composer.r(false);
            g0.v_2.d((fb.e) messageEffect, composer, currentMessage);
            // resetAction captures displayState, context and the message holder, and is handed to
            // CprSettingsPanel.
            androidx.compose.material3.g2_2 resetAction = new androidx.compose.material3.g2_2(displayState, context,
                    message, 14);
            // Configuration.ORIENTATION_LANDSCAPE is 2, so square or undefined orientations are
            // treated as portrait here.
            boolean isLandscape = ((Configuration) composer.l(androidx.compose.ui.platform.i0_2.a)).orientation == 2;
            long backgroundColor;
            long white;
            // backgroundColor and white are assigned inside the constructor call so the same
            // values can also reach w3_2.a and the second, ninth and tenth CprUiColors arguments.
            CprUiColors colors = new CprUiColors(backgroundColor = w0.z_2.c(4294244347L), white = w0.q_2.d,
                    w0.z_2.c(4293915898L), w0.z_2.c(4279244839L), w0.z_2.c(4284838790L), w0.z_2.c(4292468970L),
                    w0.z_2.c(4293521141L), w0.z_2.c(4288324527L), white, white);
            // CprSettingsPanel receives every holder plus dirtyAll, so it sees the callback slots
            // computed above.
            w3_2.a(v.q0_2.d(r0.i_2.p), null, backgroundColor, 0L, 0.0F, 0.0F, null,
                    ib.a_2.t(composer, 1741637118,
                    new CprSettingsPanel(isLandscape, displayState, colors, onBack, onNavigate, onFinish, resetAction,
                            metronomeOn, dirtyAll, soundOn, message, showDialog, context, alertActive)), composer,
                    12582918, 122);
            // Given the same cprState holder that the listener captures, and the constant unit
            // key.
            g0.v_2.d(new app.dosing.AppStartupCoroutine(context, cprState, null, 5), composer, unit);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Unlike the other three composables, this restart lambda takes no trailing number.
        scope.d = new lambdas.CprScreenRestartLambda(onBack, onNavigate, onFinish, changed);
    }

    /**
     * Unboxes the holder's value, so a holder whose value is null throws NullPointerException
     * here. It fits only holders seeded with Boolean.TRUE or Boolean.FALSE, such as showDialog,
     * soundOn, metronomeOn and alertActive.
     */
    public static final boolean readBooleanState(g0.u0_2 state) {
        return (Boolean) state.getValue();
    }
}
