package app.infusion;

/** ComposeCallLambda (restart block of a screen or top bar taking the back action) under the name ConverterScreenKt uses (cases 8, 9). */
public final class ActionRestartLambda extends ComposeCallLambda {
    /**
     * All three arguments pass unchanged to ComposeCallLambda, which picks the case.
     */
    public ActionRestartLambda(fb.a_2 onBack, int changed, int caseIndex) {
        super(onBack, changed, caseIndex);
    }
}
