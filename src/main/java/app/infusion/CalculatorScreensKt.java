/*
 * Draws the infusion-rate calculator screen from Jetpack Compose Material3 parts and formats the
 * numbers it shows. CalculatorScreen creates eight state holders (four input texts, the rate unit,
 * the weight toggle, an error and a result) and hands all of them, with the focus manager and
 * context, to one InfusionRateContent block. The other drawing functions each draw one piece: a
 * top bar, a labeled numeric field, a unit row, a with/without-weight pair, a boxed column or the
 * result card. Each of the eight drawing functions folds its arguments into a dirty mask of
 * three-bit groups and draws unless every group holds its lower value and composer.y() is true.
 * When composer.t() returns a scope, each then stores in its d field an object built from its own
 * arguments and the caller's changed value.
 */
package app.infusion;

import app.common.TopBarKt;
import app.coverage.TabSelectAction;
import app.dosing.ButtonContent;
import app.dosing.DispatchLambda;
import app.dosing.PediatricScreenLambda;
import app.dosing.RefreshSuspendLambda;
import app.dosing.ComposeSlotLambda;
import app.ui.settings.SettingsFieldLambda;

import android.content.Context;

import androidx.compose.material3.j1_2;
import androidx.compose.material3.x2;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;

import com.example.ambulancedesign.overtime.OvertimeLabelContent;

import java.io.IOException;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s.h1_2;
import s.u1_2;

public abstract class CalculatorScreensKt {
    /** Rounded shape of the option buttons. */
    public static final b0.d_2 CardShape = b0.e.a(14);
    /** Rounded shape of the text fields. */
    public static final b0.d_2 FieldShape = b0.e.a(10);

    /**
     * Draws one option button showing label, with selected switching both colors passed to the
     * button. Its changed groups are label 14, selected 112, onClick 896 and modifier 7168, and
     * WeightSelector relies on this order when it builds the changed value it passes in.
     */
    public static final void SelectableOption(int changed, Function0 onClick, g0.u_2 composer, String label,
            r0.l_2 modifier, boolean selected) {
        composer.U(1734430843);
        int dirty;
        // Only a group the caller left at zero is filled in here. The composer.f, g or h result
        // picks either the higher value (4, 32, 256, 2048) or the lower one (2, 16, 128, 1024).
        // Groups the caller set are kept as given.
        if ((changed & 14) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Equality with 1170 (2|16|128|1024) requires every group to hold its lower value, with
        // bits 0 and 4096 clear. For example, if label gave 4, dirty is 1172, which masks to 1168,
        // so the button is drawn without consulting composer.y().
        if ((dirty & 5851) == 1170 && composer.y()) {
            composer.O();
        } else {
            v.k0_2 buttonPadding = androidx.compose.material3.s_2.a;
            // Both color arguments depend on selected, so toggling it recolors the fill and the
            // content together.
            androidx.compose.material3.r_2 colors = androidx.compose.material3.s_2.a(
                    w0.z_2.c(selected ? 4279858898L : 4293455088L),
                    selected ? w0.q_2.d : w0.z_2.c(4280296231L), 0L, composer, 12);
            v.k0_2 contentPadding = u.g_2.b(0.0F, 8, 1);
            n0.a_2 content = ib.a_2.t(composer, -1604488085, new ButtonContent(dirty, 6, label));
            // Shifting by 6 moves onClick's bits (mask 896) down to mask 14 and modifier's bits
            // (mask 7168) down to mask 112. This matches onClick and modifier being the first and
            // second arguments of the button call.
            int shifted = dirty >> 6;
            androidx.compose.material3.b1_2.a(onClick, modifier, false, CardShape, colors, null, null, contentPadding,
                    null, content, composer, shifted & 14 | 0x30c00c00 | shifted & 112, 356);
        }
        // This runs after both branches. The object stored in d gets the caller's original changed
        // value, not dirty.
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new androidx.compose.material3.k0_2(label, selected, onClick, modifier, changed);
    }

    /**
     * Lays out column inside a vertical container with spacing 12 and hands column the scope
     * object v.t_2.a. Only column is tracked, in changed's 14 group.
     */
    public static final void ContentBox(n0.a_2 column, g0.u_2 composer, int changed) {
        composer.U(-1385420262);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(column) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3. The result equals 2 only when column took the lower value
        // and bit 0 is clear.
        if ((dirty & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            v.o_2 arrangement = v.g_2.a;
            v.d_2 spacing = new v.d_2(12);
            r0.l_2 modifier = u.g_2.x(w6.g_2.h(v.q0_2.e(r0.i_2.p, 1.0F), w0.q_2.d, b0.e.a(8)), 14);
            // Shifting left by 9 puts column's bits at mask 7168; the later >> 6 & 112 brings them
            // to 112. The call on column then sees 6 in its first group and column's own bits in
            // its second.
            int columnChanged = dirty << 9 & 7168 | 48;
            composer.T(-483455358);
            j1.y_2 measurePolicy = v.s_2.a(spacing, r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 materializer = w6.g_2.U(modifier);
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
            g1.b_2.B(0, materializer, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer,
                    2058660585);
            Integer contentChanged = columnChanged >> 6 & 112 | 6;
            column.v(v.t_2.a, composer, contentChanged);
            // Keep these four r calls in step with the T and W calls above. ResultCard,
            // UnitSelector and WeightSelector end the same setup through h1_2.z instead.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new PediatricScreenLambda(column, changed, 4);
    }

    /**
     * Owns all calculator input and output state; only onBack is tracked in changed. Nothing here
     * computes a rate: every state holder is passed on to InfusionRateContent.
     */
    public static final void CalculatorScreen(Function0 onBack, g0.u_2 composer, int changed) {
        g0.r0_2 policy = g0.r0_2.t;
        composer.U(-1057723549);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            u0.d_2 focusManager = (u0.d_2) composer.l(androidx.compose.ui.platform.y0_2.f);
            Context context = (Context) composer.l(androidx.compose.ui.platform.i0_2.b);
            u1_2 scrollState = android.support.v4.media.session.a_2.Y(composer);
            composer.T(-492369756);
            // Each of the eight blocks reads composer.A(). A new holder is built with g0.v_2.D
            // under policy g0.r0_2.t and passed to e0 only when A() returns the g0.k_2.a sentinel.
            // The starting values are an empty string for the drug amount, volume, dose and weight
            // texts, RateUnit.MCG_MIN for the unit, FALSE for the weight toggle, and null for
            // error and result.
            Object drugAmountValue = composer.A();
            g0.r0_2 empty = g0.k_2.a;
            if (drugAmountValue == empty) {
                drugAmountValue = g0.v_2.D("", policy);
                composer.e0(drugAmountValue);
            }
            composer.r(false);
            g0.u0_2 drugAmountText = (g0.u0_2) drugAmountValue;
            composer.T(-492369756);
            Object volumeValue = composer.A();
            if (volumeValue == empty) {
                volumeValue = g0.v_2.D("", policy);
                composer.e0(volumeValue);
            }
            composer.r(false);
            g0.u0_2 volumeText = (g0.u0_2) volumeValue;
            composer.T(-492369756);
            Object doseValue = composer.A();
            if (doseValue == empty) {
                doseValue = g0.v_2.D("", policy);
                composer.e0(doseValue);
            }
            composer.r(false);
            g0.u0_2 doseText = (g0.u0_2) doseValue;
            composer.T(-492369756);
            Object weightValue = composer.A();
            if (weightValue == empty) {
                weightValue = g0.v_2.D("", policy);
                composer.e0(weightValue);
            }
            composer.r(false);
            g0.u0_2 weightText = (g0.u0_2) weightValue;
            composer.T(-492369756);
            Object unitValue = composer.A();
            if (unitValue == empty) {
                unitValue = g0.v_2.D(RateUnit.MCG_MIN, policy);
                composer.e0(unitValue);
            }
            composer.r(false);
            g0.u0_2 unitState = (g0.u0_2) unitValue;
            composer.T(-492369756);
            Object withWeightValue = composer.A();
            if (withWeightValue == empty) {
                // A false toggle matches WeightSelector's "Without weight" option, which it marks
                // selected whenever withWeight is false.
                withWeightValue = g0.v_2.D(Boolean.FALSE, policy);
                composer.e0(withWeightValue);
            }
            composer.r(false);
            g0.u0_2 withWeightState = (g0.u0_2) withWeightValue;
            composer.T(-492369756);
            Object errorValue = composer.A();
            if (errorValue == empty) {
                // With both error and result null, ResultCard falls through to its prompt text, so
                // that text is the starting display.
                errorValue = g0.v_2.D(null, policy);
                composer.e0(errorValue);
            }
            composer.r(false);
            g0.u0_2 errorState = (g0.u0_2) errorValue;
            composer.T(-492369756);
            Object resultValue = composer.A();
            if (resultValue == empty) {
                resultValue = g0.v_2.D(null, policy);
                composer.e0(resultValue);
            }
            composer.r(false);
            g0.u0_2 resultState = (g0.u0_2) resultValue;
            // The Boolean read from scrollState.f.c() is the key given alongside the
            // RefreshSuspendLambda built from scrollState and focusManager.
            Boolean scrolling = scrollState.f.c();
            g0.v_2.d(new RefreshSuspendLambda(scrollState, focusManager, null, 2), composer, scrolling);
            // InfusionRateContent is the only receiver of the eight holders in this method, so a
            // new input state has to be added to its constructor as well. onBack is cast to
            // fb.a_2, so a Function0 of any other type throws ClassCastException here.
            androidx.compose.material3.b1_2.e(null, null, null,
                    ib.a_2.t(composer, 869112631,
                    new InfusionRateContent((fb.a_2) onBack, dirty, scrollState, withWeightState, weightText, unitState,
                            doseText, drugAmountText, volumeText, focusManager, context, resultState, errorState, 1)),
                    composer, 3072);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Tag 2 here and tag 3 in InfusionRateCard pass different values to the same
        // ScreenRestartLambda constructor.
        scope.d = new ScreenRestartLambda(onBack, changed, 2);
    }

    /**
     * The state must hold a Boolean. A null value throws NullPointerException when unboxed for the
     * return, and any other type throws ClassCastException.
     */
    public static final boolean unwrapBoolean(g0.u0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * error takes priority over result: when error is non-null, only the title and the error text
     * are drawn, even if result is also set. When both are null, the prompt is drawn.
     */
    public static final void ResultCard(InfusionRateResult result, String error, g0.u_2 composer, int changed) {
        composer.U(-1141267335);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.f(result) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(error) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. Equality with 18 (2|16) means both result and error
        // took their lower values.
        if ((dirty & 91) == 18 && composer.y()) {
            composer.O();
        } else {
            v.o_2 arrangement = v.g_2.a;
            v.d_2 spacing = new v.d_2(10);
            r0.l_2 modifier = u.g_2.x(w6.g_2.h(v.q0_2.e(r0.i_2.p, 1.0F), w0.q_2.d, b0.e.a(8)), 16);
            composer.T(-483455358);
            j1.y_2 measurePolicy = v.s_2.a(spacing, r0.a_2.z, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 materializer = w6.g_2.U(modifier);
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
            g1.b_2.B(0, materializer, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer,
                    2058660585);
            long titleColor = w0.z_2.c(4284442224L);
            long titleSize = e1.c_2.O(18);
            w1.l_2 fontWeight = w1.l_2.u;
            y5_2.b("Result", null, titleColor, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            if (error != null) {
                composer.T(-2059307727);
                y5_2.b(error, null, w0.z_2.c(4292030255L), e1.c_2.O(15), null, fontWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 200064, 0, 131026);
                composer.r(false);
            } else if (result != null) {
                RateUnit rateUnit = result.unit;
                double dose = result.doseEntered;
                Number weight = result.weightKg;
                composer.T(-2059307472);
                // The per-hour rate is the largest line and the per-minute rate the second. Both
                // go through formatDecimal, so 12.34567 shows as "12.345 ml/hr".
                String rateText = formatDecimal(result.mlPerHr).concat(" ml/hr");
                long rateColor = w0.z_2.c(4279074107L);
                long rateSize = e1.c_2.O(30);
                long rateLineHeight = e1.c_2.O(34);
                y5_2.b(rateText, null, rateColor, rateSize, null, w1.l_2.v, null, 0L, null, rateLineHeight, 0, false,
                        0, 0, null, null, composer, 200064, 6, 130002);
                y5_2.b(formatDecimal(result.mlPerMin).concat(" ml/min"), null, w0.z_2.c(4279858898L),
                        e1.c_2.O(22), null, fontWeight, null, 0L, null, e1.c_2.O(26), 0, false, 0, 0, null, null,
                        composer, 200064, 6, 130002);
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Concentration: " + formatDecimal(result.concentrationMgPerMl) + " mg/ml\n");
                // weightKg alone chooses the wording. When it is non-null, the line uses the
                // unit's weightBasedLabel and a Weight line is added; when it is null, the line
                // uses displayName. For example, dose 5.0 with weight 20.0 gives "Weight-based
                // dose: 5 …" followed by "Weight: 20 kg".
                sb2.append(weight != null
                        ? "Weight-based dose: " + formatDecimal(dose) + " " + rateUnit.weightBasedLabel
                        : "Total dose: " + formatDecimal(dose) + " " + rateUnit.displayName);
                if (weight != null) {
                    sb2.append("\nWeight: " + formatDecimal(weight.doubleValue()) + " kg");
                }
                String string2 = sb2.toString();
                y5_2.b(string2, null, w0.z_2.c(4280693304L), e1.c_2.O(14), null, null, null, 0L, null,
                        e1.c_2.O(19), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                composer.r(false);
            } else {
                composer.T(-2059306016);
                y5_2.b("Enter values above, then tap Calculate.", null, w0.z_2.c(4284442224L), e1.c_2.O(15), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.r(false);
            }
            h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeSlotLambda(result, error, changed, 21);
    }

    /**
     * Draws only a TopBar titled "Infusion Rate" with onBack wired to it; there is no other
     * content.
     */
    public static final void InfusionRateCard(Function0 onBack, g0.u_2 composer, int changed) {
        composer.U(-1414509517);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.y()) {
            composer.O();
        } else {
            TopBarKt.TopBar("Infusion Rate", w0.z_2.c(4284442224L), 0L, 0L, null, onBack, composer,
                    dirty << 15 & 0x70000 | 0x36, 28);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ScreenRestartLambda(onBack, changed, 3);
    }

    /**
     * Draws a text field whose label slot shows label and whose trailing slot is built from
     * unitText and enabled. Groups run value 14, onValueChange 112, label 896, unitText 7168,
     * modifier 57344 and enabled 458752.
     */
    public static final void LabeledTextField(String value, Function1 onValueChange, String label, String unitText,
            r0.l_2 modifier, boolean enabled, g0.u_2 composer, int changed, int defaults) {
        composer.U(966947676);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(unitText) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Bit 32 of defaults marks the sixth parameter, enabled, as omitted. dirty then gets
        // 196608, and enabled is forced to true below regardless of the value passed.
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        // 74898 is 2|16|128|1024|8192|65536, the case where all six groups are at their lower
        // value. A defaulted enabled contributes 196608, which masks down to 65536, so it counts
        // as the lower value.
        if ((374491 & dirty) == 74898 && composer.y()) {
            composer.O();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            c0.i0_2 keyboardOptions = new c0.i0_2(9, 11);
            n0.a_2 labelContent = ib.a_2.t(composer, -519266046, new OvertimeLabelContent(dirty, 10, label));
            n0.a_2 unitContent = ib.a_2.t(composer, -91435436, new MetricTextLambda(dirty, 0, unitText, enabled));
            int shifted = dirty >> 6;
            // value and onValueChange keep their groups unshifted because they are the first two
            // arguments. The remaining bits come from dirty shifted right by 6.
            x2.a(value, onValueChange, modifier, enabled, null, labelContent, null, unitContent, null,
                    keyboardOptions, null, true, 0, 0, null, FieldShape, null, composer,
                    0x180000 | dirty & 14 | dirty & 112 | shifted & 896 | shifted & 7168, 12779568, 48, 6125488);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new j1_2(value, onValueChange, label, unitText, modifier, enabled, changed, defaults);
    }

    /**
     * Draws one equal-weight button per RateUnit, in RateUnit.values() order. Only the entry equal
     * to unit gets the selected colors. enabled is passed only to each option's content (s.p_2);
     * the onClick built here does not read it.
     */
    public static final void UnitSelector(RateUnit unit, boolean enabled, Function1 onSelect, g0.u_2 composer,
            int changed) {
        composer.U(-586460946);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(unit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        // The test is inverted compared with the other functions: the row is drawn unless all
        // three groups are at their lower value (731 masks to 146 = 2|16|128) and composer.y() is
        // true.
        if ((dirty & 731) != 146 || !composer.y()) {
            v.o_2 arrangement = v.g_2.a;
            v.d_2 spacing = new v.d_2(5);
            r0.l_2 modifier = v.q0_2.e(r0.i_2.p, 1.0F);
            composer.T(693286680);
            j1.y_2 measurePolicy = v.o0_2.a(spacing, r0.a_2.w, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 materializer = w6.g_2.U(modifier);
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
            g1.b_2.B(0, materializer, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer,
                    2058660585);
            composer.T(-1138918937);
            for (RateUnit rateUnit : RateUnit.values()) {
                // Comparing with == is exact for enum constants, so at most one button is
                // selected.
                boolean selected = unit == rateUnit;
                v.k0_2 buttonPadding = androidx.compose.material3.s_2.a;
                androidx.compose.material3.r_2 colors = androidx.compose.material3.s_2.a(
                        w0.z_2.c(selected ? 4284442224L : 4293455088L),
                        selected ? w0.q_2.d : w0.z_2.c(4280296231L), 0L, composer, 12);
                float horizontal = 2;
                float vertical = 7;
                v.k0_2 contentPadding = new v.k0_2(horizontal, vertical, horizontal, vertical);
                r0.l_2 weightModifier = h1_2.B(1.0F);
                composer.T(511388516);
                // The non-short-circuit | runs both composer.f calls every time. A new
                // DispatchLambda for this rateUnit is stored when either call returns true or when
                // the slot holds the sentinel.
                boolean invalid = composer.f(onSelect) | composer.f(rateUnit);
                Object cached = composer.A();
                if (invalid || cached == g0.k_2.a) {
                    cached = new DispatchLambda(onSelect, 25, rateUnit);
                    composer.e0(cached);
                }
                composer.r(false);
                Function0 onClick = (Function0) cached;
                n0.a_2 optionContent = ib.a_2.t(composer, 1883426449, new s.p_2(rateUnit, enabled));
                androidx.compose.material3.b1_2.a(onClick, weightModifier, false, CardShape, colors, null, null,
                        contentPadding, null, optionContent, composer, 817892352, 356);
            }
            h1_2.z(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.O();
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // onSelect is cast to ta.b_2, so the Function1 passed in must be of that type or a
        // ClassCastException is thrown.
        scope.d = new SettingsFieldLambda(unit, enabled, (ta.b_2) onSelect, changed, 3);
    }

    /**
     * Draws two equal-width SelectableOptions spaced 8 apart. "Without weight" is selected when
     * withWeight is false and "With weight" when it is true. Their clicks reach onSelect through
     * TabSelectAction with tags 2 and 3.
     */
    public static final void WeightSelector(boolean withWeight, Function1 onSelect, g0.u_2 composer, int changed) {
        composer.U(533209891);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(withWeight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.y()) {
            composer.O();
        } else {
            v.o_2 arrangement = v.g_2.a;
            v.d_2 spacing = new v.d_2(8);
            r0.l_2 modifier = v.q0_2.e(r0.i_2.p, 1.0F);
            composer.T(693286680);
            j1.y_2 measurePolicy = v.o0_2.a(spacing, r0.a_2.w, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 materializer = w6.g_2.U(modifier);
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
            g1.b_2.B(0, materializer, g1.b_2.s(composer, viewConfiguration, l1.j_2.g, composer), composer,
                    2058660585);
            boolean z = !withWeight;
            composer.T(1157296644);
            // Each click object is rebuilt only when composer.f(onSelect) returns true or the slot
            // holds the sentinel. The two blocks run in this fixed order with the same key.
            boolean zD = composer.f(onSelect);
            Object objC = composer.A();
            g0.r0_2 empty = g0.k_2.a;
            if (zD || objC == empty) {
                objC = new TabSelectAction(onSelect, 2);
                composer.e0(objC);
            }
            composer.r(false);
            // Passing 6 sets label's group (6 & 14 is nonzero), so the literal label is not
            // checked. It leaves selected's group at zero, so SelectableOption checks the negated
            // z itself.
            SelectableOption(6, (Function0) objC, composer, "Without weight", h1_2.B(1.0F), z);
            composer.T(1157296644);
            boolean zD2 = composer.f(onSelect);
            Object objC2 = composer.A();
            if (zD2 || objC2 == empty) {
                objC2 = new TabSelectAction(onSelect, 3);
                composer.e0(objC2);
            }
            composer.r(false);
            // Shifting left by 3 moves withWeight's bits from mask 14 into SelectableOption's
            // selected mask 112. This works because this option receives withWeight unchanged,
            // while the first option receives its negation and so cannot reuse the bits.
            SelectableOption((dirty << 3) & 112 | 6, (Function0) objC2, composer, "With weight", h1_2.B(1.0F),
                    withWeight);
            h1_2.z(composer, false, true, false, false);
        }
        g0.d1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new c0.u_2(changed, onSelect, withWeight);
    }

    /** Keeps only digits and the first decimal point. */
    public static final String stripNonNumeric(String str) {
        // Character.isDigit accepts every Unicode digit, not only 0–9, and a null str throws when
        // length() is called. For example, "-1,5a.2" filters to "15.2".
        StringBuilder sb2 = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (Character.isDigit(cCharAt) || cCharAt == '.') {
                sb2.append(cCharAt);
            }
        }
        String string2 = sb2.toString();
        // A dotIndex of -1 returns the filtered text unchanged. Otherwise the index is moved one
        // place on, so the head taken below ends just after that position.
        int dotIndex = ob.h.V0(string2, '.', 0, 6);
        if (dotIndex == -1) {
            return string2;
        }
        dotIndex++;
        return ob.h.h1(dotIndex, string2).concat(ob.p_2.N0(ob.h.Q0(dotIndex, string2), ".", ""));
    }

    /** Formats with at most three decimals, truncating the rest. */
    public static final String formatDecimal(double d) {
        // Locale.US symbols fix "." as the separator whatever the device locale. RoundingMode.DOWN
        // cuts toward zero and "#" drops trailing zeros, so 2.9999 gives "2.999" and 4.0 gives
        // "4".
        DecimalFormat decimalFormat = new DecimalFormat("#.###", new DecimalFormatSymbols(Locale.US));
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        String strFormat = decimalFormat.format(d);
        return strFormat;
    }

    /** The weight-based toggle's value (PediatricMedicationLambda's infusion-rate mode reads its state so). */
    public static boolean isWeightBased(androidx.compose.runtime.MutableState toggle) {
        // Like unwrapBoolean, this throws NullPointerException if the state holds null.
        return ((Boolean) toggle.getValue()).booleanValue();
    }
}
