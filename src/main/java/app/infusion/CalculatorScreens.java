/*
 * Draws the parts of a proportion calculator that solves A : B = C : X as X = (C x B) / A: a
 * formula card, labelled input fields, a boxed column, a result panel and a section header, plus a
 * helper that cleans typed numbers. InputForm owns the screen's state: three input texts that
 * start empty and three result values that start null, all handed to a single DoseScreenLambda.
 * Each composable method follows one shape. It builds a $dirty bit set from $changed, takes the
 * O() branch when those bits and y() allow, and otherwise emits its UI. It then gives the object
 * from t(), if there is one, a lambda holding its own arguments.
 */
package app.infusion;

import android.content.Context;

import androidx.compose.material3.x2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;

import com.example.ambulancedesign.overtime.OvertimeComposableLambda;
import com.example.ambulancedesign.overtime.OvertimeLabelContent;

import components.SectionCard;

import app.dosing.ButtonLambda;
import app.dosing.PediatricScreenLambda;
import app.dosing.RefreshSuspendLambda;

import java.io.IOException;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import s.h1_2;
import s.u1_2;

public abstract class CalculatorScreens {

    public static final b0.d_2 largeSpacing = b0.e.a(14);
    /**
     * Shared by every LabeledField, which passes this one static object to its x2.a text field
     * call.
     */
    public static final b0.d_2 smallSpacing = b0.e.a(10);

    /**
     * Shows three fixed texts in a column spaced by 8: a title, the proportion A : B = C : X and
     * its solved form. It reads no state, so the O() branch is taken only when $changed is 0 and
     * y() is true.
     */
    public static final void FormulaCard(int $changed, g0.u_2 $composer) {
        $composer.U(989250827);
        if ($changed == 0 && $composer.y()) {
            $composer.O();
        } else {
            v.o_2 columnSpec = v.g_2.a;
            float f = 8;
            v.d_2 spacingValue = new v.d_2(f);
            r0.i_2 modifierCompanion = r0.i_2.p;
            r0.l_2 modifier = u.g_2.x(w6.g_2.h(v.q0_2.e(modifierCompanion, 1.0F), w0.q_2.d, b0.e.a(f)), 14);
            $composer.T(-483455358);
            j1.y_2 measurePolicy = v.s_2.a(spacingValue, r0.a_2.z, $composer);
            $composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) $composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) $composer.l(androidx.compose.ui.platform.y0_2.k);
            d2_2 viewConfiguration = (d2_2) $composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 factory = l1.j_2.b;
            n0.a_2 materializeModifier = w6.g_2.U(modifier);
            $composer.W();
            if ($composer.L) {
                $composer.m(factory);
            } else {
                $composer.g0();
            }
            $composer.x = false;
            g0.v_2.K(l1.j_2.e, $composer, measurePolicy);
            g0.v_2.K(l1.j_2.d, $composer, density);
            g0.v_2.K(l1.j_2.f, $composer, layoutDirection);
            g1.b_2.B(0, materializeModifier, g1.b_2.s($composer, viewConfiguration, l1.j_2.g, $composer), $composer, 2058660585);
            long titleColor = w0.z_2.c(4282339765L);
            long titleSize = e1.c_2.O(16);
            w1.l_2 titleWeight = w1.l_2.u;
            y5_2.b("Formula", null, titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            long formulaColor = w0.q_2.b;
            long formulaSize = e1.c_2.O(24);
            long formulaLineHeight = e1.c_2.O(28);
            w1.l_2 formulaWeight = w1.l_2.v;
            y5_2.b("A : B = C : X", v.q0_2.e(modifierCompanion, 1.0F), formulaColor, formulaSize, null, formulaWeight, null, 0L, new c2.l_2(3), formulaLineHeight, 0, false, 0, 0, null, null, $composer, 200118, 6, 129488);
            long solvedColor = w0.z_2.c(4283193962L);
            long solvedSize = e1.c_2.O(15);
            y5_2.b("X = (C x B) / A", v.q0_2.e(modifierCompanion, 1.0F), solvedColor, solvedSize, null, titleWeight, null, 0L, new c2.l_2(3), 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 130512);
            h1_2.z($composer, false, true, false, false);
        }
        // When t() returns an object, its d field gets an OvertimeComposableLambda carrying this
        // call's $changed. The same closing step ends every composable here, each with its own
        // lambda type and arguments.
        g0.d1_2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new OvertimeComposableLambda($changed, 4);
    }

    /**
     * Only onBack comes from the caller. The focus manager and context are looked up through
     * $composer.l, and the coroutine scope comes from Y; all of them are handed to the screen
     * lambda at the end.
     */
    public static final void InputForm(fb.a_2 onBack, g0.u_2 $composer, int $changed) {
        g0.r0_2 policy = g0.r0_2.t;
        $composer.U(-1573644543);
        int $dirty;
        // A zero slot in $changed means the caller gave nothing about onBack, so the slot is
        // filled with 4 or 2 from h(onBack); a nonzero slot passes through unchanged.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3, so only a slot value of exactly 2 with bit 0 clear
        // passes. Example: $changed 0 and h(onBack) false give $dirty 2, and 2 & 0xb = 2, so O()
        // runs if y() is true. With h(onBack) true, $dirty is 4 and 4 & 0xb = 0, so the screen is
        // built.
        if (($dirty & 0xb) == 2 && $composer.y()) {
            $composer.O();
        } else {
            u0.d_2 focusManager = (u0.d_2) $composer.l(androidx.compose.ui.platform.y0_2.f);
            Context context = (Context) $composer.l(androidx.compose.ui.platform.i0_2.b);
            u1_2 coroutineScope = android.support.v4.media.session.a_2.Y($composer);
            $composer.T(-492369756);
            // Each of the six blocks below reads A() and compares it with the g0.k_2.a sentinel.
            // Only on a match does it create a holder with D and store it through e0; otherwise
            // the object A() returned is cast and used. The blocks run in a fixed order with no
            // branch between them.
            Object remembered = $composer.A();
            g0.r0_2 empty = g0.k_2.a;
            if (remembered == empty) {
                remembered = g0.v_2.D("", policy);
                $composer.e0(remembered);
            }
            $composer.r(false);
            g0.u0_2 aText = (g0.u0_2) remembered;
            $composer.T(-492369756);
            Object remembered2 = $composer.A();
            if (remembered2 == empty) {
                remembered2 = g0.v_2.D("", policy);
                $composer.e0(remembered2);
            }
            $composer.r(false);
            g0.u0_2 bText = (g0.u0_2) remembered2;
            $composer.T(-492369756);
            Object remembered3 = $composer.A();
            if (remembered3 == empty) {
                remembered3 = g0.v_2.D("", policy);
                $composer.e0(remembered3);
            }
            $composer.r(false);
            g0.u0_2 cText = (g0.u0_2) remembered3;
            $composer.T(-492369756);
            Object remembered4 = $composer.A();
            if (remembered4 == empty) {
                // The last three holders start at null, not at the empty text the three inputs
                // start with.
                remembered4 = g0.v_2.D(null, policy);
                $composer.e0(remembered4);
            }
            $composer.r(false);
            g0.u0_2 result = (g0.u0_2) remembered4;
            $composer.T(-492369756);
            Object remembered5 = $composer.A();
            if (remembered5 == empty) {
                remembered5 = g0.v_2.D(null, policy);
                $composer.e0(remembered5);
            }
            $composer.r(false);
            g0.u0_2 resultNote = (g0.u0_2) remembered5;
            $composer.T(-492369756);
            Object remembered6 = $composer.A();
            if (remembered6 == empty) {
                remembered6 = g0.v_2.D(null, policy);
                $composer.e0(remembered6);
            }
            $composer.r(false);
            g0.u0_2 resultA = (g0.u0_2) remembered6;
            // This Boolean is read on every pass and given to g0.v_2.d together with a
            // RefreshSuspendLambda holding the scope and focus manager.
            Boolean flag = coroutineScope.f.c();
            g0.v_2.d(new RefreshSuspendLambda(coroutineScope, focusManager, null, 4), $composer, flag);
            // All six holders go into one DoseScreenLambda wrapped by ib.a_2.t, together with
            // onBack, $dirty, the scope, the focus manager and the context. This is the only place
            // the holders leave the method, so the inputs and results are read and changed inside
            // that lambda.
            androidx.compose.material3.b1_2.e(null, null, null,
                    ib.a_2.t($composer, -1356443435, new DoseScreenLambda(onBack, $dirty, coroutineScope, aText, bText, cText, focusManager, context, resultNote, resultA, result, 3)),
                    $composer, 3072);
        }
        g0.d1_2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ComposeCallLambda(onBack, $changed, 6);
    }

    /**
     * Builds one input through x2.a. The label and onValueChange go straight in, while value and
     * suffix reach it only inside two OvertimeLabelContent lambdas that also carry $dirty. The
     * field always receives smallSpacing and a new c0.i0_2(9, 11).
     */
    public static final void LabeledField(String label, fb.c_2 onValueChange, String value, String suffix, r0.l_2 modifier, g0.u_2 $composer, int $changed) {
        $composer.U(-108448543);
        int $dirty;
        // Each parameter owns a three-bit slot: label 0xe, onValueChange 0x70, value 0x380, suffix
        // 0x1c00 and modifier 0xe000. A slot the caller left zero is filled with the higher value
        // when f or h returns true and with the lower one otherwise.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.f(value) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.f(suffix) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus each slot's low and high bit, and 9362 = 2 + 16 + 128 + 1024 +
        // 8192 is the lower value in all five slots. O() is reachable only when every slot holds
        // its lower value. A single higher value, such as 4 for label, breaks the match and the
        // field is rebuilt.
        if ((0xb6db & $dirty) == 9362 && $composer.y()) {
            $composer.O();
        } else {
            c0.i0_2 appTextFieldColors = new c0.i0_2(9, 11);
            // The first flag word after $composer copies the label and onValueChange slots in
            // place. It shifts the modifier slot down by 6 (0xe000 >> 6 = 0x380) into the third
            // slot, matching modifier's third position in x2.a.
            x2.a(label, onValueChange, modifier, false, null,
                    ib.a_2.t($composer, 818423175, new OvertimeLabelContent($dirty, 12, value)),
                    ib.a_2.t($composer, -1284030328, new OvertimeLabelContent($dirty, 13, suffix)), null, null,
                    appTextFieldColors, null, true, 0, 0, null, smallSpacing, null, $composer,
                    0xd80000 | $dirty & 0xe | $dirty & 0x70 | $dirty >> 6 & 0x380, 12779520, 48, 6127416);
        }
        g0.d1_2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ActionButtonLambda(label, onValueChange, value, suffix, modifier, $changed, 1);
    }

    /**
     * Lays out caller content in a column spaced by 12 and runs content.v inside it, passing
     * v.t_2.a and a flag word derived from content's own slot.
     */
    public static final void ContentBox(n0.a_2 content, g0.u_2 $composer, int $changed) {
        $composer.U(-1483832710);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && $composer.y()) {
            $composer.O();
        } else {
            v.o_2 columnSpec = v.g_2.a;
            v.d_2 spacingValue = new v.d_2(12);
            r0.l_2 modifier = u.g_2.x(w6.g_2.h(v.q0_2.e(r0.i_2.p, 1.0F), w0.q_2.d, b0.e.a(8)), 14);
            // The content slot moves from bits 1-3 to 0x1c00 with 0x30 set. Example: slot value 4
            // gives 4 << 9 = 0x800, then 0x800 | 0x30 = 0x830; contentChanged later yields 0x830
            // >> 6 & 0x70 = 32, | 6 = 38.
            int columnChanged = $dirty << 9 & 0x1c00 | 0x30;
            $composer.T(-483455358);
            j1.y_2 measurePolicy = v.s_2.a(spacingValue, r0.a_2.z, $composer);
            $composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) $composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) $composer.l(androidx.compose.ui.platform.y0_2.k);
            d2_2 viewConfiguration = (d2_2) $composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 factory = l1.j_2.b;
            n0.a_2 materializeModifier = w6.g_2.U(modifier);
            $composer.W();
            if ($composer.L) {
                $composer.m(factory);
            } else {
                $composer.g0();
            }
            $composer.x = false;
            g0.v_2.K(l1.j_2.e, $composer, measurePolicy);
            g0.v_2.K(l1.j_2.d, $composer, density);
            g0.v_2.K(l1.j_2.f, $composer, layoutDirection);
            g1.b_2.B(0, materializeModifier, g1.b_2.s($composer, viewConfiguration, l1.j_2.g, $composer), $composer, 2058660585);
            // With a slot value of 2, columnChanged is 0x430, so this gives 0x430 >> 6 & 0x70 =
            // 16, | 6 = 22.
            Integer contentChanged = columnChanged >> 6 & 0x70 | 6;
            content.v(v.t_2.a, $composer, contentChanged);
            $composer.r(false);
            $composer.r(true);
            $composer.r(false);
            $composer.r(false);
        }
        g0.d1_2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new PediatricScreenLambda(content, $changed, 5);
    }

    /**
     * Shows one of three bodies under a fixed "Result" title, chosen in order. A non-null note
     * wins even when value is also set. Next comes a non-null value with its explanation and
     * optional resultA. Otherwise a prompt to enter A, B and C is shown.
     */
    public static final void ResultDisplay(Double value, String note, String resultA, String resultB, String resultC, String resultX, g0.u_2 $composer, int $changed) {
        $composer.U(-2029277244);
        int $dirty;
        // There are six slots, as in LabeledField: value, note, resultA, resultB, resultC and
        // resultX at 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.f(note) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.f(resultA) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.f(resultB) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.f(resultC) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.f(resultX) ? 131072 : 65536;
        }
        // 74898 is 9362 + 65536, the lower value in all six slots, tested under mask 0x5b6db.
        if (($dirty & 0x5b6db) == 74898 && $composer.y()) {
            $composer.O();
        } else {
            v.o_2 columnSpec = v.g_2.a;
            v.d_2 spacingValue = new v.d_2(10);
            r0.l_2 modifier = u.g_2.x(w6.g_2.h(v.q0_2.e(r0.i_2.p, 1.0F), w0.q_2.d, b0.e.a(8)), 16);
            $composer.T(-483455358);
            j1.y_2 measurePolicy = v.s_2.a(spacingValue, r0.a_2.z, $composer);
            $composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) $composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) $composer.l(androidx.compose.ui.platform.y0_2.k);
            d2_2 viewConfiguration = (d2_2) $composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 factory = l1.j_2.b;
            n0.a_2 materializeModifier = w6.g_2.U(modifier);
            $composer.W();
            if ($composer.L) {
                $composer.m(factory);
            } else {
                $composer.g0();
            }
            $composer.x = false;
            g0.v_2.K(l1.j_2.e, $composer, measurePolicy);
            g0.v_2.K(l1.j_2.d, $composer, density);
            g0.v_2.K(l1.j_2.f, $composer, layoutDirection);
            g1.b_2.B(0, materializeModifier, g1.b_2.s($composer, viewConfiguration, l1.j_2.g, $composer), $composer, 2058660585);
            long titleColor = w0.z_2.c(4282339765L);
            long titleSize = e1.c_2.O(18);
            w1.l_2 titleWeight = w1.l_2.u;
            y5_2.b("Result", null, titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            if (note != null) {
                $composer.T(1251249499);
                // note's slot is moved from 0x70 down to 0xe ($dirty >> 3), matching note's first
                // position in this y5_2.b call.
                y5_2.b(note, null, w0.z_2.c(4292030255L), e1.c_2.O(15), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 0xe | 0x30d80, 0, 131026);
                $composer.r(false);
            } else if (value != null) {
                $composer.T(1251249754);
                double value2 = value;
                Locale locale = Locale.US;
                // The pattern "#.##" with CEILING keeps at most two decimals and rounds toward
                // positive infinity, and the US symbols fix the separator as '.'. So 2.001 becomes
                // "2.01", 15.0 becomes "15" and -1.234 becomes "-1.23".
                DecimalFormat format = new DecimalFormat("#.##", new DecimalFormatSymbols(locale));
                RoundingMode mode = RoundingMode.CEILING;
                format.setRoundingMode(mode);
                String text2 = format.format(value2);
                String text3 = "X = ".concat(text2);
                long resultColor = w0.z_2.c(4279074107L);
                long resultSize = e1.c_2.O(32);
                long resultLineHeight = e1.c_2.O(36);
                y5_2.b(text3, null, resultColor, resultSize, null, w1.l_2.v, null, 0L, null, resultLineHeight, 0, false, 0, 0, null, null, $composer, 200064, 6, 130002);
                // Blank inputs are shown by their formula letter
                StringBuilder explainText = new StringBuilder("(").append(ob.p_2.J0(resultX) ? "C" : resultX).append(" x ")
                        .append(ob.p_2.J0(resultC) ? "B" : resultC).append(") / ").append(ob.p_2.J0(resultB) ? "A" : resultB).append(" = ");
                // The explanation puts resultX where C stands, resultC where B stands and resultB
                // where A stands. value is then formatted again with the same pattern, so both
                // lines show the same digits. Example: resultX "3", resultC "10", resultB "2" and
                // value 15.0 give "(3 x 10) / 2 = 15".
                double value3 = value;
                DecimalFormat format2 = new DecimalFormat("#.##", new DecimalFormatSymbols(locale));
                format2.setRoundingMode(mode);
                String text4 = format2.format(value3);
                y5_2.b(explainText.append(text4).toString(), null, w0.z_2.c(4280693304L), e1.c_2.O(14), null, null, null, 0L, null, e1.c_2.O(19), 0, false, 0, 0, null, null, $composer, 3456, 6, 130034);
                // resultA appears only in the value branch and only when non-null, so a note hides
                // it.
                if (resultA != null) {
                    y5_2.b(resultA, null, w0.z_2.c(4290007817L), e1.c_2.O(14), null, titleWeight, null, 0L, null, e1.c_2.O(18), 0, false, 0, 0, null, null, $composer, 200064, 6, 130002);
                }
                $composer.r(false);
            } else {
                $composer.T(1251250705);
                // Reached only when note and value are both null.
                y5_2.b("Enter A, B, and C, then calculate X.", null, w0.z_2.c(4284442224L), e1.c_2.O(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
                $composer.r(false);
            }
            h1_2.z($composer, false, true, false, false);
        }
        g0.d1_2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ButtonLambda(value, note, resultA, resultB, resultC, resultX, $changed);
    }

    /**
     * Wraps the caller's fields lambda in a SectionCard.Header titled "Proportion". The fields
     * slot is shifted by 15 into 0x70000, the sixth slot, matching fields' sixth position in
     * Header. 0x36 puts 6 in the first slot and 0x30 in the second.
     */
    public static final void ProportionSection(fb.a_2 fields, g0.u_2 $composer, int $changed) {
        $composer.U(292321937);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(fields) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && $composer.y()) {
            $composer.O();
        } else {
            SectionCard.Header("Proportion", w0.z_2.c(4282339765L), 0L, 0L, null, fields, $composer, $dirty << 15 & 0x70000 | 0x36, 28);
        }
        g0.d1_2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ComposeCallLambda(fields, $changed, 7);
    }

    // Keeps digits and the first decimal point only.
    public static final String normalizeDecimal(String raw) {
        // raw must not be null, since its length is read directly; an empty raw yields an empty
        // string.
        StringBuilder filterTo = new StringBuilder();
        int length = raw.length();
        for (int index = 0; index < length; index++) {
            char it = raw.charAt(index);
            // Character.isDigit also accepts digits from other scripts, while signs, commas,
            // spaces and letters are dropped. So "-1,5 kg" filters to "15": a comma decimal
            // separator is lost, not converted.
            if (Character.isDigit(it) || it == '.') {
                filterTo.append(it);
            }
        }
        String filtered = filterTo.toString();
        int firstDot = ob.h.V0(filtered, '.', 0, 6);
        if (firstDot == -1) {
            return filtered;
        }
        int idx = firstDot + 1;
        return ob.h.h1(idx, filtered) + ob.p_2.N0(ob.h.Q0(idx, filtered), ".", "");
    }
}
