package app.infusion;

import kotlin.jvm.functions.Function0;

/** The dose-volume screen under the name ScreenLambda 17 calls; it is BurnUiUtils.CalculatorScreen. */
public abstract class DoseVolumeScreenKt {
    /**
     * onBack and composer are cast, so other implementations throw ClassCastException.
     */
    public static final void DoseVolumeScreen(Function0 onBack, g0.u_2 composer, int changed) {
        BurnUiUtils.CalculatorScreen((functions.ClickAction) onBack, (app.async.Composer) composer, changed);
    }
}
