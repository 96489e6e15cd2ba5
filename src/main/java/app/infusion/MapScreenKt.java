package app.infusion;

import kotlin.jvm.functions.Function0;

/** The MAP calculator screen under the name ScreenLambda 19 calls; it is BpComposablesKt.calculatorScreen. */
public abstract class MapScreenKt {
    /**
     * onBack and composer are cast, so other implementations throw ClassCastException.
     */
    public static final void MapScreen(Function0 onBack, g0.u_2 composer, int changed) {
        BpComposablesKt.calculatorScreen((functions.ClickAction) onBack, (app.async.Composer) composer, changed);
    }
}
