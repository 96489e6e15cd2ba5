/*
 * Each method hands its arguments unchanged, in the same order, to its CalculatorScreensKt
 * counterpart and returns its result, adding no logic. The class also exposes CardShape as
 * roundedShape. Every member is static, and the class is abstract, so it is never instantiated.
 */
package app.infusion;

/**
 * The infusion rate screen's parts under the names InfusionRateContent and InfusionPanelContent
 * call (CalculatorScreensKt).
 */
public abstract class InfusionScreen {
    /**
     * Assigned once when the class initialises, so it refers to whatever CardShape holds at that
     * time.
     */
    public static final b0.d_2 roundedShape = CalculatorScreensKt.CardShape;

    public static final void InfusionHeader(fb.a_2 onBack, g0.u_2 composer, int changed) {
        CalculatorScreensKt.InfusionRateCard(onBack, composer, changed);
    }

    public static final void InfusionPanel(n0.a_2 content, g0.u_2 composer, int changed) {
        CalculatorScreensKt.ContentBox(content, composer, changed);
    }

    public static final void RecommendedDoseCard(InfusionRateResult result, String error, g0.u_2 composer, int changed) {
        CalculatorScreensKt.ResultCard(result, error, composer, changed);
    }

    /**
     * All nine arguments pass straight through, including the trailing changed and defaults ints.
     */
    public static final void NumberField(String value, fb.c_2 onValueChange, String label, String unitText,
            r0.l_2 modifier, boolean enabled, g0.u_2 composer, int changed, int defaults) {
        CalculatorScreensKt.LabeledTextField(value, onValueChange, label, unitText, modifier, enabled, composer, changed,
                defaults);
    }

    /**
     * The boolean comes from CalculatorScreensKt.unwrapBoolean applied to the holder. Nothing else
     * is read here.
     */
    public static final boolean isWeightBased(g0.u0_2 weightBased) {
        return CalculatorScreensKt.unwrapBoolean(weightBased);
    }

    public static final void DoseModeToggle(boolean weightBased, fb.c_2 onSelect, g0.u_2 composer, int changed) {
        CalculatorScreensKt.WeightSelector(weightBased, onSelect, composer, changed);
    }

    /**
     * UnitSelector receives both the current unit and the weight-based flag along with the select
     * callback.
     */
    public static final void RateUnitSelector(RateUnit unit, boolean weightBased, fb.c_2 onSelect, g0.u_2 composer,
            int changed) {
        CalculatorScreensKt.UnitSelector(unit, weightBased, onSelect, composer, changed);
    }
}
