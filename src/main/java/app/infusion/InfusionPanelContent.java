/*
 * Renders the body of the infusion input panel as a three-argument composable lambda called with
 * the panel scope, the composer and change flags. It reads shared mutable state holders for
 * amount, volume, weight-based mode, weight, rate unit and dose, and shows a number field or
 * selector for each. Every field gets a setter cached in the composer, so edits write back into
 * the same holders. The Calculate button at the end hands all of these holders, plus the error and
 * result holders and the focus manager, to a PediatricMedicationLambda click action, so results
 * leave through state rather than return values.
 */
package app.infusion;

import android.content.Context;

import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.d2_2;

import app.dosing.PediatricMedicationLambda;
import app.dosing.StateUpdateAction;

import s.h1_2;

public final class InfusionPanelContent extends gb.j_2 implements fb.f_2 {
    /**
     * Holds a Boolean; it picks the dose label and unit text and is passed to the weight field and
     * the rate unit selector.
     */
    public final g0.u0_2 weightBased;
    public final g0.u0_2 weight;
    /**
     * Holds the selected RateUnit, whose displayName or weightBasedLabel becomes the dose field's
     * unit text.
     */
    public final g0.u0_2 rateUnit;
    public final g0.u0_2 dose;
    public final g0.u0_2 amount;
    public final g0.u0_2 volume;
    public final u0.d_2 focusManager;
    public final Context context;
    /**
     * errorMessage and result are not read in this class; they are only passed on to the Calculate
     * button's action.
     */
    public final g0.u0_2 errorMessage;
    public final g0.u0_2 result;

    public InfusionPanelContent(Context context, g0.u0_2 weightBased, g0.u0_2 weight, g0.u0_2 rateUnit, g0.u0_2 dose, g0.u0_2 amount, g0.u0_2 volume, g0.u0_2 errorMessage, g0.u0_2 result, u0.d_2 focusManager) {
        super(3);
        this.weightBased = weightBased;
        this.weight = weight;
        this.rateUnit = rateUnit;
        this.dose = dose;
        this.amount = amount;
        this.volume = volume;
        this.focusManager = focusManager;
        this.context = context;
        this.errorMessage = errorMessage;
        this.result = result;
    }

    /**
     * Called by the InfusionPanel host with its scope, the composer and change flags; it returns
     * the Unit value on both the skip path and the draw path.
     */
    @Override 
    public final Object v(Object p1, Object p2, Object p3) {
        v.t_2 panelScope = (v.t_2) p1;
        g0.u_2 composer = (g0.u_2) p2;
        int changed = ((Number) p3).intValue();
        gb.i_2.e(panelScope, "$this$InfusionPanel");
        // Skip check: changed = 16 gives 16 & 81 = 16, and if composer.y() also holds,
        // composer.O() skips the body so the previous output stays; any other result of the mask
        // runs the full body.
        if ((changed & 81) == 16 && composer.y()) {
            composer.O();
        } else {
            long labelColor = w0.z_2.c(4284442224L);
            long labelSize = e1.c_2.O(16);
            w1.l_2 bold = w1.l_2.u;
            // Section heading in a fixed color value at size 16 with the bold weight; the Dose
            // mode and Recommended dose headings below reuse the same style.
            y5_2.b("Drug concentration", null, labelColor, labelSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            v.o_2 startArrangement = v.g_2.a;
            v.d_2 rowSpacing = new v.d_2(10);
            r0.i_2 modifier = r0.i_2.p;
            // Full-width row whose children are spaced 10 apart, holding the amount and volume
            // fields next to each other.
            r0.l_2 rowModifier = v.q0_2.e(modifier, 1.0F);
            composer.T(693286680);
            j1.y_2 rowPolicy = v.o0_2.a(rowSpacing, r0.a_2.w, composer);
            composer.T(-1323940314);
            d2.b_2 density = (d2.b_2) composer.l(androidx.compose.ui.platform.y0_2.e);
            d2.j_2 layoutDirection = (d2.j_2) composer.l(androidx.compose.ui.platform.y0_2.k);
            d2_2 viewConfiguration = (d2_2) composer.l(androidx.compose.ui.platform.y0_2.p);
            l1.k_2.n.getClass();
            l1.m_2 nodeFactory = l1.j_2.b;
            n0.a_2 rowContent = w6.g_2.U(rowModifier);
            composer.W();
            // composer.L chooses between creating a new layout node with nodeFactory and reusing
            // the existing one; the measure policy, density and layout direction are then set on
            // that node before the row content runs.
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            composer.x = false;
            g0.v_2.K(l1.j_2.e, composer, rowPolicy);
            g0.v_2.K(l1.j_2.d, composer, density);
            g0.v_2.K(l1.j_2.f, composer, layoutDirection);
            rowContent.v(x3.a_2.q(composer, viewConfiguration, l1.j_2.g, composer, composer), composer, 0);
            composer.T(2058660585);
            b0.d_2 panelShape = InfusionScreen.roundedShape;
            g0.u0_2 amount = this.amount;
            String amountValue = (String) amount.getValue();
            composer.T(1157296644);
            boolean amountChanged = composer.f(amount);
            Object amountSetter = composer.A();
            g0.r0_2 empty = g0.k_2.a;
            // Remember pattern: the setter is rebuilt only when the amount holder differs from the
            // one last seen, or when the slot still holds the g0.k_2.a sentinel on first
            // composition; otherwise the cached StateSetter is reused, so the field gets the same
            // callback object each time.
            if (amountChanged || amountSetter == empty) {
                amountSetter = new StateSetter(amount, 6);
                composer.e0(amountSetter);
            }
            composer.r(false);
            InfusionScreen.NumberField(amountValue, (fb.c_2) amountSetter, "Amount", "mg", h1_2.B(1.0F), false, composer, 3456, 32);
            g0.u0_2 volume = this.volume;
            String volumeValue = (String) volume.getValue();
            composer.T(1157296644);
            boolean volumeChanged = composer.f(volume);
            Object volumeSetter = composer.A();
            if (volumeChanged || volumeSetter == empty) {
                // Same caching as for amount, keyed on the volume holder.
                volumeSetter = new StateSetter(volume, 7);
                composer.e0(volumeSetter);
            }
            composer.r(false);
            InfusionScreen.NumberField(volumeValue, (fb.c_2) volumeSetter, "Volume", "ml", h1_2.B(1.0F), false, composer, 3456, 32);
            h1_2.z(composer, false, true, false, false);
            y5_2.b("Dose mode", null, w0.z_2.c(4284442224L), e1.c_2.O(16), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            g0.u0_2 weightBased = this.weightBased;
            boolean isWeightBased = InfusionScreen.isWeightBased(weightBased);
            composer.T(511388516);
            boolean weightBasedChanged = composer.f(weightBased);
            g0.u0_2 weight = this.weight;
            // Both holders are checked because the toggle's StateUpdateAction captures weightBased
            // and weight; a change to either holder object rebuilds it.
            boolean modeInputsChanged = weightBasedChanged | composer.f(weight);
            Object modeSetter = composer.A();
            if (modeInputsChanged || modeSetter == empty) {
                modeSetter = new StateUpdateAction(weightBased, weight, 8);
                composer.e0(modeSetter);
            }
            composer.r(false);
            // The toggle shows the mode read through InfusionScreen.isWeightBased and reports
            // changes through the cached action.
            InfusionScreen.DoseModeToggle(isWeightBased, (fb.c_2) modeSetter, composer, 0);
            String weightValue = (String) weight.getValue();
            // The current weight-based flag goes into the flag position of the weight field; the
            // amount, volume and dose fields pass false in that position.
            boolean weightEnabled = (Boolean) weightBased.getValue();
            r0.l_2 weightModifier = v.q0_2.e(modifier, 1.0F);
            composer.T(1157296644);
            boolean weightChanged = composer.f(weight);
            Object weightSetter = composer.A();
            if (weightChanged || weightSetter == empty) {
                weightSetter = new StateSetter(weight, 8);
                composer.e0(weightSetter);
            }
            composer.r(false);
            InfusionScreen.NumberField(weightValue, (fb.c_2) weightSetter, "Weight", "kg", weightModifier, weightEnabled, composer, 28032, 0);
            long doseLabelColor = w0.z_2.c(4284442224L);
            long doseLabelSize = e1.c_2.O(16);
            y5_2.b("Recommended dose", null, doseLabelColor, doseLabelSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            g0.u0_2 rateUnit = this.rateUnit;
            RateUnit selectedUnit = (RateUnit) rateUnit.getValue();
            boolean unitWeightBased = (Boolean) weightBased.getValue();
            composer.T(1157296644);
            boolean rateUnitChanged = composer.f(rateUnit);
            Object rateUnitSetter = composer.A();
            if (rateUnitChanged || rateUnitSetter == empty) {
                rateUnitSetter = new StateSetter(rateUnit, 9);
                composer.e0(rateUnitSetter);
            }
            composer.r(false);
            // The selector receives both the chosen unit and the current mode, and its picks go
            // through the cached setter built on rateUnit.
            InfusionScreen.RateUnitSelector(selectedUnit, unitWeightBased, (fb.c_2) rateUnitSetter, composer, 0);
            g0.u0_2 dose = this.dose;
            String doseValue = (String) dose.getValue();
            composer.T(1157296644);
            boolean doseChanged = composer.f(dose);
            Object doseSetterValue = composer.A();
            if (doseChanged || doseSetterValue == empty) {
                doseSetterValue = new StateSetter(dose, 10);
                composer.e0(doseSetterValue);
            }
            composer.r(false);
            fb.c_2 doseSetter = (fb.c_2) doseSetterValue;
            // Label and unit follow the mode: with MG_HR selected and weightBased true the field
            // reads Weight-based dose rate in mg/kg/hr; with weightBased false it reads Total dose
            // rate in mg/hr.
            String doseLabel = ((Boolean) weightBased.getValue()).booleanValue() ? "Weight-based dose rate" : "Total dose rate";
            RateUnit doseUnit = (RateUnit) rateUnit.getValue();
            InfusionScreen.NumberField(doseValue, doseSetter, doseLabel, ((Boolean) weightBased.getValue()).booleanValue() ? doseUnit.weightBasedLabel : doseUnit.displayName, v.q0_2.e(modifier, 1.0F), false, composer, 24576, 32);
            // Hint text below the dose field, size 12 with line height 15, in a separate muted
            // color; its wording also switches with the mode.
            y5_2.b(((Boolean) weightBased.getValue()).booleanValue() ? "Use this when the ordered dose is per kg." : "Use this when the ordered dose is a total dose rate.", null, w0.z_2.c(4284773515L), e1.c_2.O(12), null, null, null, 0L, null, e1.c_2.O(15), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            v.k0_2 defaultPadding = androidx.compose.material3.s_2.a;
            androidx.compose.material3.r_2 buttonColors = androidx.compose.material3.s_2.a(w0.z_2.c(4284442224L), w0.q_2.d, 0L, composer, 12);
            b0.d_2 buttonShape = InfusionScreen.roundedShape;
            v.k0_2 buttonPadding = u.g_2.b(0.0F, 12, 1);
            r0.l_2 buttonModifier = v.q0_2.e(modifier, 1.0F);
            // The click action captures every input holder plus errorMessage, result and the focus
            // manager, while the button's label comes from
            // ComposableSingletons.calculateButtonContent; the button uses the shared roundedShape
            // and full width.
            androidx.compose.material3.b1_2.a(new PediatricMedicationLambda(this.context, amount, volume, dose, rateUnit, weightBased, weight, this.errorMessage, this.result, this.focusManager), buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, null, ComposableSingletons.calculateButtonContent, composer, 817892400, 356);
        }
        return ta.n_2.a;
    }
}
