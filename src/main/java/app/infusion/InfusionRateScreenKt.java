package app.infusion;

import kotlin.jvm.functions.Function0;

/** The infusion rate screen under the name ScreenLambda 18 calls; it is CalculatorScreensKt.CalculatorScreen. */
public abstract class InfusionRateScreenKt {
    /**
     * There are no casts here: the arguments reach CalculatorScreensKt.CalculatorScreen exactly as
     * given.
     */
    public static final void InfusionRateScreen(Function0 onBack, g0.u_2 composer, int changed) {
        CalculatorScreensKt.CalculatorScreen(onBack, composer, changed);
    }
}
