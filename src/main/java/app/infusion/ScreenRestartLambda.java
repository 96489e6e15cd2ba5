package app.infusion;

import kotlin.jvm.functions.Function0;

/** ComposeCallLambda (restart block of a screen or top bar taking the back action) under the name CalculatorScreensKt uses (cases 2, 3). */
public final class ScreenRestartLambda extends ComposeCallLambda {
    public ScreenRestartLambda(Function0 onBack, int changed, int caseIndex) {
        // onBack must be a functions.ClickAction. caseIndex picks the restart block, 2 or 3.
        super((functions.ClickAction) onBack, changed, caseIndex);
    }
}
