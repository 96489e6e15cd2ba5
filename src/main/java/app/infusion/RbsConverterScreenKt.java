package app.infusion;

import kotlin.jvm.functions.Function0;

/** The RBS converter screen under the name ScreenLambda 22 calls; it is ConverterScreenKt.converterScreen. */
public abstract class RbsConverterScreenKt {
    public static final void RbsConverterScreen(Function0 onBack, g0.u_2 composer, int changed) {
        // onBack must be an fb.a_2, or this cast throws ClassCastException.
        ConverterScreenKt.converterScreen((fb.a_2) onBack, composer, changed);
    }
}
