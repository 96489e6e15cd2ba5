/*
 * Draws the earnings result card. It shows a colored bar, then a row with the earnings to one
 * decimal place and a "QAR" tag (or "No result yet" when earnings is null), then a description
 * line and a boxed formula and factor. invoke receives a v.t_2 scope, a g0.u_2 composer and an int
 * of flags. Each of the three containers (outer column, row, inner formula column) repeats one
 * call sequence: composer.T with a fixed key, composer.l reads of density, layout direction and
 * view configuration, composer.m or composer.g0 depending on composer.L, three g0.v_2.K calls, the
 * materializer, another composer.T, and later a closing s.h1_2.z call. These opening and closing
 * calls appear in matched order.
 */
package com.example.ambulancedesign.overtime;

import androidx.compose.material3.y5_2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OvertimeResultContent extends Lambda implements Function3 {
    /**
     * May be null; the description and factor lines then fall back to fixed placeholder text.
     */
    public final OvertimeType overtimeType;
    public final long backgroundColor;
    /**
     * Null means there is no result, so the row shows "No result yet" instead of the number and
     * the QAR tag.
     */
    public final Double earnings;

    public OvertimeResultContent(long backgroundColor, OvertimeType overtimeType, Double d) {
        super(3);
        this.backgroundColor = backgroundColor;
        this.overtimeType = overtimeType;
        this.earnings = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 cardScope = (v.t_2) obj;
        g0.u_2 composer = (g0.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Boxed zero, passed as the third argument to each of the three materializers.
        Integer noChanges = 0;
        // Skip when the card content has not changed.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.O();
        } else {
            // 14 units serve both as the card's padding and as the spacer height after the color
            // bar.
            float f = (float) 14;
            r0.i_2 modifierCompanion = r0.i_2.p;
            r0.l_2 paddedModifier = u.g_2.x(modifierCompanion, f);
            g0.a_2 applier = composer.a_3;
            composer.T(-483455358);
            // topArrangement and startAlignment are reused for the inner formula column further
            // down.
            v.o_2 topArrangement = v.g_2.c;
            r0.b_2 startAlignment = r0.a_2.z;
            j1.y_2 columnPolicy = v.s_2.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            g0.w1_2 densityLocal = androidx.compose.ui.platform.y0_2.e;
            d2.b_2 density = (d2.b_2) composer.l(densityLocal);
            g0.w1_2 layoutDirectionLocal = androidx.compose.ui.platform.y0_2.k;
            d2.j_2 layoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            g0.w1_2 viewConfigurationLocal = androidx.compose.ui.platform.y0_2.p;
            androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            l1.k_2.n.getClass();
            l1.m_2 constructor = l1.j_2.b;
            n0.a_2 materializer = w6.g_2.U(paddedModifier);
            composer.W();
            // composer.m(constructor) runs when composer.L is true and composer.g0() otherwise;
            // the row and the formula column repeat this same branch.
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            // The constructor and these four setters are fetched once and reused for the row and
            // the formula column.
            l1.i_2 setMeasurePolicy = l1.j_2.e;
            g0.v_2.K(setMeasurePolicy, composer, columnPolicy);
            l1.i_2 setDensity = l1.j_2.d;
            g0.v_2.K(setDensity, composer, density);
            l1.i_2 setLayoutDirection = l1.j_2.f;
            g0.v_2.K(setLayoutDirection, composer, layoutDirection);
            l1.i_2 setViewConfiguration = l1.j_2.g;
            // Runs only after the measure policy, density and layout direction have been set
            // through g0.v_2.K.
            materializer.invoke(x3.a_2.q(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, noChanges);
            composer.T(2058660585);
            r0.l_2 fullWidth = v.q0_2.e(modifierCompanion, 1.0f);
            float f2 = 4;
            r0.l_2 barModifier = v.q0_2.f(fullWidth, f2);
            b0.d_2 barShape = b0.e.a(f2);
            // Full-width bar, 4 units tall, filled with backgroundColor and shaped with the same
            // value of 4.
            v.n_2.a(w6.g_2.h(barModifier, this.backgroundColor, barShape), composer, 0);
            ua.z_2.g(composer, v.q0_2.f(modifierCompanion, f));
            r0.c_2 centerVertically = r0.a_2.y;
            composer.T(693286680);
            j1.y_2 rowPolicy = v.o0_2.a(v.g_2.a, centerVertically, composer);
            composer.T(-1323940314);
            d2.b_2 rowDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 rowLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 rowViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 rowMaterializer = w6.g_2.U(modifierCompanion);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, rowPolicy);
            g0.v_2.K(setDensity, composer, rowDensity);
            g0.v_2.K(setLayoutDirection, composer, rowLayoutDirection);
            rowMaterializer.invoke(x3.a_2.q(composer, rowViewConfiguration, setViewConfiguration, composer, composer), composer, noChanges);
            composer.T(2058660585);
            Double d = this.earnings;
            // The two branches pass different keys to composer.T, and each ends with
            // composer.r(false) before the shared closing call.
            if (d != null) {
                composer.T(916718293);
                double doubleValue = d;
                // Locale.US keeps the decimal separator a period on any device locale; "#0.0"
                // always shows one decimal, and HALF_UP turns 12.25 into 12.3, 12.24 into 12.2 and
                // 0.04 into 0.0.
                DecimalFormat df = new DecimalFormat("#0.0", new DecimalFormatSymbols(Locale.US));
                df.setRoundingMode(RoundingMode.HALF_UP);
                String formatted = df.format(doubleValue);
                y5_2.b(formatted, null, w0.z_2.c(4279244840L), e1.c_2.O(36), null, w1.l_2.w, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                // The gap between the number and the QAR tag comes from v.q0_2.k, while the
                // vertical spacers elsewhere use v.q0_2.f.
                ua.z_2.g(composer, v.q0_2.k(modifierCompanion, 8));
                long qarColor = w0.z_2.c(4282864743L);
                long qarSize = e1.c_2.O(16);
                w1.l_2 qarWeight = w1.l_2.u;
                y5_2.b("QAR", u.g_2.B(modifierCompanion, 0.0f, 0.0f, 0.0f, 6, 7), qarColor, qarSize, null, qarWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200118, 0, 131024);
                composer.r(false);
            } else {
                composer.T(916718935);
                y5_2.b("No result yet", null, w0.z_2.c(4284903557L), e1.c_2.O(20), null, w1.l_2.u, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.r(false);
            }
            // Closes the row opened above.
            s.h1_2.z(composer, false, true, false, false);
            ua.z_2.g(composer, v.q0_2.f(modifierCompanion, 8));
            OvertimeType type = this.overtimeType;
            String label = type != null ? x3.a_2.x(new StringBuilder(), type.getLabel(), " earnings calculated at 1.25x multiplier.") : null;
            // Reached when no overtime type is set, and the line prompts the user for input
            // instead.
            if (label == null) {
                label = "Enter salary and hours, then choose Normal or Ramadan.";
            }
            y5_2.b(label, null, w0.z_2.c(4284903557L), e1.c_2.O(13), null, w1.l_2.t, null, 0L, null, e1.c_2.O(18), 0, false, 0, 0, null, null, composer, 200064, 6,
                    130002);
            ua.z_2.g(composer, v.q0_2.f(modifierCompanion, 10));
            r0.l_2 formulaWidth = v.q0_2.e(modifierCompanion, 1.0f);
            long formulaBackground = w0.z_2.c(4294178815L);
            float f3 = 12;
            r0.l_2 formulaModifier = u.g_2.x(w6.g_2.h(formulaWidth, formulaBackground, b0.e.a(f3)), f3);
            composer.T(-483455358);
            j1.y_2 formulaPolicy = v.s_2.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            d2.b_2 formulaDensity = (d2.b_2) composer.l(densityLocal);
            d2.j_2 formulaLayoutDirection = (d2.j_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.d2_2 formulaViewConfiguration = (androidx.compose.ui.platform.d2_2) composer.l(viewConfigurationLocal);
            n0.a_2 formulaMaterializer = w6.g_2.U(formulaModifier);
            composer.W();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(setMeasurePolicy, composer, formulaPolicy);
            g0.v_2.K(setDensity, composer, formulaDensity);
            g0.v_2.K(setLayoutDirection, composer, formulaLayoutDirection);
            formulaMaterializer.invoke(x3.a_2.q(composer, formulaViewConfiguration, setViewConfiguration, composer, composer), composer, noChanges);
            composer.T(2058660585);
            long formulaColor = w0.z_2.c(4279244840L);
            long formulaSize = e1.c_2.O(10);
            w1.l_2 formulaWeight = w1.l_2.u;
            // Fixed text; its 1.25 matches the multiplier named in the description line, so change
            // the two together.
            y5_2.b("Formula: Earnings = Basic x Hours x 1.25 x Factor", null, formulaColor, formulaSize, null, formulaWeight, null, 0L, null, 0L, 1,
                    false, 1, 0, null, null, composer, 200070, 3504, 116690);
            ua.z_2.g(composer, v.q0_2.f(modifierCompanion, 6));
            String factor;
            // For a type with label X and factor F this reads "Factor: X = F"; with no type it
            // shows "Factor: -".
            if (type == null || (factor = "Factor: " + type.getLabel() + " = " + type.getFactor()) == null) {
                factor = "Factor: -";
            }
            y5_2.b(factor, null, w0.z_2.c(4282864743L), e1.c_2.O(10), null, formulaWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // Closes the formula column; the next call closes the outer column.
            s.h1_2.z(composer, false, true, false, false);
            s.h1_2.z(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
