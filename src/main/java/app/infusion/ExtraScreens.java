package app.infusion;

/** The MAP screen and its top bar under the names ComposeCallLambda 4 and 5 call (BpComposablesKt). */
public abstract class ExtraScreens {
    /**
     * Both methods pass onBack, composer and changed unchanged to the matching BpComposablesKt
     * function.
     */
    public static final void screen(functions.ClickAction onBack, app.async.Composer composer, int changed) {
        BpComposablesKt.calculatorScreen(onBack, composer, changed);
    }

    public static final void topBar(functions.ClickAction onBack, app.async.Composer composer, int changed) {
        BpComposablesKt.mapHeader(onBack, composer, changed);
    }
}
