/*
 * Draws a screen for converting a random blood sugar reading from mg/dL to mmol/L and showing its
 * category. converterScreen creates three states in composer slots, for input text, result and
 * error, and hands them to ConverterContent, which places topBar, inputCard, resultCard and
 * referenceCard. inputCard edits the input state and passes ConvertAction to its button, and
 * resultCard shows an error, a result or a prompt, colored from the result's RbsStatus. Each
 * composable works out dirty bits from its changed argument and may skip its body. At the end it
 * stores a lambda holding its arguments on the scope returned by composer.t().
 */
package app.infusion;

import android.content.Context;

import androidx.compose.material3.x2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;

import com.example.ambulancedesign.overtime.RestartScopeLambda;

import components.SharedComposables;

import app.dosing.ComposeSlotLambda;
import app.dosing.ContentLambda2;
import app.dosing.RefreshSuspendLambda;

import handlers.ConvertAction;

import java.util.Arrays;
import java.util.Locale;

import s.h1_2;
import s.u1_2;

public abstract class ConverterScreenKt {
    /**
     * Corner shapes shared by the convert button, radius 14, and the input field, radius 10.
     */
    public static final b0.d_2 BUTTON_SHAPE = b0.e.a(14);
    public static final b0.d_2 FIELD_SHAPE = b0.e.a(10);

    /**
     * Entry point of the screen. Only onBack comes in; the focus manager, context, scroll state
     * and the three states are all obtained here from the composer.
     */
    public static final void converterScreen(fb.a_2 onBack, g0.u_2 composer, int changed) {
        g0.r0_2 policy = g0.r0_2.t;
        composer.U(-477014145);
        int dirty;
        // The 0xe bits of changed belong to onBack. When they are 0, h(onBack) sets 4 if it
        // returns true and 2 otherwise. With changed 0 and h false, dirty is 2, and 2 & 0xb = 2
        // lets the body be skipped when composer.y() also returns true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            u0.d_2 focusManager = (u0.d_2) composer.l(androidx.compose.ui.platform.y0_2.f);
            Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            u1_2 scrollState = android.support.v4.media.session.a_2.Y(composer);
            // All three states follow one pattern: the slot from A() is replaced with a new state
            // from g0.v_2.D and stored with e0 only when it holds the g0.k_2.a marker; otherwise
            // the stored object is reused. The input starts as an empty string, and the result and
            // error start as null, all with policy g0.r0_2.t.
            composer.T(-492369756);
            Object inputSlot = composer.A();
            g0.r0_2 emptySlot = g0.k_2.a;
            if (inputSlot == emptySlot) {
                inputSlot = g0.v_2.D("", policy);
                composer.e0(inputSlot);
            }
            composer.r(false);
            g0.u0_2 inputState = (g0.u0_2) inputSlot;
            composer.T(-492369756);
            Object resultSlot = composer.A();
            if (resultSlot == emptySlot) {
                resultSlot = g0.v_2.D(null, policy);
                composer.e0(resultSlot);
            }
            composer.r(false);
            g0.u0_2 resultState = (g0.u0_2) resultSlot;
            composer.T(-492369756);
            Object errorSlot = composer.A();
            if (errorSlot == emptySlot) {
                errorSlot = g0.v_2.D(null, policy);
                composer.e0(errorSlot);
            }
            composer.r(false);
            g0.u0_2 errorState = (g0.u0_2) errorSlot;
            // The suspend lambda receives scrollState and focusManager and is handed to g0.v_2.d
            // keyed on the Boolean read from scrollState.f.c() on this pass.
            Boolean effectKey = scrollState.f.c();
            g0.v_2.d(new RefreshSuspendLambda(scrollState, focusManager, null, 5), composer, effectKey);
            // ConverterContent receives dirty, not changed, and variant 1 makes it wrap the screen
            // body in its surface.
            androidx.compose.material3.b1_2.e(null, null, null,
                    ib.a_2.t(composer, 381270355, new ConverterContent(onBack, dirty, scrollState, inputState,
                            focusManager, context, resultState, errorState, 1)),
                    composer, 3072);
        }
        // The stored lambda keeps the original changed, not dirty; when composer.t() returns null,
        // nothing is stored.
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ActionRestartLambda(onBack, changed, 8);
    }

    /**
     * A card with a text field showing value and a full-width button whose first argument is
     * onConvert. value and onValueChange both come from the caller, so this function keeps no
     * state of its own.
     */
    public static final void inputCard(String value, fb.c_2 onValueChange, ConvertAction onConvert,
            g0.u_2 composer, int changed) {
        composer.U(71137187);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns three bits: value 0xe, onValueChange 0x70 and onConvert 0x380. A
        // check that returns false sets 2, 16 or 128, and one that returns true sets 4, 32 or 256.
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onConvert) ? 256 : 128;
        }
        // If all three checks return false with changed 0, dirty is 2 + 16 + 128 = 146, and 146 &
        // 0x2db = 146, so the body may be skipped. If only value's check returns true, dirty is
        // 148, 148 & 0x2db = 144, and the body runs.
        if ((dirty & 0x2db) == 146 && composer.y()) {
            composer.O();
        } else {
            v.o_2 topArrangement = v.g_2.a;
            float spacing = 12;
            v.d_2 arrangement = new v.d_2(spacing);
            r0.i_2 modifierCompanion = r0.i_2.p;
            // The card fills the width, has w0.q_2.d as its background with an 8-radius shape, and
            // is passed to u.g_2.x with 14; its children sit 12 apart.
            r0.l_2 cardModifier = u.g_2.x(
                    w6.g_2.h(v.q0_2.e(modifierCompanion, 1.0F), w0.q_2.d, b0.e.a(8)), 14);
            composer.T(-483455358);
            j1.y_2 measurePolicy = v.s_2.a(arrangement, r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(cardModifier);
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
            content.v(g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer, 0);
            composer.T(2058660585);
            c0.i0_2 keyboardOptions = new c0.i0_2(9, 11);
            // value and onValueChange are the first two arguments of x2.a, so their bits are
            // forwarded in place with dirty & 0xe and dirty & 0x70, and the rest of the flag word
            // is fixed.
            x2.a(value, onValueChange, v.q0_2.e(modifierCompanion, 1.0F), false, null, ScreenLambdas.calculatorTitleLambda, null,
                    ScreenLambdas.resultLabelLambda, null, keyboardOptions, null, true, 0, 0, null, FIELD_SHAPE, null, composer,
                    dirty & 0xe | 0x180180 | dirty & 0x70, 12779568, 48, 6125496);
            v.k0_2 defaultPadding = androidx.compose.material3.s_2.a;
            androidx.compose.material3.r_2 buttonColors = androidx.compose.material3.s_2.a(
                    w0.z_2.c(4294961979L), w0.q_2.b, 0L, composer, 12);
            // The button padding reuses spacing, 12, through u.g_2.b. Its color uses the same
            // packed value, 4294961979L, as the top bar and resultCard's default accent.
            v.k0_2 buttonPadding = u.g_2.b(0.0F, spacing, 1);
            r0.l_2 buttonModifier = v.q0_2.e(modifierCompanion, 1.0F);
            n0.a_2 buttonContent = (n0.a_2) ScreenLambdas.unitLambda;
            // dirty >> 6 & 0xe moves onConvert's bits from 0x380 down to 0xe to match its place as
            // the first argument: 256 >> 6 = 4 and 128 >> 6 = 2.
            androidx.compose.material3.b1_2.a(onConvert, buttonModifier, false, BUTTON_SHAPE, buttonColors, null,
                    null, buttonPadding, null, buttonContent, composer, dirty >> 6 & 0xe | 0x30c00c30, 356);
            h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // The lambda stored on the scope holds all three arguments plus the original changed.
        scope.d = new app.dosing.ContentLambda2(value, onValueChange, onConvert, changed, 11);
    }

    /**
     * A card listing fixed glucose ranges. Its only parameter is changed, and with changed 0 the
     * body may be skipped when composer.y() returns true.
     */
    public static final void referenceCard(int changed, g0.u_2 composer) {
        composer.U(286080972);
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            v.o_2 topArrangement = v.g_2.a;
            float spacing = 8;
            v.d_2 arrangement = new v.d_2(spacing);
            r0.i_2 modifierCompanion = r0.i_2.p;
            // It uses the same card pattern as inputCard, with 8 for both spacing and corner
            // radius, and passes 16 to u.g_2.x.
            r0.l_2 cardModifier = u.g_2.x(
                    w6.g_2.h(v.q0_2.e(modifierCompanion, 1.0F), w0.q_2.d, b0.e.a(spacing)), 16);
            composer.T(-483455358);
            j1.y_2 measurePolicy = v.s_2.a(arrangement, r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(cardModifier);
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
            long headingColor = w0.z_2.c(4280427042L);
            long headingSize = e1.c_2.O(16);
            w1.l_2 headingWeight = w1.l_2.u;
            y5_2.b("Reference (random glucose, mg/dL)", v.q0_2.e(modifierCompanion, 1.0F), headingColor,
                    headingSize, null, headingWeight, null, 0L, new c2.l_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, 200118, 0, 130512);
            long bodyColor = w0.z_2.c(4281545523L);
            long bodySize = e1.c_2.O(15);
            long bodyLineHeight = e1.c_2.O(22);
            // The thresholds 70 and 120 appear here only as display text; nothing in this card
            // classifies a value.
            y5_2.b("Hypoglycemia: < 70\nNormal: 70-120\nHyperglycemia: > 120", v.q0_2.e(modifierCompanion, 1.0F),
                    bodyColor, bodySize, null, headingWeight, null, 0L, new c2.l_2(3), bodyLineHeight, 0, false, 0,
                    0, null, null, composer, 200118, 6, 129488);
            h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new RestartScopeLambda(changed, 5);
    }

    /**
     * Checks its inputs in order: an error string wins even when result is also set; otherwise a
     * non-null result shows the mmol/L value, status label and formula; otherwise a prompt is
     * shown.
     */
    public static final void resultCard(RbsResult result, String error, g0.u_2 composer, int changed) {
        composer.U(-2023490029);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(result) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // error's bits sit at 0x70. With both checks false and changed 0, dirtyAll is 2 | 16 = 18,
        // and 18 & 0x5b = 18 allows the skip.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.f(error) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.y()) {
            composer.O();
        } else {
            // category is the result's status, or null when there is no result; the background,
            // accent and heading color each fall back to a fixed value when it is null.
            RbsStatus category;
            if (result != null) {
                category = result.status;
            } else {
                category = null;
            }
            long background = category != null ? category.backgroundColor : w0.q_2.d;
            long accent;
            if (category != null) {
                accent = category.color;
            } else {
                accent = w0.z_2.c(4294961979L);
            }
            v.o_2 topArrangement = v.g_2.a;
            v.d_2 arrangement = new v.d_2(10);
            r0.i_2 modifierCompanion = r0.i_2.p;
            r0.l_2 fullWidth = v.q0_2.e(modifierCompanion, 1.0F);
            float corner = 8;
            r0.l_2 cardModifier = u.g_2.x(w6.g_2.h(fullWidth, background, b0.e.a(corner)), 16);
            composer.T(-483455358);
            j1.y_2 measurePolicy = v.s_2.a(arrangement, r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 content = w6.g_2.U(cardModifier);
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
            // Accent bar across the top of the card.
            v.n_2.a(w6.g_2.h(v.q0_2.f(v.q0_2.e(modifierCompanion, 1.0F), 6), accent, b0.e.a(corner)), composer, 0);
            // The heading uses accent only when a category exists, so a null result gets the fixed
            // 4283190272L color, not the default accent.
            long headingColor = category == null ? w0.z_2.c(4283190272L) : accent;
            long headingSize = e1.c_2.O(18);
            w1.l_2 headingWeight = w1.l_2.u;
            y5_2.b("Result", null, headingColor, headingSize, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            if (error != null) {
                composer.T(664381417);
                // dirtyAll >> 3 & 0xe moves error's bits from 0x70 down to 0xe because error is
                // the text argument here; for example, 32 >> 3 = 4.
                y5_2.b(error, null, w0.z_2.c(4292030255L), e1.c_2.O(15), null, headingWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30d80, 0, 131026);
                composer.r(false);
            } else if (result != null) {
                RbsStatus resultCategory = result.status;
                float mmolL = result.mmolL;
                composer.T(664381672);
                // Both the value and the formula go through formatOneDecimal, so a stored 7.26 is
                // shown as 7.3.
                String mmolText = formatOneDecimal(mmolL).concat(" mmol/L");
                long valueColor = w0.z_2.c(4279308561L);
                long valueSize = e1.c_2.O(32);
                long valueLineHeight = e1.c_2.O(36);
                w1.l_2 valueWeight = w1.l_2.v;
                y5_2.b(mmolText, v.q0_2.e(modifierCompanion, 1.0F), valueColor, valueSize, null, valueWeight, null,
                        0L, new c2.l_2(3), valueLineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 129488);
                String label = resultCategory.label;
                long labelColor = resultCategory.textColor;
                long labelSize = e1.c_2.O(17);
                // The label box is filled with resultCategory.color and its text uses
                // resultCategory.textColor, so each RbsStatus decides the card background, accent,
                // box color and label text color.
                y5_2.b(label,
                        u.g_2.z(w6.g_2.h(v.q0_2.e(modifierCompanion, 1.0F), resultCategory.color, b0.e.a(corner)),
                                0.0F, 9, 1),
                        labelColor, labelSize, null, headingWeight, null, 0L, new c2.l_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 130512);
                // The formula text always shows the divisor 18; for example, mgDl 126 with mmolL
                // 7.0 reads "126.0 mg/dL / 18 = 7.0 mmol/L".
                String formula = formatOneDecimal(result.mgDl) + " mg/dL / 18 = " + formatOneDecimal(mmolL)
                        + " mmol/L";
                long formulaColor = w0.z_2.c(4280693304L);
                long formulaSize = e1.c_2.O(14);
                long formulaLineHeight = e1.c_2.O(19);
                y5_2.b(formula, v.q0_2.e(modifierCompanion, 1.0F), formulaColor, formulaSize, null, null, null, 0L,
                        new c2.l_2(3), formulaLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6, 129520);
                composer.r(false);
            } else {
                composer.T(664382988);
                y5_2.b("Enter a value in mg/dL, then tap Convert.", null, w0.z_2.c(4284442224L), e1.c_2.O(15), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.r(false);
            }
            h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Stores result, error and the original changed on the scope.
        scope.d = new ComposeSlotLambda(result, error, changed, 24);
    }

    /**
     * A thin wrapper over SharedComposables.appBar with the title "RBS" and the same fixed color
     * as the convert button; onBack is its only input.
     */
    public static final void topBar(fb.a_2 onBack, g0.u_2 composer, int changed) {
        composer.U(1589876707);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.O();
        } else {
            // dirty << 15 & 0x70000 moves onBack's 0xe bits up to 0x70000, so 4 becomes 0x20000;
            // this is then combined with the fixed bits 0x1b6.
            SharedComposables.appBar("RBS", w0.z_2.c(4294961979L), w0.q_2.b, 0L, null, onBack, composer,
                    dirty << 15 & 0x70000 | 0x1b6, 24);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ActionRestartLambda(onBack, changed, 9);
    }

    /**
     * Rounds to tenths with Math.rint, which sends halves to the even neighbour, then prints one
     * decimal with Locale.US so the separator is always a dot. For example, 7.26 gives 72.6, then
     * 73, then "7.3", and 0.25 gives 2.5, then 2, then "0.2"; the one-element array fills the
     * varargs of String.format.
     */
    public static final String formatOneDecimal(float value) {
        return String.format(Locale.US, "%.1f",
                Arrays.copyOf(new Object[]{Float.valueOf((float) Math.rint(value * 10.0F) / 10.0F)}, 1));
    }
}
