package app.infusion;

/** CalculatorScreen (the MAP screen's content, state 0, and its surface, state 1) under the name BpComposablesKt.calculatorScreen uses. */
public final class CalculatorScreenContent extends CalculatorScreen {
    /**
     * Each argument is cast to CalculatorScreen's parameter type, so passing any other type throws
     * ClassCastException at construction. The state value picks content (0) or surface (1).
     */
    public CalculatorScreenContent(Object onBack, int flags, Object scrollState, Object sbpState, Object dbpState,
            Object focusManager, android.content.Context context, Object resultState, Object errorState, int state) {
        super((fb.ClickAction) onBack, flags, (s.ControllerState) scrollState, (app.async.MutableState) sbpState, (app.async.MutableState) dbpState,
                (u0.StateHolder) focusManager, context, (app.async.MutableState) resultState, (app.async.MutableState) errorState, state);
    }
}
