package app.infusion;

import kotlin.jvm.functions.Function0;

/** The proportion screen under the name ScreenLambda 21 calls; it is CalculatorScreens.InputForm. */
public abstract class ProportionScreenKt {
    /**
     * The proportion screen is a plain forward. The changed bits pass through untouched.
     */
    public static final void ProportionScreen(Function0 onBack, g0.u_2 composer, int changed) {
        // onBack must be an fb.a_2, or this cast throws ClassCastException.
        CalculatorScreens.InputForm((fb.a_2) onBack, composer, changed);
    }
}
