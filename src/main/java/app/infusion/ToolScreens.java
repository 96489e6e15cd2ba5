package app.infusion;

/** The infusion rate screen and its top bar under the names ComposeCallLambda 2 and 3 call (CalculatorScreensKt). */
public abstract class ToolScreens {
    /**
     * Forwards onBack and changed unchanged.
     */
    public static final void screen(functions.ClickAction onBack, app.async.Composer composer, int changed) {
        CalculatorScreensKt.CalculatorScreen(onBack, composer, changed);
    }

    public static final void topBar(functions.ClickAction onBack, app.async.Composer composer, int changed) {
        // topBar draws InfusionRateCard with the same onBack and changed bits.
        CalculatorScreensKt.InfusionRateCard(onBack, composer, changed);
    }
}
